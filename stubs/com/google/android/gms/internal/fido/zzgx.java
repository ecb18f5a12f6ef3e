// Stand-in for FIDO's immutable byte string (internal zzgx; zzl = copy of a range).
package com.google.android.gms.internal.fido;

import java.util.Arrays;

public final class zzgx {
    private final byte[] bytes;

    private zzgx(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgx zzl(byte[] bytes, int offset, int length) {
        return new zzgx(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zzgx && Arrays.equals(bytes, ((zzgx) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
