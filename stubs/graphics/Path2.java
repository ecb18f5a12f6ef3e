package graphics;

/** Stands in for Path under another renamed name. */
public class Path2 extends Path {
}
