// Stands in for a minified Runnable lambda: runs its target when that is itself a Runnable.
package c0

class b_2(@JvmField val a: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (a as? Runnable)?.run()
    }
}
