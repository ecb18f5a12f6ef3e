// Stand-in for a FIDO value read from a safe parcel (minified fido.Attribution); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Attribution {
    public static final Parcelable.Creator<Attribution> CREATOR = new ParcelCreator(14);

    public final String a;
    public final String b;
    public final String c;

    public Attribution(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
