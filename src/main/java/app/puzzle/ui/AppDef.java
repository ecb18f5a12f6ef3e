/*
 * Value holder describing one app entry: an id, a glyph, an optional Screen and a label. It
 * provides structural equality, a hash code consistent with that equality, and a readable
 * toString.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Screen;

public final class AppDef {
    public final String glyph;
    public final String id;
    public final String label;
    public final Screen screen;

    public AppDef(String id, String glyph, Screen screen, String label) {
        // Only label is null-checked here. hashCode still calls hashCode on id directly, so id
        // must also be non-null once it is hashed.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.glyph = glyph;
        this.screen = screen;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDef)) {
            return false;
        }
        AppDef appDef = (AppDef) other;
        // screen is compared by identity, and the other fields with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, appDef.id) || !Intrinsics.areEqual(this.glyph, appDef.glyph) || this.screen != appDef.screen || !Intrinsics.areEqual(this.label, appDef.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines id, glyph, screen and label with multiplier 31, so objects equal under
        // equals hash the same. A null screen contributes 0.
        return this.label.hashCode() + ((t4.a_2.d(this.id.hashCode() * 31, 31, this.glyph) + (this.screen == null ? 0 : this.screen.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return n.c_2.m("AppDef(id=", this.id, ", glyph=", this.glyph, ", screen=").append(this.screen).append(", label=").append(this.label).append(")").toString();
    }
}
