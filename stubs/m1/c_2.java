package m1;

import j2.FontListFontFamily;
import j2.l_2;
import j2.y_2;
import java.util.Arrays;

/**
 * A minified class into which several libraries' statics were merged; each does its own job: c is
 * FontFamily(fonts), M is kotlin's listOf(element).
 */
public final class c_2 {
    public static <T> java.util.List<T> M(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static l_2 c(y_2... fonts) {
        return new FontListFontFamily(Arrays.asList(fonts));
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> r(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
