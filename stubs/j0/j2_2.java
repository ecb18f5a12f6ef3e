// Stand-in: Compose's SlotTable helpers (minified j0.j2_2): c is a group's first slot (5 ints a group).
package j0;

public final class j2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
