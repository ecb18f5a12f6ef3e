// Stand-in for a FIDO string-named value (minified fido.Label): the value of a name read from a parcel.
package fido;

public final class Label {
    public final String a;

    private Label(String value) {
        this.a = value;
    }

    public static Label fromString(String value) throws LabelException {
        if (value == null || value.isEmpty()) throw new LabelException("No label named " + value);
        return new Label(value);
    }

    @Override
    public String toString() {
        return a;
    }
}
