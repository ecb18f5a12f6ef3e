// Stand-in for a FIDO value read from a safe parcel (minified fido.Extra); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Extra {
    public static final Parcelable.Creator<Extra> CREATOR = new Parcelable.Creator<Extra>() {
        @Override
        public Extra createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Extra();
        }

        @Override
        public Extra[] newArray(int size) {
            return new Extra[size];
        }
    };
}
