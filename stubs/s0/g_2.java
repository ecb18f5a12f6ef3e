package s0;

/** Stand-in: Compose's SaveableStateRegistryKt (minified): a is LocalSaveableStateRegistry. */
public class g_2 {
   public static final j0.v2_2 a = new j0.v2_2(() -> null);
}
