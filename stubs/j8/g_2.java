// Stand-in for lifecycle-viewmodel-compose's viewModel() (W), a precondition check (h) and foundation's
// scrollingContainer modifier (Q: nothing scrolls by touch on this host, the modifier is handed back) under the
// merged minified name j8.g_2.
package j8;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 {
    private g_2() {
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W(KClass modelClass, c1_2 owner, k4.b_2 extras, j0.q_2 composer) {
        Application app = owner instanceof Activity ? ((Activity) owner).getApplication() : null;
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.AndroidViewModelFactory(app), extras)
                .get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** checkNotNull with a message. */
    public static void h(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
    }

    public static v0.p_2 Q(v0.p_2 modifier, Object state, r.r0_2 orientation, boolean enabled, Object scrollableState,
            Object interactionSource, Object bringIntoView, j0.q_2 composer, int changed) {
        return modifier;
    }
}
