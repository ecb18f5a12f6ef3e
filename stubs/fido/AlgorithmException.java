// Stand-in for the error of a FIDO algorithm name that is not known (minified fido.AlgorithmException).
package fido;

public final class AlgorithmException extends Exception {
    public AlgorithmException(String message) {
        super(message);
    }
}
