package c1;

/** Stands in for Path under another decompiled name (the same path as i_2). */
public class Path2 extends i_2 {
}
