// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified v1.v1_2): a whether the window has focus.
package v1;

public final class v1_2 implements k2_2 {
    public final j0.l1_2 a = new j0.d1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
