package td;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the minified name of kotlinx.coroutines.CoroutineScope (h is its coroutineContext).
 * of() gives a real scope this name.
 */
public interface c0_2 extends CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    static c0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof c0_2) {
            return (c0_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
