// Stand-in for a FIDO value read from a safe parcel (minified fido.Count); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Count {
    public static final Parcelable.Creator<Count> CREATOR = new ParcelCreator(3);

    public final long a;

    public Count(long a) {
        this.a = a;
    }
}
