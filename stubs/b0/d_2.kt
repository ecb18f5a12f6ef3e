// Stands in for a foundation feature flag holder (ComposeFoundationFlags, minified b0.d_2): a, whether a text
// field launches its extra input work; off, as by default.
package b0

object d_2 {
    @JvmField var a: Boolean = false
}
