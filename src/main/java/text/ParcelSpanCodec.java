/*
 * Wraps a caller-set Parcel with helpers that write and read span attribute values: bytes, floats,
 * packed longs, and text units stored as a type byte plus an optional float. The parcel must be
 * assigned before any call, and ClipTextConverter replaces it for each span.
 */
package text;

import android.os.Parcel;

import androidx.datastore.preferences.protobuf.l0_2;

import app.graphics.ColorUtils;

import units.PackedTextUnit;
import units.PackedUnitType;

public final class ParcelSpanCodec {
    public Parcel parcel;

    public final long readPackedLong() {
        int flag = ColorUtils.initFlag;
        long readLong = this.parcel.readLong();
        // Values of 16 and above in the low six bits are moved up by one.
        long low = 63 & readLong;
        // For example, low bits of 20 come back as 21 with the upper bits unchanged, while low
        // bits of 5 are returned as read.
        return low < 16 ? readLong : (low + 1) | (readLong & (~63));
    }

    public final long readUnit() {
        Parcel parcel = this.parcel;
        int readByte = parcel.readByte();
        // Tags 1 and 2 pick a unit type; any other tag means unspecified.
        long type = 4294967296L;
        if (readByte != 1) {
            type = readByte != 2 ? 0L : 8589934592L;
        }
        // An unspecified type reads no float, which matches writeUnit writing a float only for a
        // specified type.
        return PackedUnitType.areEqual(type, 0L) ? PackedTextUnit.UNSPECIFIED : l0_2.X(type, parcel.readFloat());
    }

    public final void writeByteValue(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeUnit(long unit) {
        int code;
        long type = PackedTextUnit.rawType(unit);
        // The type codes match readUnit: unspecified is 0, the first type is 1 and the second is
        // 2. Any other type is also written as 0.
        if (PackedUnitType.areEqual(type, 0L)) {
            code = 0;
        } else if (PackedUnitType.areEqual(type, 4294967296L)) {
            code = 1;
        } else {
            code = PackedUnitType.areEqual(type, 8589934592L) ? 2 : 0;
        }
        writeByteValue((byte) code);
        if (!PackedUnitType.areEqual(PackedTextUnit.rawType(unit), 0L)) {
            writeFloatValue(PackedTextUnit.value(unit));
        }
    }
}
