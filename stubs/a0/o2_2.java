package a0;

import androidx.compose.foundation.layout.InsetsPaddingElement;

/** Stands in for the windowInsetsPadding element (InsetsPaddingModifierElement) under its minified name. */
public final class o2_2 extends InsetsPaddingElement {
    public o2_2(u.h1_2 insets, int unused) {
        super(insets);
    }
}
