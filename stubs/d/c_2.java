// Stand-in for activity-compose's registering effect (minified d.c_2): registers the contract under key,
// keeps the launcher in the holder, hands each result to the current callback, unregisters on dispose.
package d;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a_2 holder;
    private final c.k_2 registry;
    private final String key;
    private final b6.a_2 contract;
    private final Object currentOnResult;

    public c_2(a_2 holder, c.k_2 registry, String key, b6.a_2 contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        holder.a = registry.c(key, contract, result ->
                ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) currentOnResult).getValue()).invoke(result));
        return (j0.h0_2) holder::unregister;
    }
}
