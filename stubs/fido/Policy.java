// Stand-in for a FIDO value read from a safe parcel (minified fido.Policy); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Policy {
    public static final Parcelable.Creator<Policy> CREATOR = new Parcelable.Creator<Policy>() {
        @Override
        public Policy createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Policy();
        }

        @Override
        public Policy[] newArray(int size) {
            return new Policy[size];
        }
    };
}
