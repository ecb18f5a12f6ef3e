// Stand-in for foundation's HandleState enum (minified a0.g1_2): which handles a text field shows.
package a0;

public enum g1_2 {
    None,
    Selection,
    Cursor
}
