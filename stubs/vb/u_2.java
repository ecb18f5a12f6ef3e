package vb;

import androidx.compose.ui.draw.DrawElementKt;

/** Stands in for AlphaKt under its minified name: f is Modifier.alpha. */
public final class u_2 {
    public static v0.p_2 f(v0.p_2 modifier, float alpha) {
        return DrawElementKt.alpha(modifier, alpha);
    }
}
