// Stand-in for androidx.activity's ActivityResultRegistryOwner under its minified name g.g_2
// (e = getActivityResultRegistry).
package g;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface g_2 extends ActivityResultRegistryOwner {
    default c.k_2 e() {
        return (c.k_2) getActivityResultRegistry();
    }
}
