package td;

/** Stand-in for the minified name of kotlinx.coroutines.Dispatchers: a is the Dispatchers object. */
public final class m0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private m0_2() {
    }
}
