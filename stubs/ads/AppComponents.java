// Stand-in for Google Mobile Ads' component holder (minified ads.AppComponents): the SDK's shared parts.
package ads;

import util.UriHandler;

public final class AppComponents {
    public static final AppComponents instance = new AppComponents();
    public final UriHandler uriHandler = new UriHandler();

    private AppComponents() {
    }
}
