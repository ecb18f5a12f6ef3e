// Stand-in for a FIDO string-named value (minified fido.Identifier): the value of a name read from a parcel.
package fido;

public final class Identifier {
    public final String a;

    private Identifier(String value) {
        this.a = value;
    }

    public static Identifier fromString(String value) throws IdentifierException {
        if (value == null || value.isEmpty()) throw new IdentifierException("No identifier named " + value);
        return new Identifier(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
