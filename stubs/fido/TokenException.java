// Stand-in for the error of a FIDO token name that is not known (minified fido.TokenException).
package fido;

public final class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
