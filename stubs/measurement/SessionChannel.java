// Stand-in for a measurement session's channel (minified measurement.SessionChannel): its owner, which
// must be set before use.
package measurement;

public final class SessionChannel {
    public Object owner;

    public void verify() {
        if (owner == null) throw new IllegalStateException("Not initialized");
    }
}
