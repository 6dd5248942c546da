/*
 * Parcelable pair of a name and a count. writeToParcel writes the name string and then the int, so
 * the reader in CREATOR, a ParcelableCreator built with 7, must consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCount implements Parcelable {
    public String name;
    public int count;

    public NamedCount() {
    }

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.count);
    }

    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelableCreator(7);
}
