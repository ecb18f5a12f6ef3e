// Stand-in for a merged minified lambda class aa.c_2. Kind 7: the activity-result callback of
// rememberLauncherForActivityResult, handing the result to the current onResult held in a state.
// Kind 15: the Recomposer's apply-observer handle, g() = dispose.
package aa;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class c_2 implements ActivityResultCallback<Object> {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 15: dispose, unregistering the apply observer. */
    public void g() {
        synchronized (t0.m_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(t0.m_2.h);
            observers.remove(target);
            t0.m_2.h = observers;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) ((State<?>) target).getValue()).invoke(result);
    }
}
