// Stand-in for small lambdas merged under one minified name: 0 = rememberLauncherForActivityResult's key
// factory (a random UUID string), 13 = a composition local's default factory that provides no value.
package d;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return java.util.UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
