// Stand-in for the builder of Play Billing's status (internal zzic): a status code.
package com.google.android.gms.internal.play_billing;

public final class zzic {
    public int code;

    public zzic zzo(int code) {
        this.code = code;
        return this;
    }
}
