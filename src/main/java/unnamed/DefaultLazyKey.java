/*
 * Parcelable value key holding one int index. Equality, hash and the parcel form all depend on
 * that index alone, so two keys with equal indexes are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
	/**
	 * Android reads this static CREATOR field to rebuild keys from a parcel.
	 */
	public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreator(5);
	public final int index;


	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.index);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test also rejects null.
		if (!(obj instanceof DefaultLazyKey)) {
			return false;
		}
		DefaultLazyKey other = (DefaultLazyKey) obj;
		return this.index == other.index;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(index);
	}

	public DefaultLazyKey(int index) {
		this.index = index;
	}

	@Override
	public final String toString() {
		return MiscUtils2.appendIntChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
	}
}
