// Stands in for foundation's LazyLayoutSemanticState of a pager (minified v.d_2): what its semantics read.
package v

class d_2(val state: Any?, val reverseScrolling: Boolean, kind: Int)
