package j0;

/** Stand-in: Compose's MutableIntState interface (minified); the callers only cast it on to j0.i1_2. */
public interface b1_2 {
}
