package n;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stands in for AnimatedContentTransitionScopeImpl under its minified name: the state AnimatedContent leaves
 * (b()) and the one it shows (c()); c (the field) the sizes measured for each target state, k removing one.
 */
public final class m_2<S> implements AnimatedContentTransitionScope<S>, AnimatedContentScope {
    private S initialState;
    private S targetState;
    public final SizeMap c = new SizeMap();

    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public Object k(Object key) {
            return remove(key);
        }
    }

    public m_2(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S getInitialState() { return initialState; }

    public S getTargetState() { return targetState; }

    public void setStates(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() { return initialState; }

    public Object c() { return targetState; }
}
