// Stand-in for a merged coroutine lambda (named FontCache in the first commit): loads a request's remaining fonts.
package app.billing.result;

public final class FontCache implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.font.FontLoadRequest request;

    public FontCache(app.font.FontLoadRequest request, Object continuation, int kind) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.load();
        return kotlin.Unit.INSTANCE;
    }
}
