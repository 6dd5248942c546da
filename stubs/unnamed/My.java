// Stand-in for Compose UI's EncodeHelper (writes span style fields into a Parcel) under its R8 name.
package unnamed;

import android.os.Parcel;

public final class My {
    public Parcel aa = Parcel.obtain();

    public void ab(byte value) {
        aa.writeByte(value);
    }

    public void ac(float value) {
        aa.writeFloat(value);
    }

    /** A TextUnit: its type (0 unspecified, 1 sp, 2 em) as a byte, then its value when specified. */
    public void ad(long textUnit) {
        long type = TextUnitValue.rawType(textUnit);
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        ab(code);
        if (code != 0) ac(TextUnitValue.rawValue(textUnit));
    }
}
