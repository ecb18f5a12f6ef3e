// Stand-in for a minified Firebase configuration type that AppUtils only names (the type of a static field
// it never sets); nothing is called on it.
package u9;

public final class i_2 {
}
