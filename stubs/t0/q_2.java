package t0;

/** Stand-in: Compose's SnapshotStateList (minified); mutableStateListOf makes one. Its iterators are t0.v_2. */
public class q_2 extends IntList {
   @Override
   public java.util.Iterator<Object> iterator() {
      return new v_2(this, 0);
   }

   @Override
   public java.util.ListIterator<Object> listIterator() {
      return new v_2(this, 0);
   }

   @Override
   public java.util.ListIterator<Object> listIterator(int index) {
      return new v_2(this, index);
   }
}
