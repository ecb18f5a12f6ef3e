// Stand-in for a FIDO value read from a safe parcel (minified fido.Bundle); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Bundle {
    public static final Parcelable.Creator<Bundle> CREATOR = new ParcelCreator(26);

    public final Group a;
    public final Pair b;
    public final Toggle c;
    public final Extra d;
    public final String e;

    public Bundle(Group a, Pair b, Toggle c, Extra d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
