// Stand-in for Firebase's AnalyticsConnectorListener (minified v5.d_2; a = onMessageTriggered).
package v5;

import android.os.Bundle;

public interface d_2 {
    void a(int id, Bundle extras);
}
