/*
 * Composable lambda that draws a titled list: it passes its stored text, items, flag and limit to
 * PuzzleScreen.drawTitledList with the composer it is given.
 */
package app.puzzle.ui;

import java.util.ArrayList;

public final class ListDisplayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final ArrayList items;
    public final boolean flag;
    public final int size;
    public final int limit;

    public ListDisplayContent(String text, ArrayList items, boolean flag, int size, int limit) {
        this.text = text;
        this.items = items;
        this.flag = flag;
        this.size = size;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composer, Object nil) {
        // Changed flags come from the stored size with bit 0 forced on, so a size of 4 is passed
        // to C as 5; the flags argument of invoke is only unboxed.
        int changed = j0.x_2.C(this.size | 1);
        ((Integer) nil).intValue();
        PuzzleScreen.drawTitledList(this.text, this.items, this.flag, (j0.q_2) composer, changed, this.limit);
        return kotlin.Unit.INSTANCE;
    }
}
