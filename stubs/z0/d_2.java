// Stand-in for ui's DragAndDropEvent (minified z0.d_2): a the platform drag event.
package z0;

public final class d_2 {
    public final android.view.DragEvent a;

    public d_2(android.view.DragEvent a) {
        this.a = a;
    }
}
