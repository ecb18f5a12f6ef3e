package l0;

/** Stand-in: Compose's MutableVector.MutableVectorList (minified): a List view of a MutableVector. */
public class b_2 extends java.util.AbstractList<Object> {
   private final e_2 vector;

   public b_2(e_2 vector) {
      this.vector = vector;
   }

   public Object get(int index) {
      return vector.a[index];
   }

   public int size() {
      return vector.c;
   }
}
