/*
 * Holds an immutable rounded rectangle: four float edges (left, top, right, bottom) and four
 * corner radii, each packed into a long whose x and y halves CornerRadiusUtil reads. equals and
 * hashCode visit every edge and corner in the same order. toString picks the shortest form that
 * still describes all four corners.
 */
package unnamed;

public final class Io0 {
   public final float aa;
   public final float ab;
   public final float ac;
   public final float ad;
   public final long ae;
   public final long af;
   public final long ag;
   public final long ah;

   static {
      long defaultRadius = CornerRadiusUtil.DEFAULT_RADIUS;
      ComposeSupport.packFloatPair(CornerRadiusUtil.unpackX(defaultRadius), CornerRadiusUtil.unpackY(defaultRadius));
   }

   /**
    * Corner arguments run clockwise from top-left, and each is a packed x/y radius.
    */
   public Io0(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
      this.aa = left;
      this.ab = top;
      this.ac = right;
      this.ad = bottom;
      this.ae = topLeft;
      this.af = topRight;
      this.ag = bottomRight;
      this.ah = bottomLeft;
   }

   // Vertical extent.
   public final float aa() {
      // Returns bottom minus top with no clamping: top 10 and bottom 40 give 30, and a flipped
      // rectangle gives a negative number.
      return this.ad - this.ab;
   }

   // Horizontal extent.
   public final float ab() {
      // Returns right minus left, also unclamped: left 5 and right 25 give 20.
      return this.ac - this.aa;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Io0)) {
         return false;
      } else {
         Io0 that = (Io0)other;
         // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
         // -0.0f, which lines up with the Float.hashCode start of hashCode.
         if (Float.compare(this.aa, that.aa) != 0) {
            return false;
         } else if (Float.compare(this.ab, that.ab) != 0) {
            return false;
         } else if (Float.compare(this.ac, that.ac) != 0) {
            return false;
         } else if (Float.compare(this.ad, that.ad) != 0) {
            return false;
         } else if (!CornerRadiusUtil.areEqual(this.ae, that.ae)) {
            return false;
         } else if (!CornerRadiusUtil.areEqual(this.af, that.af)) {
            return false;
         } else if (!CornerRadiusUtil.areEqual(this.ag, that.ag)) {
            return false;
         } else {
            return CornerRadiusUtil.areEqual(this.ah, that.ah);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into a running hash in the same order equals checks them, passing 31 to
      // each helper.
      int hash = Float.hashCode(this.aa);
      hash = HashMixInt.hashWithFloat(this.ab, hash * 31, 31);
      hash = HashMixInt.hashWithFloat(this.ac, hash, 31);
      hash = HashMixInt.hashWithFloat(this.ad, hash, 31);
      int unset = CornerRadiusUtil.UnsetValue;
      hash = CommonHelper.hashWithLong(this.ae, hash, 31);
      hash = CommonHelper.hashWithLong(this.af, hash, 31);
      hash = CommonHelper.hashWithLong(this.ag, hash, 31);
      // The last corner's hash is added to the accumulated value rather than passed through a
      // helper.
      return Long.hashCode(this.ah) + hash;
   }

   @Override
   public final String toString() {
      String rect = IconLibrary.formatFloat(this.aa) + ", " + IconLibrary.formatFloat(this.ab) + ", " + IconLibrary.formatFloat(this.ac) + ", " + IconLibrary.formatFloat(this.ad);
      long topLeft = this.ae;
      long topRight = this.af;
      long bottomRight = this.ag;
      long bottomLeft = this.ah;
      StringBuilder builder;
      // The corners count as uniform only if each neighbouring pair matches, so one odd corner
      // falls through to the four-corner form.
      if (CornerRadiusUtil.areEqual(topLeft, topRight) && CornerRadiusUtil.areEqual(topRight, bottomRight) && CornerRadiusUtil.areEqual(bottomRight, bottomLeft)) {
         // Equal x and y means a circular corner printed as one radius: every corner 4 by 4 gives
         // "radius=" and the formatted 4, while 4 by 6 gives separate x= and y= parts.
         if (CornerRadiusUtil.unpackX(topLeft) == CornerRadiusUtil.unpackY(topLeft)) {
            builder = MiscUtils2.concatToBuilder("RoundRect(rect=", rect, ", radius=");
            builder.append(IconLibrary.formatFloat(CornerRadiusUtil.unpackX(topLeft)));
            builder.append(')');
            return builder.toString();
         }

         builder = MiscUtils2.concatToBuilder("RoundRect(rect=", rect, ", x=");
         builder.append(IconLibrary.formatFloat(CornerRadiusUtil.unpackX(topLeft)));
         builder.append(", y=");
         builder.append(IconLibrary.formatFloat(CornerRadiusUtil.unpackY(topLeft)));
         builder.append(')');
         return builder.toString();
      }

      // Mixed corners are each printed through CornerRadiusUtil.describe, clockwise from top-left.
      builder = MiscUtils2.concatToBuilder("RoundRect(rect=", rect, ", topLeft=");
      builder.append((Object)CornerRadiusUtil.describe(topLeft));
      builder.append(", topRight=");
      builder.append((Object)CornerRadiusUtil.describe(topRight));
      builder.append(", bottomRight=");
      builder.append((Object)CornerRadiusUtil.describe(bottomRight));
      builder.append(", bottomLeft=");
      builder.append((Object)CornerRadiusUtil.describe(bottomLeft));
      builder.append(')');
      return builder.toString();
   }
}
