// Stand-in for ui's AndroidComposeView (minified v1.v_2), the view a composition is shown in: g hands a key
// event, f a motion event, on to the view's own dispatch.
package v1;

public class v_2 extends android.widget.FrameLayout {
    public v_2(android.content.Context context) {
        super(context);
    }

    public static Object g(v_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public static Object f(android.view.MotionEvent event, v_2 view) {
        return view.dispatchTouchEvent(event);
    }
}
