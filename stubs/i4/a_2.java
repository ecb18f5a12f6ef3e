// Stand-in for the observer of lifecycle-runtime-compose's LifecycleResumeEffect (minified i4.a_2): on
// resume it runs the effect and keeps its result; on pause it runs the result's pause effect.
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    private final c_2 scope;
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> result;
    private final Function1<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public a_2(c_2 scope, kotlin.jvm.internal.Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            d.h_2 pause = (d.h_2) result.element;
            if (pause != null) pause.a();
        }
    }
}
