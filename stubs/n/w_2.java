package n;

import androidx.compose.animation.ContentTransform;

/** Stands in for ContentTransform(enter, exit) under its minified name. */
public final class w_2 extends ContentTransform {
    public w_2(h0_2 enter, i0_2 exit) {
        super(enter, exit);
    }
}
