package xd;

/**
 * Stand-in for the minified name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest:
 * a is the transform (suspend FlowCollector.(value) -> Unit) run for the latest value.
 */
public class j_2 {
    public final kotlin.jvm.functions.Function3 a;

    public j_2(kotlin.jvm.functions.Function3 transform) {
        this.a = transform;
    }
}
