// Stand-in for compiled lambdas merged under one minified name: 27 = a horizontal-drag callback that takes the
// drag and does nothing with it (a touch blocker's).
package f2;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public a0_2(int kind) {
        this(0, kind);
    }

    public a0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 27:
                break;
            default:
                throw new IllegalStateException("f2.a0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
