// Stand-in for the WebView support library's JsReplyProxyBoundaryInterface: posts a message back to
// the page's JavaScript.
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
    void postMessage(String message);
}
