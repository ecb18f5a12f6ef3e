package od;

/** Stand-in for the minified name of kotlin.ranges.ClosedFloatingPointRange of floats (rangeTo). */
public class d_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
