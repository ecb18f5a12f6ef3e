// Stand-in for Play services' Preconditions / Objects helpers (minified i0_2).
package com.google.android.gms.common.internal;

import android.text.TextUtils;

import java.util.Objects;

public final class i0_2 {
    private i0_2() {
    }

    /** checkNotNull. */
    public static <T> T i(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** Objects.equal. */
    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** checkNotEmpty with a message. */
    public static String f(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) throw new IllegalArgumentException(String.valueOf(errorMessage));
        return string;
    }
}
