// Stand-in for a FIDO value read from a safe parcel (minified fido.FieldPair); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class FieldPair {
    public static final Parcelable.Creator<FieldPair> CREATOR = new ParcelCreator(12);

    public final String a;
    public final Integer b;

    public FieldPair(String a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
