// Stand-in for a FIDO string-named value (minified fido.Token): the value of a name read from a parcel.
package fido;

public final class Token {
    public final String a;

    private Token(String value) {
        this.a = value;
    }

    public static Token fromString(String value) throws TokenException {
        if (value == null || value.isEmpty()) throw new TokenException("No token named " + value);
        return new Token(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
