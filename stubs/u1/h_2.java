package u1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for a ComposeUiNode setter (node, value) -> Unit under its minified name. */
public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    public interface Setter {
        void set(ComposeUiNode node, Object value);
    }

    private final Setter setter;

    public h_2(Setter setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        setter.set(node, value);
        return Unit.INSTANCE;
    }
}
