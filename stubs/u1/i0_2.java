package u1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stands in for LayoutNodeDrawScope under its minified name: a DrawScope whose a() is its CanvasDrawScope. */
public interface i0_2 extends e1.d_2, ContentDrawScope {
    default e1.b_2 a() {
        return new e1.b_2(getDrawContext());
    }
}
