// Stand-in for FIDO's Transport: the ways an authenticator can be reached, by their names.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.parcel.TransportException;

public enum Transport {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new ParcelCreator(0);
    private final String value;

    Transport(String value) {
        this.value = value;
    }

    /** fromString: the transport of that name. */
    public static Transport a(String value) throws TransportException {
        for (Transport t : values()) {
            if (t.value.equals(value)) return t;
        }
        throw new TransportException(String.format("Transport %s not supported", value));
    }

    @Override
    public String toString() {
        return value;
    }
}
