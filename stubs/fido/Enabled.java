// Stand-in for a FIDO value read from a safe parcel (minified fido.Enabled); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Enabled {
    public static final Parcelable.Creator<Enabled> CREATOR = new ParcelCreator(4);

    public final boolean a;

    public Enabled(boolean a) {
        this.a = a;
    }
}
