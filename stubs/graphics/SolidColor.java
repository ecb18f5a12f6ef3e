package graphics;

/** Stands in for SolidColor under a renamed name. */
public class SolidColor extends c1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
