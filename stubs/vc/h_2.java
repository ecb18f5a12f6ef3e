package vc;

/** Stand-in for the minified name of kotlin.Pair: the two values as fields a and b. */
public class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }
}
