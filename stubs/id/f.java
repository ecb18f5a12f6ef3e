package id;

/** Stand-in for the minified name of kotlin.jvm.functions.Function3, whose invoke is named a. */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
