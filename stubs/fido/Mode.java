// Stand-in for a FIDO value read from a safe parcel (minified fido.Mode); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Mode {
    public static final Parcelable.Creator<Mode> CREATOR = new ParcelCreator(22);

    public final boolean a;

    public Mode(boolean a) {
        this.a = a;
    }
}
