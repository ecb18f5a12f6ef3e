package app.cache;

/** Stand-in for a renamed androidx.core.util.Consumer. */
public interface Consumer2 {
    void accept(Object value);
}
