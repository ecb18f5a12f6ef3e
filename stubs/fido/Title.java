// Stand-in for a FIDO value read from a safe parcel (minified fido.Title); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Title {
    public static final Parcelable.Creator<Title> CREATOR = new ParcelCreator(18);

    public final String a;

    public Title(String a) {
        this.a = a;
    }
}
