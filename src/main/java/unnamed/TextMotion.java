/*
 * Describes text motion as a pair of a linearity code and a subpixel flag, with value equality
 * over both fields. Two shared instances, Static and Animated, are defined, and toString names
 * only these.
 */
package unnamed;

public final class TextMotion {
  public static final TextMotion Static;
  public static final TextMotion Animated;
  public final int linearity;
  public final boolean subpixel;

  public TextMotion(int linearity, boolean subpixel) {
    this.linearity = linearity;
    this.subpixel = subpixel;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TextMotion)) {
      return false;
    } else {
      TextMotion otherMotion = (TextMotion)other;
      if (this.linearity != otherMotion.linearity) {
        return false;
      } else {
        return this.subpixel == otherMotion.subpixel;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Standard 31-based combination of the two fields, consistent with equals.
    var result = Integer.hashCode(this.linearity);
    result = result * 31 + Boolean.hashCode(this.subpixel);
    return result;
  }

  @Override
  public final String toString() {
    // Matches by value, not identity, so new TextMotion(2, false) prints "TextMotion.Static", and
    // a pair such as (2, true) prints "Invalid".
    return Intrinsics.equalsAny(this, Static) ? "TextMotion.Static" : (Intrinsics.equalsAny(this, Animated) ? "TextMotion.Animated" : "Invalid");
  }

  static {
    // Static uses linearity 2 without subpixel, and Animated uses 1 with subpixel.
    Static = new TextMotion(2, false);
    Animated = new TextMotion(1, true);
  }
}
