// Stand-in for ui's NodeChain (minified f6.h_2): g its head node, f_2 its tail, e its outer coordinator.
package f6;

public final class h_2 {
    public v0.o_2 g;
    public u1.z1 f_2;
    public u1.f1_2 e = new u1.f1_2();
}
