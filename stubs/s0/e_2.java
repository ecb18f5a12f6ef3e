package s0;

/** Stand-in: Compose's SaveableStateRegistry (minified): a is registerProvider, b consumeRestored, c() performSave. */
public interface e_2 {
   d_2 a(String key, kotlin.jvm.functions.Function0<?> valueProvider);

   Object b(String key);

   java.util.Map c();
}
