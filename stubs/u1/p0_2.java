// Stand-in for ui's measured placeable of a layout node (minified u1.p0_2): J0() its measure result, whose b()
// places the children.
package u1;

public interface p0_2 {
    Result J0();

    interface Result {
        void b();
    }
}
