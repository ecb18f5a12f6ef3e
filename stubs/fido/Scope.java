// Stand-in for a FIDO string-named value (minified fido.Scope): the value of a name read from a parcel.
package fido;

public final class Scope {
    public final String a;

    private Scope(String value) {
        this.a = value;
    }

    public static Scope fromString(String value) throws ScopeException {
        if (value == null || value.isEmpty()) throw new ScopeException("No scope named " + value);
        return new Scope(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
