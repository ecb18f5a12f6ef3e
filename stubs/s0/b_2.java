package s0;

/** Stand-in: Compose's SaveableStateHolder (minified); f is SaveableStateProvider(key, content). */
public interface b_2 {
   void f(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
