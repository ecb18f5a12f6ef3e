// Stand-in for androidx.webkit's JsReplyProxy implementation (minified webview.JsReplyProxyWrapper):
// the boundary proxy it wraps.
package webview;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class JsReplyProxyWrapper {
    public JsReplyProxyBoundaryInterface proxy;
}
