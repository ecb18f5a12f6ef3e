// Stands in for foundation's lazyLayoutSemantics modifier under its minified name: semantics are not kept on
// this host, so the modifier is handed back as it is.
package androidx.compose.foundation.lazy.layout

object c_2 {
    @JvmStatic
    fun a(modifier: v0.p_2, itemProvider: Any?, state: Any?, orientation: r.r0_2, userScrollEnabled: Boolean): v0.p_2 =
        modifier
}
