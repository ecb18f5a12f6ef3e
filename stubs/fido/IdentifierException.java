// Stand-in for the error of a FIDO identifier name that is not known (minified fido.IdentifierException).
package fido;

public final class IdentifierException extends Exception {
    public IdentifierException(String message) {
        super(message);
    }
}
