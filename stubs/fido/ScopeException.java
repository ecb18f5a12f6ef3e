// Stand-in for the error of a FIDO scope name that is not known (minified fido.ScopeException).
package fido;

public final class ScopeException extends Exception {
    public ScopeException(String message) {
        super(message);
    }
}
