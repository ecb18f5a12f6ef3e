// Stand-in for androidx.lifecycle's CreationExtras.Empty (minified k4.a_2, instance b).
package k4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
