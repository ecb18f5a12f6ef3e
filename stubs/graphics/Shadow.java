package graphics;

/** Stands in for Shadow under a renamed name. */
public class Shadow extends c1.m0_2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
