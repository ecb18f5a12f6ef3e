package textinput;

/** Stands in for KeyboardOptions(capitalization, keyboardType) under a renamed name (see a0.q1_2). */
public final class KeyboardOptions extends a0.q1_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
