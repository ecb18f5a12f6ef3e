// Stand-in for a FIDO value read from a safe parcel (minified fido.Toggle); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Toggle {
    public static final Parcelable.Creator<Toggle> CREATOR = new ParcelCreator(28);

    public final boolean a;

    public Toggle(boolean a) {
        this.a = a;
    }
}
