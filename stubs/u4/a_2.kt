// Stands in for a pager's pointer input block (minified u4.a_2): it stops a running scroll when a finger goes
// down; nothing scrolls on this host, so it ends at once.
package u4

class a_2(val state: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
