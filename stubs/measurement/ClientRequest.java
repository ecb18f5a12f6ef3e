// Stand-in for a measurement client request (minified measurement.ClientRequest): the session it runs in.
package measurement;

public final class ClientRequest {
    public final ClientSession session;

    public ClientRequest(ClientSession session) {
        this.session = session;
    }
}
