// Stand-in for a FIDO value read from a safe parcel (minified fido.Alpha); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Alpha {
    public static final Parcelable.Creator<Alpha> CREATOR = new Parcelable.Creator<Alpha>() {
        @Override
        public Alpha createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Alpha();
        }

        @Override
        public Alpha[] newArray(int size) {
            return new Alpha[size];
        }
    };
}
