// Stand-in for the error of a FIDO digest name that is not known (minified fido.DigestException).
package fido;

public final class DigestException extends Exception {
    public DigestException(String message) {
        super(message);
    }
}
