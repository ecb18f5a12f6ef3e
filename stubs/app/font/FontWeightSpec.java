package app.font;

/** Stands in for FontWeight: value 1..1000; MIDDLE_LOW/HIGH are W400/W500, the bounds the font matcher uses. */
public final class FontWeightSpec implements Comparable<FontWeightSpec> {
    public static final FontWeightSpec MIDDLE_LOW = new FontWeightSpec(400);
    public static final FontWeightSpec MIDDLE_HIGH = new FontWeightSpec(500);

    public final int value;

    /**
     * No range check here, while Compose's FontWeight throws for a value outside 1..1000.
     */
    public FontWeightSpec(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
