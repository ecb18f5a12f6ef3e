// Stands in for Compose UI's semantics modifier under its minified name: semantics are not kept on this host,
// so the modifier is handed back as it is.
package c2

object k_2 {
    @JvmStatic
    fun a(modifier: v0.p_2, properties: Any?): v0.p_2 = modifier
}
