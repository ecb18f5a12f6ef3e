/*
 * Each helper returns the given modifier with one element chained on through g.
 */
package extensions;

import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.ui.node.ClickElement;

/** Stands in for clickable / statusBarsPadding / navigationBarsPadding under a renamed name. */
public final class ModifierExt {
    public static v0.p_2 clickable(v0.p_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new ClickElement(onClick, null, null, true));
    }

    public static v0.p_2 statusBarsPadding(v0.p_2 modifier) {
        return modifier.g(new InsetsPaddingElement(u.j1_2.current().m));
    }

    public static v0.p_2 navigationBarsPadding(v0.p_2 modifier) {
        return modifier.g(new InsetsPaddingElement(u.j1_2.current().l));
    }
}
