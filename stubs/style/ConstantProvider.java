package style;

/** Stands in for TextAlign under a renamed name (3 is Center); it is a q2.k_2. */
public class ConstantProvider extends q2.k_2 {
    public ConstantProvider(int value) {
        super(value);
    }
}
