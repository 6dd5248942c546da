/*
 * Mutable holder for four optional drawing objects: a bitmap, a canvas, a draw scope and a
 * transform. All four start null and are compared, hashed and printed field by field.
 */
package unnamed;

public final class BorderCache {
    public BitmapHolder imageBitmap;
    public DrawUtil canvas;
    public CanvasScope canvasDrawScope;
    public Transform borderPath;

    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * Two caches are equal only when all four fields are equal, with nulls matching nulls, so two
     * fresh caches are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;

        BorderCache that = (BorderCache) other;

        if (!Intrinsics.areEqual(this.imageBitmap, that.imageBitmap)) return false;
        if (!Intrinsics.areEqual(this.canvas, that.canvas)) return false;
        if (!Intrinsics.areEqual(this.canvasDrawScope, that.canvasDrawScope)) return false;
        return Intrinsics.areEqual(this.borderPath, that.borderPath);
    }

    public final int hashCode() {
        BitmapHolder bitmap = this.imageBitmap;
        int bitmapHash = bitmap == null ? 0 : bitmap.hashCode();

        DrawUtil canvasObj = this.canvas;
        int canvasHash = canvasObj == null ? 0 : canvasObj.hashCode();

        CanvasScope scope = this.canvasDrawScope;
        int scopeHash = scope == null ? 0 : scope.hashCode();

        Transform path = this.borderPath;
        int pathHash = path == null ? 0 : path.hashCode();

        // Combines the four hashes in field order with multiplier 31, null counting as 0; hashes
        // 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. The fields are public and mutable, so
        // the hash changes whenever one is reassigned.
        return pathHash + ((((bitmapHash * 31) + canvasHash) * 31 + scopeHash) * 31);
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap +
               ", canvas=" + this.canvas +
               ", canvasDrawScope=" + this.canvasDrawScope +
               ", borderPath=" + this.borderPath + ")";
    }
}
