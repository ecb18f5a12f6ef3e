// Stand-in for a FIDO value read from a safe parcel (minified fido.Flag); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Flag {
    public static final Parcelable.Creator<Flag> CREATOR = new ParcelCreator(2);

    public final boolean a;

    public Flag(boolean a) {
        this.a = a;
    }
}
