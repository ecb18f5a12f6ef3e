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

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> G(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, v2.p_2 properties,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, properties,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, changed, defaults);
    }

    // Project screens that R8 merged into this class (ActionHandler2 kinds 0-3 and 16-18). The first commit
    // holds no body for them, and nothing builds those kinds.
    public static void a(com.minotra.stillhere.game.Game game, j0.q_2 composer, int changed) {
        throw new IllegalStateException("no body in the first commit");
    }

    public static void e(com.minotra.stillhere.game.Game game, j0.q_2 composer, int changed) {
        throw new IllegalStateException("no body in the first commit");
    }
}
