// Stand-in: Compose's inspection tables holder (minified u0.b_2): a_3 the composer it looks into.
package u0;

public class b_2 {
    public final j0.q_2 a_3;

    public b_2(j0.q_2 composer) {
        this.a_3 = composer;
    }
}
