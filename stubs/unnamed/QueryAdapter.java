// Stand-in for appcompat's SearchView suggestions adapter (a CursorAdapter) under its R8 name.
package unnamed;

import android.database.Cursor;

public abstract class QueryAdapter {
    Cursor cursor;

    // changeCursor: the old cursor is closed
    public void changeData(Cursor cursor) {
        if (this.cursor != null && this.cursor != cursor) {
            this.cursor.close();
        }
        this.cursor = cursor;
    }
}
