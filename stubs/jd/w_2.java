package jd;

/** Stand-in for the minified kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
public final class w_2 {
    private w_2() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
