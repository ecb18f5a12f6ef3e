package app.fx;

import app.theme.Look;

import app.util.AppUtils;

/** The names ShopItemVisibility and MixedUiLambda give clip, border and AppUtils' named effects. */
public final class Effects {
    private Effects() {
    }

    public static v0.p_2 clip(v0.p_2 modifier, c1.n0_2 shape) {
        return b6.a_2.l(modifier, shape);
    }

    public static v0.p_2 border(v0.p_2 modifier, float width, long color, c1.n0_2 shape) {
        return b6.a_2.h(modifier, width, color, shape);
    }

    public static void drawNamedEffect(e1.d_2 scope, String id, float t, Look look) {
        AppUtils.drawNamedEffect(scope, id, t, look);
    }
}
