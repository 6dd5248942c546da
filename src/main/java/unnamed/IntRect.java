/*
 * Immutable integer rectangle given by its left, top, right and bottom edges, with value equality.
 */
package unnamed;

public final class IntRect {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public static final IntRect ZERO = new IntRect(0, 0, 0, 0);

   public IntRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final int getWidth() {
      // Width and height are plain differences, so they are negative when an edge pair is
      // inverted, and they wrap on overflow.
      return this.right - this.left;
   }

   public final int getHeight() {
      return this.bottom - this.top;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntRect)) {
         return false;
      } else if (this.left != ((IntRect)other).left) {
         return false;
      } else if (this.top != ((IntRect)other).top) {
         return false;
      } else if (this.right != ((IntRect)other).right) {
         return false;
      } else {
         return this.bottom == ((IntRect)other).bottom;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the edges with multiplier 31; for (1, 2, 3, 4): 1 → 33 → 1026 → 31810.
      int result = Integer.hashCode(this.left);
      result = result * 31 + Integer.hashCode(this.top);
      result = result * 31 + Integer.hashCode(this.right);
      result = result * 31 + Integer.hashCode(this.bottom);
      return result;
   }

   @Override
   public final String toString() {
      // For example, "IntRect.fromLTRB(1, 2, 3, 4)".
      return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
   }
}
