package g0;

import androidx.compose.material3.MaterialKt;

/** Stands in for MaterialThemeKt under its minified name: a = MaterialTheme(colorScheme, shapes, typography, content). */
public final class j_2 {
    public static void a(a_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.MaterialTheme(colorScheme, content, composer, 0, 0);
    }
}
