package l0;

/** Stand-in: Compose's MutableVector (minified): a is the content array, c the size; c(item) adds. */
public class e_2 {
   public Object[] a;
   public int c;

   public e_2(Object[] content) {
      this.a = content;
   }

   public void c(Object item) {
      if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
      a[c++] = item;
   }
}
