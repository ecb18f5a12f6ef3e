package u1;

import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor's type (a factory of UI nodes) under its minified name. */
public final class i_2 implements Function0<androidx.compose.ui.node.ComposeUiNode> {
    private final Function0<? extends androidx.compose.ui.node.ComposeUiNode> factory;

    public i_2(Function0<? extends androidx.compose.ui.node.ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return factory.invoke();
    }
}
