// Stand-in for a FIDO string-named value (minified fido.Digest): the value of a name read from a parcel.
package fido;

public final class Digest {
    public final String a;

    private Digest(String value) {
        this.a = value;
    }

    public static Digest fromString(String value) throws DigestException {
        if (value == null || value.isEmpty()) throw new DigestException("No digest named " + value);
        return new Digest(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
