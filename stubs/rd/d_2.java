package rd;

/** Stand-in for the minified name of kotlin.text.MatchResult (type only). */
public interface d_2 extends kotlin.text.MatchResult {
}
