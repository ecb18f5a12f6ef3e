/*
 * Holds a size and, when invoked, calls SceneDrawingKt.drawAddButton in mode 0 or
 * ScreenDrawer.drawMirrorIcon in any other mode, with key j0.x_2.C(7). The middle int of the
 * constructor is not stored.
 */
package app.puzzle.ui;

public final class SizedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SizedLambda(float size, int i, int i2) {
        this.mode$0 = i2;
        this.size0 = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode$0;
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int composeKey = j0.x_2.C(7);
                SceneDrawingKt.drawAddButton(size0, composer, composeKey);
                break;
            }
            default: {
                int composeKey = j0.x_2.C(7);
                ScreenDrawer.drawMirrorIcon(size0, composer, composeKey);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int mode$0;
    public final float size0;
}
