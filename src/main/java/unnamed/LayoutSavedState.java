/*
 * Parcelable bundle of layout state. writeToParcel emits anchor, cursor, the two counted int
 * arrays, three flags and the item list, in that order, and any reader must follow the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class LayoutSavedState implements Parcelable {
	public static final Parcelable.Creator<LayoutSavedState> CREATOR = new ParcelableCreator(24);
	public boolean isFullyExpanded;
	public List items;
	public boolean isEnabled;
	public int[] path;
	public boolean isPinned;
	public int[] extra;
	public int pathCount;
	public int extraCount;
	public int anchor;
	public int cursor;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.anchor);
		dest.writeInt(this.cursor);
		dest.writeInt(this.pathCount);
		// An array is written only when its count is positive, so a reader takes the count first
		// and expects no array when it is zero or negative.
		if (this.pathCount > 0) {
			dest.writeIntArray(this.path);
		}
		dest.writeInt(this.extraCount);
		if (this.extraCount > 0) {
			dest.writeIntArray(this.extra);
		}
		// Booleans are written as 1 or 0.
		dest.writeInt(this.isFullyExpanded ? 1 : 0);
		dest.writeInt(this.isPinned ? 1 : 0);
		dest.writeInt(this.isEnabled ? 1 : 0);
		dest.writeList(this.items);
	}
}
