// Stand-in for foundation's LazyLayoutNearestRangeState (minified w.d0_2): the range of items near the first
// visible one (its sliding window plus extra items either side) whose keys are looked up.
package w;

public final class d0_2 implements androidx.compose.runtime.State<Object> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final j0.d1_2 range;

    public d0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = new j0.d1_2(rangeAround(firstVisibleItem), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private kotlin.ranges.IntRange rangeAround(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new kotlin.ranges.IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1);
    }

    public void a(int firstVisibleItem) {
        range.setValue(rangeAround(firstVisibleItem));
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
