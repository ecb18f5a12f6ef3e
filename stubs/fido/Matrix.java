// Stand-in for a FIDO value read from a safe parcel (minified fido.Matrix); it holds what was read.
package fido;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

public final class Matrix {
    public static final Parcelable.Creator<Matrix> CREATOR = new ParcelCreator(8);

    public final byte[][] a;

    public Matrix(byte[][] a) {
        this.a = a;
    }
}
