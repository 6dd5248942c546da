// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of one back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    NavBackStackEntryState(Parcel in) {
        this(in.readString(), in.readInt(), in.readBundle(NavBackStackEntryState.class.getClassLoader()), in.readBundle(NavBackStackEntryState.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
        dest.writeBundle(savedState);
    }

    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<>() {
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
