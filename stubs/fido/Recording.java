// Stand-in for a FIDO value read from a safe parcel (minified fido.Recording); it holds what was read.
package fido;

import android.os.ResultReceiver;
import java.util.ArrayList;

/**
 * Only holds the thirteen values its constructor is given; unlike the other fido stubs here, it
 * declares no parcel creator.
 */
public final class Recording {
    public final Attribution a;
    public final Header b;
    public final byte[] c;
    public final ArrayList d;
    public final Double e;
    public final ArrayList f;
    public final Option g;
    public final Integer h;
    public final Location i;
    public final String j;
    public final Envelope k;
    public final String l;
    public final ResultReceiver m;

    public Recording(Attribution a, Header b, byte[] c, ArrayList d, Double e, ArrayList f, Option g, Integer h, Location i, String j, Envelope k, String l, ResultReceiver m) {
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
        this.m = m;
    }
}
