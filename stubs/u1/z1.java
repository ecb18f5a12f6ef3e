// Stand-in for ui's TailModifierNode (minified u1.z1): the node that ends a node chain.
package u1;

public final class z1 extends v0.o_2 {
}
