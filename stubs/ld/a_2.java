package ld;

/**
 * Stand-in for a minified class into which several libraries' statics were merged; each member
 * does its own job: B is kotlin.comparisons.compareValues, G is kotlin.enums.enumEntries, c is Compose's
 * Dialog(onDismissRequest, properties, content) in compiled form.
 */
public class a_2 {
    public static <T extends Comparable<T>> int B(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <E> cd.a_2<E> G(E[] entries) {
        return new cd.a_2<>(entries);
    }

    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, v2.p_2 properties,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, properties,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed, defaults);
    }
}
