// Stand-in for FIDO's Transport.UnsupportedTransportException (named app.parcel.TransportException).
package app.parcel;

public final class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
