package font;

/** Stands in for FontStyle under a renamed name (0 normal, 1 italic); it is a j2.o_2. */
public class FontStyle extends j2.o_2 {
    public FontStyle(int value) {
        super(value);
    }
}
