package t0;

/** Stand-in: Compose's SnapshotStateListKt (minified): e reads a SnapshotStateList's current record. */
public class r_2 {
   /** The list's current record: c is a read-only copy of its elements. */
   public static Record e(q_2 list) {
      return new Record(list.toList());
   }

   public static final class Record {
      public final n0.c_2 c;

      Record(java.util.List<Object> elements) {
         c = new Elements(elements);
      }
   }

   private static final class Elements extends java.util.AbstractList<Object> implements n0.c_2 {
      private final java.util.List<Object> elements;

      Elements(java.util.List<Object> elements) {
         this.elements = elements;
      }

      public Object get(int index) {
         return elements.get(index);
      }

      public int size() {
         return elements.size();
      }
   }
}
