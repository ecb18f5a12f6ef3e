// Stand-in for a FIDO value read from a safe parcel (minified fido.ExtensionSet); the fields it carries
// are not read by anything here, so its creator reads past them.
package fido;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SharedUtils;

public final class ExtensionSet {
    public static final Parcelable.Creator<ExtensionSet> CREATOR = new Parcelable.Creator<ExtensionSet>() {
        @Override
        public ExtensionSet createFromParcel(Parcel parcel) {
            int end = SharedUtils.readObjectHeader(parcel);
            while (parcel.dataPosition() < end) SharedUtils.skipField(parcel.readInt(), parcel);
            SharedUtils.checkFullyRead(end, parcel);
            return new ExtensionSet();
        }

        @Override
        public ExtensionSet[] newArray(int size) {
            return new ExtensionSet[size];
        }
    };
}
