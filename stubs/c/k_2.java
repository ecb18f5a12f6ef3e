// Stand-in for androidx.activity's ActivityResultRegistry under its minified name c.k_2 (c = register).
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistry;

public abstract class k_2 extends ActivityResultRegistry {
    public final <I, O> g.f<I> c(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return (g.f<I>) register(key, contract, callback);
    }
}
