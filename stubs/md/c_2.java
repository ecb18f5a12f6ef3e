package md;

/**
 * Stand-in for the minified name of kotlin.random.Random: a is Random.Default, b nextFloat, d
 * nextInt(until), e the java.util.Random view.
 */
public class c_2 {
    public static final c_2 a = new c_2(kotlin.random.Random.Default);
    public final kotlin.random.Random random;

    public c_2(kotlin.random.Random random) {
        this.random = random;
    }

    public float b() {
        return random.nextFloat();
    }

    public int d(int until) {
        return random.nextInt(until);
    }

    public java.util.Random e() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(random);
    }
}
