package pointer;

/** Stands in for SuspendingPointerInputFilterKt under a renamed name; hands on to o1.e0_2. */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static v0.p_2 pointerInput(v0.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return o1.e0_2.b(modifier, key, handler);
    }
}
