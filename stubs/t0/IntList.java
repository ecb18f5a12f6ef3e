package t0;

/** Stand-in: androidx.collection's MutableIntList (renamed): a list of ints. */
public class IntList {
   private int[] content;

   public IntList(int size) {
      content = new int[size];
   }

   public int set(int index, int value) {
      int old = content[index];
      content[index] = value;
      return old;
   }
}
