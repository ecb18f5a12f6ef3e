// Stand-in for a Google Mobile Ads request's holder (minified ads.AdRequestHolder): the app context and
// the app's settings (package name).
package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class AdRequestHolder {
    public final Context context;
    public final ApplicationInfo settings;

    public AdRequestHolder(Context context) {
        this.context = context;
        this.settings = context.getApplicationInfo();
    }
}
