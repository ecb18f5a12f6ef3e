// Stand-in for a FIDO value read from a safe parcel (minified fido.Key); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Key {
    public static final Parcelable.Creator<Key> CREATOR = new ParcelCreator(7);

    public final com.google.android.gms.internal.fido.zzgx a;
    public final com.google.android.gms.internal.fido.zzgx b;
    public final com.google.android.gms.internal.fido.zzgx c;
    public final int d;

    public Key(com.google.android.gms.internal.fido.zzgx a, com.google.android.gms.internal.fido.zzgx b, com.google.android.gms.internal.fido.zzgx c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
