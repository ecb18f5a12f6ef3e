// Stand-in: the composition stack trace builder over a slot table or writer (minified u0.h_2).
package u0;

public class h_2 extends a9.b_2 {
    public final Object table;

    public h_2(Object table) {
        this.table = table;
    }
}
