// Stand-in for a FIDO value read from a safe parcel (minified fido.Option); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class Option {
    public static final Parcelable.Creator<Option> CREATOR = new Parcelable.Creator<Option>() {
        @Override
        public Option createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new Option();
        }

        @Override
        public Option[] newArray(int size) {
            return new Option[size];
        }
    };
}
