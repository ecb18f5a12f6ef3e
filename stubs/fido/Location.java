// Stand-in for a FIDO value read from a safe parcel (minified fido.Location); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Location {
    public static final Parcelable.Creator<Location> CREATOR = new ParcelCreator(20);

    public final String a;
    public final String b;

    public Location(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
