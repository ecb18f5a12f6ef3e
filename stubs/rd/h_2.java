package rd;

/** Stand-in for the minified name of kotlin.text.Regex. */
public final class h_2 {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input): whether the whole input matches. */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
