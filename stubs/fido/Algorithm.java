// Stand-in for a FIDO string-named value (minified fido.Algorithm): the value of a name read from a parcel.
package fido;

public final class Algorithm {
    public final String a;

    private Algorithm(String value) {
        this.a = value;
    }

    public static Algorithm fromString(String value) throws AlgorithmException {
        if (value == null || value.isEmpty()) throw new AlgorithmException("No algorithm named " + value);
        return new Algorithm(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
