// Stands in for a pending indication update under its minified name: d() applies it.
package p

fun interface e1_2 {
    fun d()
}
