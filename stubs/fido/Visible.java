// Stand-in for a FIDO value read from a safe parcel (minified fido.Visible); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Visible {
    public static final Parcelable.Creator<Visible> CREATOR = new ParcelCreator(5);

    public final boolean a;

    public Visible(boolean a) {
        this.a = a;
    }
}
