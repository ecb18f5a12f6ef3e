package transform;

/** Stands in for DrawTransform under a renamed name; [context] is its draw context. */
public class CanvasTransform extends w5.f {
    public final drawcontext.DrawContext context;

    public CanvasTransform(drawcontext.DrawContext context) {
        super(context);
        this.context = context;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        v(scaleX, scaleY, pivot);
    }
}
