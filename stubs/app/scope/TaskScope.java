package app.scope;

/** Stand-in for a renamed kotlinx.coroutines.CoroutineScope: the same as td.c0_2. */
public interface TaskScope extends td.c0_2 {
}
