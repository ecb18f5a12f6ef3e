// Stand-in for a FIDO value read from a safe parcel (minified fido.Descriptor); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Descriptor {
    public static final Parcelable.Creator<Descriptor> CREATOR = new Parcelable.Creator<Descriptor>() {
        @Override
        public Descriptor createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Descriptor();
        }

        @Override
        public Descriptor[] newArray(int size) {
            return new Descriptor[size];
        }
    };
}
