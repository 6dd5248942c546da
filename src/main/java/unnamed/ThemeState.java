/*
 * Immutable description of a themed background: a mode, optional colour, custom file path,
 * resource ids, a token, a wallpaper bitmap and an accent seed. isValid checks, per mode, that the
 * source that mode needs is present. equals and hashCode both cover all eight fields, and nullable
 * colours and references add 0 to the hash.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThemeState {
    public final BackgroundMode mode;
    public final ColorValue color;
    public final String customPath;
    public final int resId;
    public final long token;
    public final Bitmap wallpaper;
    public final int resIdDark;
    public final ColorValue accentSeed;

    static {
        // Reading BackgroundMode.ENTRIES makes BackgroundMode's static initialization run when
        // ThemeState's does.
        kotlin.enums.EnumEntries entries = BackgroundMode.ENTRIES;
    }

    public final boolean isValid() {
        // Ordinal 0 needs a non-zero resId, 3 needs customPath, and 4 needs a wallpaper or a
        // non-zero resId; 1, 2 and 5 are always valid. Any other ordinal throws, so a new
        // BackgroundMode constant needs a case here.
        switch (this.mode.ordinal()) {
            case 0:
                return this.resId != 0;
            case 1:
            case 2:
            case 5:
                break;
            case 3:
                if (this.customPath == null) {
                    return false;
                }
                break;
            case 4:
                if (this.wallpaper == null && this.resId == 0) {
                    return false;
                }
                break;
            default:
                throw new InvalidFragmentException();
        }
        return true;
    }

    @Override
    public final String toString() {
        BackgroundMode backgroundMode = this.mode;
        ColorValue colorValue = this.color;
        String str = this.customPath;
        int i = this.resId;
        long j = this.token;
        Bitmap bitmap = this.wallpaper;
        int i2 = this.resIdDark;
        ColorValue colorValue2 = this.accentSeed;
        StringBuilder sb = new StringBuilder("State(mode=");
        sb.append(backgroundMode);
        sb.append(", color=");
        sb.append(colorValue);
        sb.append(", customPath=");
        sb.append(str);
        sb.append(", resId=");
        sb.append(i);
        sb.append(", token=");
        sb.append(j);
        sb.append(", wallpaper=");
        sb.append(bitmap);
        sb.append(", resIdDark=");
        sb.append(i2);
        sb.append(", accentSeed=");
        sb.append(colorValue2);
        sb.append(")");
        return sb.toString();
    }

    public ThemeState(BackgroundMode backgroundMode, ColorValue colorValue, String str, int i, long j, Bitmap bitmap, int i2, ColorValue colorValue2) {
        this.mode = backgroundMode;
        this.color = colorValue;
        this.customPath = str;
        this.resId = i;
        this.token = j;
        this.wallpaper = bitmap;
        this.resIdDark = i2;
        this.accentSeed = colorValue2;
    }

    public ThemeState(BackgroundMode backgroundMode, ColorValue colorValue, String str, int i, long j, Bitmap bitmap, int i3) {
        // The mask supplies defaults: bit 16 zeroes the token and bit 32 drops the wallpaper, so
        // 48 applies both. resIdDark is always 0 and accentSeed always null on this path.
        this(backgroundMode, colorValue, str, i, (i3 & 16) != 0 ? 0L : j, (i3 & 32) != 0 ? null : bitmap, 0, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState) obj;
        if (this.mode != themeState.mode || !Intrinsics.areEqual(this.color, themeState.color) || !Intrinsics.areEqual(this.customPath, themeState.customPath) || this.resId != themeState.resId || this.token != themeState.token || !Intrinsics.areEqual(this.wallpaper, themeState.wallpaper) || this.resIdDark != themeState.resIdDark || !Intrinsics.areEqual(this.accentSeed, themeState.accentSeed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mode.hashCode() * 31;
        ColorValue colorValue = this.color;
        // A colour hashes by its long value; a null colour adds 0.
        int iHashCode2 = (iHashCode + (colorValue == null ? 0 : Long.hashCode(colorValue.value))) * 31;
        String str = this.customPath;
        int iAe = HashMixInt.hashWithInt(this.resId, (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        long j = this.token;
        int iHc = CommonHelper.hashWithLong(j, iAe, 31);
        Bitmap bitmap = this.wallpaper;
        int iAe2 = HashMixInt.hashWithInt(this.resIdDark, (iHc + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31);
        ColorValue colorValue2 = this.accentSeed;
        return iAe2 + (colorValue2 != null ? Long.hashCode(colorValue2.value) : 0);
    }
}
