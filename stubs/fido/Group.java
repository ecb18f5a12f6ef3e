// Stand-in for a FIDO value read from a safe parcel (minified fido.Group); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;
import java.util.ArrayList;

public final class Group {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator(24);

    public final ArrayList a;

    public Group(ArrayList a) {
        this.a = a;
    }
}
