// Stand-in for a FIDO value read from a safe parcel (minified fido.Metadata); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Metadata {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Metadata();
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };
}
