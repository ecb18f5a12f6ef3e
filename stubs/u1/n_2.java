// Stand-in for ui's DelegatingNode (minified u1.n_2): z the first of the nodes it delegates to.
package u1;

public abstract class n_2 extends v0.o_2 {
    public v0.o_2 z;
}
