/*
 * Turns parcel data back into FIDO-related value objects, and creates typed arrays for them, for
 * one type chosen by the integer kind passed at construction. Both createFromParcel and newArray
 * switch on that same kind, so a given index must name the same type in both methods. Kinds 0, 1,
 * 15, 17, 19, 21 and 23 read a single bare string and hand it to a static fromString-style
 * factory. Every other kind reads an object header giving an end offset, then loops over tagged
 * fields until the read position reaches that offset. In that loop, known field numbers fill
 * locals, unknown ones are skipped, and the locals go to the type's constructor. Nested values are
 * read through other types' CREATOR objects, which is how composite types such as Envelope and
 * Recording pick up their parts.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.fido.zzgx;

import safeparcel.SharedUtils;

import java.util.ArrayList;

import fido.Algorithm;
import fido.AlgorithmException;
import fido.Alpha;
import fido.Attribution;
import fido.Bundle;
import fido.Config;
import fido.Count;
import fido.Descriptor;
import fido.Digest;
import fido.DigestException;
import fido.Enabled;
import fido.Entry;
import fido.Envelope;
import fido.ExtensionSet;
import fido.Extra;
import fido.FieldPair;
import fido.FieldRecord;
import fido.Flag;
import fido.Group;
import fido.Header;
import fido.Identifier;
import fido.IdentifierException;
import fido.Key;
import fido.Label;
import fido.LabelException;
import fido.Location;
import fido.Matrix;
import fido.Metadata;
import fido.Mode;
import fido.Name;
import fido.Option;
import fido.Pair;
import fido.Policy;
import fido.Recording;
import fido.Scope;
import fido.ScopeException;
import fido.Span;
import fido.StatusPair;
import fido.Title;
import fido.Toggle;
import fido.Token;
import fido.TokenException;
import fido.Visible;

/**
 * Acts as a single creator class for 29 indexed kinds (0 to 28) plus a fallback; the kind is fixed
 * for the life of the instance because the field is final and is only read by the two switches.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which type this creator reads and allocates arrays for.
    public final int kind;

    /**
     * Accepts any int without checking it; a value outside 0 to 28, including a negative one, is
     * handled by the default branches of both switches and so produces Pair objects and Pair
     * arrays.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new object of the kind's type, built from the parcel's current read position; the
     * caller gets Object and must cast to the type that matches the kind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case owns its locals, and each returns directly, so no state is shared between
        // kinds and nothing is kept on the instance between calls.
        switch (this.kind) {
            // Kinds that read a bare string have no object header, so they consume exactly one
            // string from the parcel and nothing else.
            case 0: {
                Object result;
                String value = parcel.readString();
                try {
                    // The checked exception is wrapped because createFromParcel, as declared by
                    // Parcelable.Creator, cannot throw checked exceptions; a string that the
                    // factory rejects therefore surfaces as an unchecked RuntimeException carrying
                    // the original as its cause.
                    result = Transport.a(value);
                } catch (TransportException e) {
                    throw new RuntimeException(e);
                }
                return (Transport) result;
            }
            // Same bare-string pattern as kind 0, with Algorithm's factory deciding which value
            // the string maps to.
            case 1: {
                Object result;
                String value = parcel.readString();
                try {
                    result = Algorithm.fromString(value);
                } catch (AlgorithmException e) {
                    throw new RuntimeException(e);
                }
                return (Algorithm) result;
            }
            // Single-boolean pattern shared by kinds 2, 4, 5, 22 and 28; if field 1 never appears
            // before the end offset, the object is built with false.
            case 2: {
                boolean value = false;
                // The returned value is used as an absolute parcel offset, so the loop below stops
                // at the end of this object, not at the end of the whole parcel.
                int end = SharedUtils.readObjectHeader(parcel);
                // Stops as soon as the position reaches or passes end; an object with no fields at
                // all skips the loop and keeps every default.
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    // Casting the tag to char keeps only its low 16 bits as the field number, so
                    // for example a tag of 0x00040001 is treated as field 1; the whole tag is
                    // still passed on to the reading helper.
                    if (((char) tag) != 1) {
                        // Skipping a field that is not recognised moves the position past it, so
                        // the next readInt lands on the following tag instead of on field data.
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        value = SharedUtils.readBoolean(tag, parcel);
                    }
                }
                // Runs only after the loop has exited, with the same end offset the header gave,
                // so every case finishes reading at this object's boundary.
                SharedUtils.checkFullyRead(end, parcel);
                return new Flag(value);
            }
            // Single-long pattern; an absent field 1 leaves the count at 0, which cannot be told
            // apart from an explicit 0.
            case 3: {
                long value = 0;
                int end = SharedUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readLong(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Count(value);
            }
            // Same single-boolean pattern as kind 2, producing Enabled.
            case 4: {
                boolean value = false;
                int end = SharedUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readBoolean(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Enabled(value);
            }
            // Same single-boolean pattern as kind 2, producing Visible.
            case 5: {
                boolean value = false;
                int end = SharedUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readBoolean(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Visible(value);
            }
            // Single-string pattern; if field 1 is absent, Name is constructed with null, not with
            // an empty string.
            case 6: {
                int end = SharedUtils.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Name(value);
            }
            // Fields 1 to 3 are byte arrays and field 4 is an int, which defaults to 0 if absent.
            case 7: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    SharedUtils.skipField(tag, parcel);
                                } else {
                                    intValue = SharedUtils.readInt(tag, parcel);
                                }
                            } else {
                                thirdBytes = SharedUtils.readByteArray(tag, parcel);
                            }
                        } else {
                            secondBytes = SharedUtils.readByteArray(tag, parcel);
                        }
                    } else {
                        firstBytes = SharedUtils.readByteArray(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // Each array that was read is passed to zzgx.zzl over its full range (offset 0,
                // its own length); an array that was absent stays null and is passed as null.
                return new Key(firstBytes == null ? null : zzgx.zzl(firstBytes, 0, firstBytes.length), secondBytes == null ? null : zzgx.zzl(secondBytes, 0, secondBytes.length), thirdBytes == null ? null : zzgx.zzl(thirdBytes, 0, thirdBytes.length), intValue);
            }
            // Field 1 holds a length-prefixed array of byte arrays, read by hand instead of
            // through a single helper call.
            case 8: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[][] arrays = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        // Gets the byte size of this field's payload from its tag, and this size
                        // later decides where reading resumes.
                        int size = SharedUtils.readHeaderSize(tag, parcel);
                        // Records where the payload starts, so the position can be reset to start
                        // plus size after the element reads.
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            int count = parcel.readInt();
                            // The element count comes from the parcel itself; for example a count
                            // of 2 allocates two slots and triggers two createByteArray reads, and
                            // a negative count throws NegativeArraySizeException from this
                            // allocation.
                            byte[][] read = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                read[index] = parcel.createByteArray();
                            }
                            // Moves the read position to the declared end of the field whatever
                            // the element reads consumed; for example, a payload starting at
                            // offset 100 with size 24 resumes at 124, where the next tag must
                            // begin.
                            parcel.setDataPosition(dataPosition + size);
                            arrays = read;
                        } else {
                            // An empty field clears anything read before it.
                            arrays = null;
                        }
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Matrix(arrays);
            }
            // Field numbers here run from 2 to 14; a field 1, like any other unknown number, goes
            // to the default branch and is skipped.
            case 9: {
                int end = SharedUtils.readObjectHeader(parcel);
                Attribution attribution = null;
                Header header = null;
                byte[] data = null;
                ArrayList fieldPairs = null;
                Double doubleValue = null;
                ArrayList spans = null;
                Option option = null;
                Integer intValue = null;
                Location location = null;
                String firstString = null;
                Envelope envelope = null;
                String secondString = null;
                ResultReceiver resultReceiver = null;
                // Fields may arrive in any order, because each tag is matched on its own; a
                // repeated field number keeps only its last value.
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case 2:
                            attribution = (Attribution) SharedUtils.readParcelable(parcel, tag, Attribution.CREATOR);
                            break;
                        case 3:
                            header = (Header) SharedUtils.readParcelable(parcel, tag, Header.CREATOR);
                            break;
                        case 4:
                            data = SharedUtils.readByteArray(tag, parcel);
                            break;
                        case 5:
                            fieldPairs = SharedUtils.readTypedList(parcel, tag, FieldPair.CREATOR);
                            break;
                        case 6:
                            // Boxed locals such as this Double, and the Integer below, stay null
                            // when their field is absent, so the constructor can tell a missing
                            // value from zero.
                            doubleValue = SharedUtils.readDoubleObject(tag, parcel);
                            break;
                        case 7:
                            spans = SharedUtils.readTypedList(parcel, tag, Span.CREATOR);
                            break;
                        case 8:
                            option = (Option) SharedUtils.readParcelable(parcel, tag, Option.CREATOR);
                            break;
                        case 9:
                            intValue = SharedUtils.readIntegerObject(tag, parcel);
                            break;
                        case 10:
                            location = (Location) SharedUtils.readParcelable(parcel, tag, Location.CREATOR);
                            break;
                        case 11:
                            firstString = SharedUtils.readString(tag, parcel);
                            break;
                        case 12:
                            envelope = (Envelope) SharedUtils.readParcelable(parcel, tag, Envelope.CREATOR);
                            break;
                        case 13:
                            secondString = SharedUtils.readString(tag, parcel);
                            break;
                        case 14:
                            // The receiver is rebuilt through the platform's
                            // ResultReceiver.CREATOR, unlike the other nested objects, which use
                            // this program's types' creators.
                            resultReceiver = (ResultReceiver) SharedUtils.readParcelable(parcel, tag, ResultReceiver.CREATOR);
                            break;
                        default:
                            SharedUtils.skipField(tag, parcel);
                            break;
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // The constructor's arguments follow field order 2 through 14, one argument per
                // field.
                return new Recording(attribution, header, data, fieldPairs, doubleValue, spans, option, intValue, location, firstString, envelope, secondString, resultReceiver);
            }
            // Fields 1 to 8 map onto the eight constructor arguments; field 9 is consumed but
            // never stored.
            case 10: {
                int end = SharedUtils.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                byte[] data = null;
                Descriptor descriptor = null;
                Metadata metadata = null;
                Policy policy = null;
                Bundle bundle = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case 1:
                            firstString = SharedUtils.readString(tag, parcel);
                            break;
                        case 2:
                            secondString = SharedUtils.readString(tag, parcel);
                            break;
                        case 3:
                            data = SharedUtils.readByteArray(tag, parcel);
                            break;
                        case 4:
                            descriptor = (Descriptor) SharedUtils.readParcelable(parcel, tag, Descriptor.CREATOR);
                            break;
                        case 5:
                            metadata = (Metadata) SharedUtils.readParcelable(parcel, tag, Metadata.CREATOR);
                            break;
                        case 6:
                            policy = (Policy) SharedUtils.readParcelable(parcel, tag, Policy.CREATOR);
                            break;
                        case 7:
                            bundle = (Bundle) SharedUtils.readParcelable(parcel, tag, Bundle.CREATOR);
                            break;
                        case 8:
                            thirdString = SharedUtils.readString(tag, parcel);
                            break;
                        case 9:
                            // Read and discarded.
                            SharedUtils.readString(tag, parcel);
                            break;
                        default:
                            SharedUtils.skipField(tag, parcel);
                            break;
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // Only the first eight fields reach Config, so nothing read from field 9 is kept.
                return new Config(firstString, secondString, data, descriptor, metadata, policy, bundle, thirdString);
            }
            // Field 2 is a string, field 3 a byte array and field 4 a list of Transport values.
            case 11: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[] data = null;
                ArrayList transports = null;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                SharedUtils.skipField(tag, parcel);
                            } else {
                                // Builds the list element by element through Transport.CREATOR; if
                                // the field is absent the list stays null, not empty.
                                transports = SharedUtils.readTypedList(parcel, tag, Transport.CREATOR);
                            }
                        } else {
                            data = SharedUtils.readByteArray(tag, parcel);
                        }
                    } else {
                        string = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // The constructor takes the string first, the bytes second and the transports
                // last, which matches field numbers 2, 3 and 4.
                return new Span(string, data, transports);
            }
            // Field 2 is a string and field 3 an Integer that stays null when absent; field 1 is
            // not used by this kind.
            case 12: {
                int end = SharedUtils.readObjectHeader(parcel);
                String string = null;
                Integer intValue = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 2) {
                        if (field != 3) {
                            SharedUtils.skipField(tag, parcel);
                        } else {
                            intValue = SharedUtils.readIntegerObject(tag, parcel);
                        }
                    } else {
                        string = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new FieldPair(string, intValue);
            }
            // Fields 2 to 12 fill eleven locals; the three optional numeric fields (Double,
            // Integer, Long) remain null when they are missing.
            case 13: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[] data = null;
                Double doubleValue = null;
                String firstString = null;
                ArrayList spans = null;
                Integer intValue = null;
                Location location = null;
                String secondString = null;
                Envelope envelope = null;
                Long longValue = null;
                String thirdString = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case 2:
                            data = SharedUtils.readByteArray(tag, parcel);
                            break;
                        case 3:
                            doubleValue = SharedUtils.readDoubleObject(tag, parcel);
                            break;
                        case 4:
                            firstString = SharedUtils.readString(tag, parcel);
                            break;
                        case 5:
                            // Uses the same Span creator path as kind 11 to read each list
                            // element.
                            spans = SharedUtils.readTypedList(parcel, tag, Span.CREATOR);
                            break;
                        case 6:
                            intValue = SharedUtils.readIntegerObject(tag, parcel);
                            break;
                        case 7:
                            location = (Location) SharedUtils.readParcelable(parcel, tag, Location.CREATOR);
                            break;
                        case 8:
                            secondString = SharedUtils.readString(tag, parcel);
                            break;
                        case 9:
                            envelope = (Envelope) SharedUtils.readParcelable(parcel, tag, Envelope.CREATOR);
                            break;
                        case 10:
                            longValue = SharedUtils.readLongObject(tag, parcel);
                            break;
                        case 11:
                            thirdString = SharedUtils.readString(tag, parcel);
                            break;
                        case 12:
                            resultReceiver = (ResultReceiver) SharedUtils.readParcelable(parcel, tag, ResultReceiver.CREATOR);
                            break;
                        default:
                            SharedUtils.skipField(tag, parcel);
                            break;
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // Arguments follow field order 2 through 12, one per field.
                return new FieldRecord(data, doubleValue, firstString, spans, intValue, location, secondString, envelope, longValue, thirdString, resultReceiver);
            }
            // Three string fields, numbered 2 to 4, each left null if absent.
            case 14: {
                int end = SharedUtils.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                SharedUtils.skipField(tag, parcel);
                            } else {
                                thirdString = SharedUtils.readString(tag, parcel);
                            }
                        } else {
                            secondString = SharedUtils.readString(tag, parcel);
                        }
                    } else {
                        firstString = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Attribution(firstString, secondString, thirdString);
            }
            // Same bare-string pattern as kind 0, with Digest's factory deciding the value.
            case 15: {
                Object result;
                String value = parcel.readString();
                try {
                    result = Digest.fromString(value);
                } catch (DigestException e) {
                    throw new RuntimeException(e);
                }
                return (Digest) result;
            }
            // Field 2 is a byte array and fields 3 to 5 are strings.
            case 16: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[] data = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    SharedUtils.skipField(tag, parcel);
                                } else {
                                    thirdString = SharedUtils.readString(tag, parcel);
                                }
                            } else {
                                secondString = SharedUtils.readString(tag, parcel);
                            }
                        } else {
                            firstString = SharedUtils.readString(tag, parcel);
                        }
                    } else {
                        data = SharedUtils.readByteArray(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // The bytes from field 2 are passed last, after the three strings, so the argument
                // order here differs from field order.
                return new Header(firstString, secondString, thirdString, data);
            }
            // Same bare-string pattern as kind 0, except for the null handling below.
            case 17: {
                Object result;
                String value = parcel.readString();
                // A null string from the parcel is replaced by "" before the factory sees it, so
                // Label.fromString is never given null by this case.
                if (value == null) {
                    value = "";
                }
                try {
                    result = Label.fromString(value);
                } catch (LabelException e) {
                    throw new RuntimeException(e);
                }
                return (Label) result;
            }
            // Single-string pattern like kind 6, producing Title.
            case 18: {
                int end = SharedUtils.readObjectHeader(parcel);
                String value = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Title(value);
            }
            // Same bare-string pattern as kind 0, with Token's factory.
            case 19: {
                Object result;
                String value = parcel.readString();
                try {
                    result = Token.fromString(value);
                } catch (TokenException e) {
                    throw new RuntimeException(e);
                }
                return (Token) result;
            }
            // Two string fields, numbered 2 and 3, which are passed to the constructor in that
            // order.
            case 20: {
                int end = SharedUtils.readObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 2) {
                        if (field != 3) {
                            SharedUtils.skipField(tag, parcel);
                        } else {
                            secondString = SharedUtils.readString(tag, parcel);
                        }
                    } else {
                        firstString = SharedUtils.readString(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Location(firstString, secondString);
            }
            // Same bare-string pattern as kind 0, with Identifier's factory.
            case 21: {
                Object result;
                String value = parcel.readString();
                try {
                    result = Identifier.fromString(value);
                } catch (IdentifierException e) {
                    throw new RuntimeException(e);
                }
                return (Identifier) result;
            }
            // Same single-boolean pattern as kind 2, producing Mode.
            case 22: {
                boolean value = false;
                int end = SharedUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readBoolean(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Mode(value);
            }
            // Unlike kind 17, the string is passed straight to the factory without any null
            // substitution, so whatever readString returns, including null, reaches
            // Scope.fromString.
            case 23: {
                Object result;
                try {
                    result = Scope.fromString(parcel.readString());
                } catch (ScopeException e) {
                    throw new RuntimeException(e);
                }
                return (Scope) result;
            }
            // Field 1 is a list of Entry objects, and those are decoded through Entry.CREATOR; an
            // absent field yields a null list.
            case 24: {
                int end = SharedUtils.readObjectHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        entries = SharedUtils.readTypedList(parcel, tag, Entry.CREATOR);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Group(entries);
            }
            // Field 1 is an int, and fields 2 and 3 are ints narrowed to short; all three default
            // to 0 when absent.
            case 25: {
                int end = SharedUtils.readObjectHeader(parcel);
                short firstShort = 0;
                short secondShort = 0;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                SharedUtils.skipField(tag, parcel);
                            } else {
                                // Requires the field payload to be 4 bytes, the size of the int
                                // that follows, before it is read directly from the parcel.
                                SharedUtils.enforceParcelSize(parcel, tag, 4);
                                // Narrowing keeps only the low 16 bits of the int; for example
                                // 70000 becomes 4464, and 40000 becomes -25536.
                                secondShort = (short) parcel.readInt();
                            }
                        } else {
                            SharedUtils.enforceParcelSize(parcel, tag, 4);
                            firstShort = (short) parcel.readInt();
                        }
                    } else {
                        // Field 1 is stored as a full int, while fields 2 and 3 are narrowed to
                        // short.
                        intValue = SharedUtils.readInt(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // The constructor takes the int first, then the short from field 2, then the short
                // from field 3.
                return new Entry(intValue, firstShort, secondShort);
            }
            // Fields 1 to 4 are nested objects read through their own creators, and field 5 is a
            // string; each stays null if absent.
            case 26: {
                int end = SharedUtils.readObjectHeader(parcel);
                Group group = null;
                Pair pair = null;
                Toggle toggle = null;
                Extra extra = null;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        SharedUtils.skipField(tag, parcel);
                                    } else {
                                        string = SharedUtils.readString(tag, parcel);
                                    }
                                } else {
                                    extra = (Extra) SharedUtils.readParcelable(parcel, tag, Extra.CREATOR);
                                }
                            } else {
                                toggle = (Toggle) SharedUtils.readParcelable(parcel, tag, Toggle.CREATOR);
                            }
                        } else {
                            pair = (Pair) SharedUtils.readParcelable(parcel, tag, Pair.CREATOR);
                        }
                    } else {
                        group = (Group) SharedUtils.readParcelable(parcel, tag, Group.CREATOR);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Bundle(group, pair, toggle, extra, string);
            }
            // Composite record whose fields 2 to 13 are nested objects; several of them (Mode,
            // Flag, Count, Enabled, Name, Visible, Matrix, Title, Key) are types this creator also
            // builds under other kinds.
            case 27: {
                int end = SharedUtils.readObjectHeader(parcel);
                Alpha alpha = null;
                StatusPair statusPair = null;
                Mode mode = null;
                Flag flag = null;
                Count count = null;
                Enabled enabled = null;
                ExtensionSet extensionSet = null;
                Name name = null;
                Visible visible = null;
                Matrix matrix = null;
                Title title = null;
                Key key = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case 2:
                            alpha = (Alpha) SharedUtils.readParcelable(parcel, tag, Alpha.CREATOR);
                            break;
                        case 3:
                            statusPair = (StatusPair) SharedUtils.readParcelable(parcel, tag, StatusPair.CREATOR);
                            break;
                        case 4:
                            mode = (Mode) SharedUtils.readParcelable(parcel, tag, Mode.CREATOR);
                            break;
                        case 5:
                            flag = (Flag) SharedUtils.readParcelable(parcel, tag, Flag.CREATOR);
                            break;
                        case 6:
                            count = (Count) SharedUtils.readParcelable(parcel, tag, Count.CREATOR);
                            break;
                        case 7:
                            enabled = (Enabled) SharedUtils.readParcelable(parcel, tag, Enabled.CREATOR);
                            break;
                        case 8:
                            extensionSet = (ExtensionSet) SharedUtils.readParcelable(parcel, tag, ExtensionSet.CREATOR);
                            break;
                        case 9:
                            name = (Name) SharedUtils.readParcelable(parcel, tag, Name.CREATOR);
                            break;
                        case 10:
                            visible = (Visible) SharedUtils.readParcelable(parcel, tag, Visible.CREATOR);
                            break;
                        case 11:
                            matrix = (Matrix) SharedUtils.readParcelable(parcel, tag, Matrix.CREATOR);
                            break;
                        case 12:
                            title = (Title) SharedUtils.readParcelable(parcel, tag, Title.CREATOR);
                            break;
                        case 13:
                            key = (Key) SharedUtils.readParcelable(parcel, tag, Key.CREATOR);
                            break;
                        default:
                            SharedUtils.skipField(tag, parcel);
                            break;
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // The twelve arguments follow field order 2 through 13.
                return new Envelope(alpha, statusPair, mode, flag, count, enabled, extensionSet, name, visible, matrix, title, key);
            }
            // Same single-boolean pattern as kind 2, producing Toggle.
            case 28: {
                boolean value = false;
                int end = SharedUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if (((char) tag) != 1) {
                        SharedUtils.skipField(tag, parcel);
                    } else {
                        value = SharedUtils.readBoolean(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                return new Toggle(value);
            }
            // Handles every kind not matched above, so any unrecognised kind is decoded as a Pair
            // with two optional byte-array fields, numbered 1 and 2.
            default: {
                int end = SharedUtils.readObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char field = (char) tag;
                    if (field != 1) {
                        if (field != 2) {
                            SharedUtils.skipField(tag, parcel);
                        } else {
                            secondBytes = SharedUtils.readByteArray(tag, parcel);
                        }
                    } else {
                        firstBytes = SharedUtils.readByteArray(tag, parcel);
                    }
                }
                SharedUtils.checkFullyRead(end, parcel);
                // Wraps each array exactly as kind 7 does, passing the full range to zzgx.zzl and
                // leaving an absent array as null.
                return new Pair(firstBytes == null ? null : zzgx.zzl(firstBytes, 0, firstBytes.length), secondBytes == null ? null : zzgx.zzl(secondBytes, 0, secondBytes.length));
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches the type createFromParcel builds for
     * the same kind.
     */
    @Override
    public final Object[] newArray(int i) {
        // The order of cases must stay aligned with createFromParcel, since an array of the wrong
        // type would not accept the objects this creator returns.
        switch (this.kind) {
            case 0:
                return new Transport[i];
            case 1:
                return new Algorithm[i];
            case 2:
                return new Flag[i];
            case 3:
                return new Count[i];
            case 4:
                return new Enabled[i];
            case 5:
                return new Visible[i];
            case 6:
                return new Name[i];
            case 7:
                return new Key[i];
            case 8:
                return new Matrix[i];
            case 9:
                return new Recording[i];
            case 10:
                return new Config[i];
            case 11:
                return new Span[i];
            case 12:
                return new FieldPair[i];
            case 13:
                return new FieldRecord[i];
            case 14:
                return new Attribution[i];
            case 15:
                return new Digest[i];
            case 16:
                return new Header[i];
            case 17:
                return new Label[i];
            case 18:
                return new Title[i];
            case 19:
                return new Token[i];
            case 20:
                return new Location[i];
            case 21:
                return new Identifier[i];
            case 22:
                return new Mode[i];
            case 23:
                return new Scope[i];
            case 24:
                return new Group[i];
            case 25:
                return new Entry[i];
            case 26:
                return new Bundle[i];
            case 27:
                return new Envelope[i];
            case 28:
                return new Toggle[i];
            // Mirrors the default branch of createFromParcel, so an out-of-range kind gets a Pair
            // array.
            default:
                return new Pair[i];
        }
    }
}
