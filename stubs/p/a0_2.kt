// Stands in for foundation's hoverable node under its minified name: a the hover interaction it holds
// (set by ca.t1_2.Q).
package p

open class a0_2 {
    @JvmField var a: Any? = null
}
