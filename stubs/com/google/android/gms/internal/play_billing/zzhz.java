// Stand-in for the builder of Play Billing's logged billing event (internal zzhz).
package com.google.android.gms.internal.play_billing;

public final class zzhz {
    private int type;
    private zzjt details;

    /** Sets the event type. */
    public zzhz zzo(int type) {
        this.type = type;
        return this;
    }

    /** Sets the connection details. */
    public zzhz zzn(zzjt details) {
        this.details = details;
        return this;
    }

    /** Builds the event. */
    public Object zze() {
        return new zzib(type, details);
    }
}
