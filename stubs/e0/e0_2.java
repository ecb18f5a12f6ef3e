// Stand-in for foundation's empty Box measure policy (minified e0.e0_2): a, the policy of a Box with
// top-start alignment.
package e0;

public final class e0_2 {
    public static final s1.l0_2 a = u.o_2.e(v0.c_2.a, false);

    private e0_2() {
    }
}
