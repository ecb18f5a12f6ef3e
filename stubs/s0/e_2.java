package s0;

/** Stand-in: Compose's SaveableStateRegistry (minified): a is registerProvider, c() is performSave. */
public interface e_2 {
   d_2 a(String key, kotlin.jvm.functions.Function0<?> valueProvider);

   java.util.Map c();
}
