// Stand-in for a FIDO value read from a safe parcel (minified fido.Entry); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Entry {
    public static final Parcelable.Creator<Entry> CREATOR = new ParcelCreator(25);

    public final int a;
    public final short b;
    public final short c;

    public Entry(int a, short b, short c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
