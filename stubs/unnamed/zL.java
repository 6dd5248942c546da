// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its R8 name.
package unnamed;

public interface zL {
    /** convertSpToDp. */
    float aa(float sp);

    /** convertDpToSp. */
    float ab(float dp);
}
