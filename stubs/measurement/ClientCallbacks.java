// Stand-in for the measurement client's callbacks type (minified measurement.ClientCallbacks); no member is called.
package measurement;

public interface ClientCallbacks {
}
