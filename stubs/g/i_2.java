// Stand-in for androidx.activity's PickVisualMediaRequest (minified g.i_2): which media the picker offers.
package g;

public final class i_2 {
    public final Object a;

    public i_2(Object mediaType) {
        this.a = mediaType;
    }
}
