// Stand-in for a FIDO value read from a safe parcel (minified fido.StatusPair); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class StatusPair {
    public static final Parcelable.Creator<StatusPair> CREATOR = new Parcelable.Creator<StatusPair>() {
        @Override
        public StatusPair createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new StatusPair();
        }

        @Override
        public StatusPair[] newArray(int size) {
            return new StatusPair[size];
        }
    };
}
