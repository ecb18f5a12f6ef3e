package s0;

/** Stand-in: Compose's Saver (minified): a saves a value. */
public interface i_2 {
   Object a(Object value);
}
