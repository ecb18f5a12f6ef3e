package graphics;

/** Stands in for Path under a renamed name (the same path as c1.i_2). */
public class Path extends c1.i_2 {
}
