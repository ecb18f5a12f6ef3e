package t0;

/** Stand-in: Compose's StateListIterator (minified): a list iterator over a SnapshotStateList. */
public class v_2 implements java.util.ListIterator<Object> {
   private final java.util.List<Object> list;
   private int index;
   private int last = -1;

   public v_2(java.util.List<Object> list, int index) {
      this.list = list;
      this.index = index;
   }

   public boolean hasNext() {
      return index < list.size();
   }

   /**
    * This iterator never checks whether the list was changed outside it; Compose's
    * StateListIterator throws ConcurrentModificationException once the list's structure has
    * changed.
    */
   public Object next() {
      if (!hasNext()) throw new java.util.NoSuchElementException();
      last = index;
      return list.get(index++);
   }

   public boolean hasPrevious() {
      return index > 0;
   }

   public Object previous() {
      if (!hasPrevious()) throw new java.util.NoSuchElementException();
      last = --index;
      return list.get(index);
   }

   public int nextIndex() {
      return index;
   }

   public int previousIndex() {
      return index - 1;
   }

   public void remove() {
      list.remove(last);
      index = last;
      last = -1;
   }

   public void set(Object element) {
      list.set(last, element);
   }

   public void add(Object element) {
      list.add(index++, element);
      last = -1;
   }
}
