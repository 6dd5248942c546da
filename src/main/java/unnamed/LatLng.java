/*
 * Immutable latitude and longitude pair with value equality and a readable toString.
 */
package unnamed;

public final class LatLng {
   public final double latitude;
   public final double longitude;

   public LatLng(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof LatLng) {
            LatLng point = (LatLng)other;
            // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with Double.hashCode below.
            if (Double.compare(this.latitude, point.latitude) == 0 && Double.compare(this.longitude, point.longitude) == 0) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Latitude is weighted by 31, so swapping the two values usually changes the hash; int
      // overflow wraps silently.
      return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
   }

   @Override
   public final String toString() {
      return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }
}
