// Stand-in for a measurement session request type (minified measurement.ClientSessionRequest); no member is called.
package measurement;

public interface ClientSessionRequest {
}
