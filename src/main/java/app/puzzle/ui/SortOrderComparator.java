/*
 * Compares in two modes chosen by kind. Kind 0 compares Node ids with the arguments swapped, which
 * reverses the order ld.a_2.B gives. Any other kind maps a Bundle id of "pass" to 0 and every
 * other id to 1 before comparing.
 */
package app.puzzle.ui;

import kotlin.jvm.internal.Intrinsics;
import com.minotra.stillhere.game.Bundle;
import com.minotra.stillhere.game.Node;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ld.a_2.B(((Node) obj2).getId(), ((Node) obj).getId());
            default:
                // Every id other than "pass" maps to 1, so such bundles all compare equal to each
                // other.
                return ld.a_2.B(!Intrinsics.areEqual(((Bundle) obj).getId(), "pass") ? 1 : 0, !Intrinsics.areEqual(((Bundle) obj2).getId(), "pass") ? 1 : 0);
        }
    }
}
