// Stand-in for foundation's Handle enum (minified a0.f1_2): which text handle is dragged.
package a0;

public enum f1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
