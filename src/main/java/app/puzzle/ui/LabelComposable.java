/*
 * Passes text and state, with the composer taken from the first argument, to
 * SceneDrawingKt.drawPhotoWall.
 */
package app.puzzle.ui;

import r0.d_2;

public final class LabelComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String text;
    public final d_2 state;

    public LabelComposable(String text, d_2 state, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches make the same call, so variant does not change the result. The
        // changed constructor argument is not stored, and the second invoke argument is only cast.
        int i = this.variant;
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                i = j0.x_2.C(49);
                SceneDrawingKt.drawPhotoWall(this.text, this.state, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                i = j0.x_2.C(49);
                SceneDrawingKt.drawPhotoWall(this.text, this.state, composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
