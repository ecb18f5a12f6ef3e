// Stand-in for Google Mobile Ads' click-URI handler (minified util.UriHandler): no click signals are
// collected here, so a URI is handed back as it came.
package util;

import android.net.Uri;

public final class UriHandler {
    public static final UriHandlerRegistry registry = new UriHandlerRegistry();

    public static Uri handle(Uri uri) {
        return uri;
    }
}
