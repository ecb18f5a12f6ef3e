// Stand-in for a minified kotlinx.coroutines type that AppUtils only names (the type of a static field it
// never sets); nothing is called on it.
package jc;

public final class o1_2 {
}
