package androidx.compose.ui.input.pointer;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler. */
public interface PointerInputEventHandler {
}
