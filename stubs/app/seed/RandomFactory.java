package app.seed;

/** Stand-in for a renamed kotlin.random.RandomKt: seeded is Random(seed). */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static app.random.SeededRandom seeded(int seed) {
        return new app.random.SeededRandom(kotlin.random.RandomKt.Random(seed));
    }
}
