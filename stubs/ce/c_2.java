// Stand-in for small gesture callbacks merged under one minified name: 2 = a tap that adds one to an int
// state (the intro's tap that ends a beat early).
package ce;

public final class c_2 implements id.c_2 {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        switch (this.kind) {
            case 2:
                j0.i1_2 state = (j0.i1_2) this.target;
                state.h(state.g() + 1);
                break;
            default:
                throw new IllegalStateException("ce.c_2 kind " + this.kind);
        }
        return vc.n_2.a;
    }
}
