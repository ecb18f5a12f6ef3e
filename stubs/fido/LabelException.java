// Stand-in for the error of a FIDO label name that is not known (minified fido.LabelException).
package fido;

public final class LabelException extends Exception {
    public LabelException(String message) {
        super(message);
    }
}
