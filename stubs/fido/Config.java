// Stand-in for a FIDO value read from a safe parcel (minified fido.Config); it holds what was read.
package fido;

public final class Config {
    public final String a;
    public final String b;
    public final byte[] c;
    public final Descriptor d;
    public final Metadata e;
    public final Policy f;
    public final Bundle g;
    public final String h;

    public Config(String a, String b, byte[] c, Descriptor d, Metadata e, Policy f, Bundle g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
