// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified k2.a0_2): a the service that opened it
// (its b the session now current), b the platform input service it reports to.
package k2;

public final class a0_2 {
    public final v_2 a;
    public final Platform b;

    public a0_2(v_2 a, Platform b) {
        this.a = a;
        this.b = b;
    }

    /** PlatformTextInputService: d updateTextLayoutResult. */
    public interface Platform {
        void d(u_2 value, a0.j3_2 offsetMapping, f2.l0_2 textLayoutResult, kotlin.jvm.functions.Function1 textFieldToRootTransform,
                b1.c_2 innerTextFieldBounds, b1.c_2 decorationBoxBounds);
    }
}
