package app.random;

/** Stand-in for a renamed kotlin.random.Random: the same as md.c_2. */
public class SeededRandom extends md.c_2 {
    public SeededRandom(kotlin.random.Random random) {
        super(random);
    }

    public float nextFloat() {
        return b();
    }
}
