package s0;

/** Stand-in: Compose's SaveableStateRegistry.Entry (minified): unregister() takes the provider off. */
public interface d_2 {
   void unregister();
}
