package l;

import java.util.Arrays;

/** Stand-in for the minified name of androidx.collection.MutableObjectList: a holds the elements, b the size. */
public class d0_2 {
    public Object[] a;
    public int b;

    public d0_2(int capacity) {
        this.a = capacity == 0 ? o0_2.a : new Object[capacity];
    }

    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
    }
}
