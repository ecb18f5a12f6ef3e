// Stand-in for a FIDO value read from a safe parcel (minified fido.Name); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Name {
    public static final Parcelable.Creator<Name> CREATOR = new ParcelCreator(6);

    public final String a;

    public Name(String a) {
        this.a = a;
    }
}
