// Stand-in for Play Billing's immutable list (internal zzbt; zzk = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class zzbt {
    private zzbt() {
    }

    public static <E> List<E> zzk() {
        return Collections.emptyList();
    }
}
