// Stand-in for ui's DragAndDropNode (minified z0.c_2): A the function it hands each drag-and-drop event to.
package z0;

public class c_2 {
    public kotlin.jvm.functions.Function1 A;
}
