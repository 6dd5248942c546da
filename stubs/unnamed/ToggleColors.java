// Stand-in for material3.CheckboxColors under the name ToggleColors: the check mark, box and border colours by state.
package unnamed;

public final class ToggleColors {
    public final long checkedMarkColor, uncheckedMarkColor, checkedFillColor, uncheckedFillColor, disabledCheckedFillColor,
            disabledUncheckedFillColor, disabledMixedFillColor, checkedBorderColor, uncheckedBorderColor, disabledCheckedBorderColor,
            disabledUncheckedBorderColor, disabledMixedBorderColor;

    public ToggleColors(long checkedMark, long uncheckedMark, long checkedFill, long uncheckedFill, long disabledCheckedFill,
            long disabledUncheckedFill, long disabledMixedFill, long checkedBorder, long uncheckedBorder, long disabledCheckedBorder,
            long disabledUncheckedBorder, long disabledMixedBorder) {
        checkedMarkColor = checkedMark;
        uncheckedMarkColor = uncheckedMark;
        checkedFillColor = checkedFill;
        uncheckedFillColor = uncheckedFill;
        disabledCheckedFillColor = disabledCheckedFill;
        disabledUncheckedFillColor = disabledUncheckedFill;
        disabledMixedFillColor = disabledMixedFill;
        checkedBorderColor = checkedBorder;
        uncheckedBorderColor = uncheckedBorder;
        disabledCheckedBorderColor = disabledCheckedBorder;
        disabledUncheckedBorderColor = disabledUncheckedBorder;
        disabledMixedBorderColor = disabledMixedBorder;
    }
}
