package drawcontext;

/** Stands in for DrawContext under a renamed name: its transform field, canvas, save/restore. */
public class DrawContext extends a9.g_2 {
    public final transform.CanvasTransform transform;

    public DrawContext(long size) {
        super(size);
        this.transform = new transform.CanvasTransform(this);
    }
}
