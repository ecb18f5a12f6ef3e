// Stand-in for androidx.activity's ActivityResultLauncher under its minified name g.f (V = launch).
package g;

import androidx.activity.result.ActivityResultLauncher;

public abstract class f<I> extends ActivityResultLauncher<I> {
    public final void V(I input) {
        launch(input);
    }
}
