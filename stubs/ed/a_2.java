package ed;

/** Stand-in for the minified kotlin.internal SDK-version holder: a is android.os.Build.VERSION.SDK_INT, or null off Android. */
public final class a_2 {
    public static final Integer a = find();

    private a_2() {
    }

    private static Integer find() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
