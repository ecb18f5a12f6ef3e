// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (minified i4.c_2): the
// lifecycle an effect runs in.
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

public final class c_2 implements u_2 {
    private final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
