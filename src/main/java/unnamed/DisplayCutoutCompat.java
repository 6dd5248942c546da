/*
 * A value wrapper around a DisplayCutout that may be null. Two wrappers are equal when both are
 * exactly this class and hold equal cutouts. hashCode returns 0 for a null cutout, which keeps it
 * consistent with equals.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutCompat {

    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DisplayCutoutCompat.class != o.getClass()) {
            return false;
        }
        DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return Objects.equals(displayCutout, that.displayCutout);
    }

    @Override
    public int hashCode() {
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }
}
