package app.puzzle.ui;

/**
 * The call overlays' touch blockers: each is one of PointerHandlerSet's shared handlers that take
 * every tap, so nothing under the overlay receives it.
 */
public final class TouchBlockers {
    private TouchBlockers() {
    }

    public static final PointerHandlerSet ACTIVE_CALL = PointerHandlerSet.HANDLER_0;
    public static final PointerHandlerSet INCOMING_CALL = PointerHandlerSet.HANDLER_1;
    public static final PointerHandlerSet MIRROR_RING = PointerHandlerSet.HANDLER_2;
    public static final PointerHandlerSet RING_PICK = PointerHandlerSet.HANDLER_3;
}
