// Stand-in for a FIDO value read from a safe parcel (minified fido.Header); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Header {
    public static final Parcelable.Creator<Header> CREATOR = new ParcelCreator(16);

    public final String a;
    public final String b;
    public final String c;
    public final byte[] d;

    public Header(String a, String b, String c, byte[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
