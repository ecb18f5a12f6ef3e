package id;

/**
 * Stand-in for a renamed kotlin.jvm.functions.Function3 (id.f) whose implementers name their body
 * either invoke or renderAnimatedContent; every name reaches the one implemented.
 */
public interface ThreeArgCallback extends f {
    default Object renderAnimatedContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return renderAnimatedContent(p1, p2, p3);
    }
}
