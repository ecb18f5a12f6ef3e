// Stand-in for a FIDO value read from a safe parcel (minified fido.Span); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.ArrayList;

public final class Span {
    public static final Parcelable.Creator<Span> CREATOR = new ParcelCreator(11);

    public final String a;
    public final byte[] b;
    public final ArrayList c;

    public Span(String a, byte[] b, ArrayList c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
