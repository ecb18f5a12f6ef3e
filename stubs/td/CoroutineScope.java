package td;

/** Stand-in for a renamed kotlinx.coroutines.CoroutineScope: the same as td.c0_2. */
public interface CoroutineScope extends c0_2 {
}
