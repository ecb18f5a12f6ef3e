// Stand-in for a FIDO value read from a safe parcel (minified fido.Pair); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Pair {
    public static final Parcelable.Creator<Pair> CREATOR = new ParcelCreator(29);

    public final com.google.android.gms.internal.fido.zzgx a;
    public final com.google.android.gms.internal.fido.zzgx b;

    public Pair(com.google.android.gms.internal.fido.zzgx a, com.google.android.gms.internal.fido.zzgx b) {
        this.a = a;
        this.b = b;
    }
}
