package u;

/**
 * Stands in for BoxWithConstraintsScope under its minified name: b holds the constraints packed (maxWidth in the
 * high 32 bits, maxHeight in the low 32 bits; see androidx.compose.foundation.layout.BoxWithConstraints).
 */
public class s_2 implements androidx.compose.foundation.layout.BoxScope {
    public final long b;

    public s_2(long constraints) {
        this.b = constraints;
    }
}
