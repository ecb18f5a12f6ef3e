// Stand-in for the compiler's switch map over a0.f1_2 (minified e0.m0_2): each handle's case number.
package e0;

public final class m0_2 {
    public static final int[] $SwitchMap$a0$f1_2 = {1, 2, 3};
}
