// Stand-in for a FIDO value read from a safe parcel (minified fido.Envelope); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Keeps twelve constructor arguments as final fields; CREATOR is a ParcelCreator made with 27.
 */
public final class Envelope {
    public static final Parcelable.Creator<Envelope> CREATOR = new ParcelCreator(27);

    public final Alpha a;
    public final StatusPair b;
    public final Mode c;
    public final Flag d;
    public final Count e;
    public final Enabled f;
    public final ExtensionSet g;
    public final Name h;
    public final Visible i;
    public final Matrix j;
    public final Title k;
    public final Key l;

    public Envelope(Alpha a, StatusPair b, Mode c, Flag d, Count e, Enabled f, ExtensionSet g, Name h, Visible i, Matrix j, Title k, Key l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
