package layout;

import androidx.compose.foundation.layout.InsetsPaddingElement;

/**
 * Stands in for the composed factory of windowInsetsPadding under a renamed name: (modifier, composer, changed)
 * -> the modifier padded by the window's system bars (zero on this host).
 */
public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public InsetsPaddingFactory(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((v0.p_2) modifier).g(new InsetsPaddingElement(u.j1_2.current().b));
    }
}
