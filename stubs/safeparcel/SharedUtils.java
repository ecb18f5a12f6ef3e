// Stand-in for Play services' SafeParcelReader (minified safeparcel.SharedUtils): reads an object
// header and tagged fields (field number in the low 16 bits of the tag, size in the high 16 bits or,
// when those are 0xFFFF, in the next int).
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SharedUtils {
    private static final int OBJECT_HEADER = 0x4F45;

    private SharedUtils() {
    }

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readHeaderSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void checkFullyRead(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) throw new ParseException("Overread allowed size end=" + end, parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(header, parcel));
    }

    public static void enforceParcelSize(Parcel parcel, int header, int required) {
        int size = readHeaderSize(header, parcel);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        int size = readHeaderSize(header, parcel);
        if (size == 0) return null;
        sizeIs(parcel, size, 4);
        return parcel.readInt();
    }

    public static Long readLongObject(int header, Parcel parcel) {
        int size = readHeaderSize(header, parcel);
        if (size == 0) return null;
        sizeIs(parcel, size, 8);
        return parcel.readLong();
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        int size = readHeaderSize(header, parcel);
        if (size == 0) return null;
        sizeIs(parcel, size, 8);
        return parcel.readDouble();
    }

    public static String readString(int header, Parcel parcel) {
        int size = readHeaderSize(header, parcel);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        String s = parcel.readString();
        parcel.setDataPosition(pos + size);
        return s;
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        int size = readHeaderSize(header, parcel);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return bytes;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readHeaderSize(header, parcel);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readHeaderSize(header, parcel);
        int pos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return list;
    }

    private static void sizeIs(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }
}
