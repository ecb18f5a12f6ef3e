// Stand-in for ui's SemanticsModifierNode (minified u1.x1_2): H() whether it clears its children's semantics,
// C0() whether it merges its descendants', q0 adds its semantics to a configuration.
package u1;

public interface x1_2 {
    boolean H();

    boolean C0();

    void q0(c2.j_2 configuration);
}
