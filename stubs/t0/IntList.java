package t0;

/** Stand-in: the SnapshotStateList of ints (t0.q_2) under the name DrawBehindLambda casts it to; set(int,int) writes an entry. */
public class IntList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
   public int set(int index, int value) {
      return (Integer) set(index, (Object) value);
   }
}
