// Stand-in for androidx.compose.ui.unit.Density's conversions beyond Dp.toPx (FontScaling linear: 1 sp = fontScale dp).
package unnamed;

public interface DensityBase extends Density {
    /** Dp.toSp */
    default long toSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    /** DpSize.toSize */
    default long toDpFromPx(long dpSize) {
        return SizeUtil.packSize(toPx(SizeUtil.getWidth(dpSize)), toPx(SizeUtil.getHeight(dpSize)));
    }

    /** TextUnit.toPx */
    default float toPxFromSp(long sp) {
        return toPx(toDpFromSp(sp));
    }

    /** Float.toSp: px to sp */
    default long toSpFromDp(float px) {
        return TextUnits.sp(px / (getDensity() * getFontScale()));
    }

    /** TextUnit.roundToPx */
    default int roundToPxFromSize(long sp) {
        return Math.round(toPxFromSp(sp));
    }

    /** Int.toDp */
    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    /** TextUnit.toDp */
    default float toDpFromSp(long sp) {
        return TextUnitValue.rawValue(sp) * getFontScale();
    }

    /** Float.toDp */
    default float toDp(float px) {
        return px / getDensity();
    }
}
