package n;


/**
 * Stands in for the offset lambda of slideInHorizontally (axis 0) / slideInVertically (axis 1) under its
 * minified name: from the full size (packed IntSize) to the packed IntOffset the content starts at.
 */
public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 offset;
    private final int axis;

    public b0_2(kotlin.jvm.functions.Function1 offset, int axis) {
        this.offset = offset;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int full = axis == 0 ? (int) (size >> 32) : (int) size;
        int moved = ((Number) offset.invoke(full)).intValue();
        return axis == 0 ? ((long) moved << 32) : (moved & 0xFFFFFFFFL);
    }
}
