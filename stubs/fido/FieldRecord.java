// Stand-in for a FIDO value read from a safe parcel (minified fido.FieldRecord); it holds what was read.
package fido;

import android.os.ResultReceiver;
import java.util.ArrayList;

public final class FieldRecord {
    public final byte[] a;
    public final Double b;
    public final String c;
    public final ArrayList d;
    public final Integer e;
    public final Location f;
    public final String g;
    public final Envelope h;
    public final Long i;
    public final String j;
    public final ResultReceiver k;

    public FieldRecord(byte[] a, Double b, String c, ArrayList d, Integer e, Location f, String g, Envelope h, Long i, String j, ResultReceiver k) {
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
    }
}
