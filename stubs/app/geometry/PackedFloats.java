package app.geometry;

/** Stands in for Offset boxed under a project-side name: x in the high 32 bits, y in the low. */
public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
