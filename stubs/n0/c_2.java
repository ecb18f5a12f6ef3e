package n0;

/** Stand-in for the minified name of kotlinx.collections.immutable.PersistentList: a read-only list. */
public interface c_2 extends java.util.List<Object> {
}
