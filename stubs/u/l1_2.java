package u;

/** Stands in for the window-insets modifiers' inspector info under its minified name (nothing inspects it here). */
public final class l1_2 {
    public static final t1.g_2 a = info -> kotlin.Unit.INSTANCE;
}
