// Stand-in: a place in Compose's slot table (minified u0.g_2): a the group, b the slot in it (null: the group).
package u0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
