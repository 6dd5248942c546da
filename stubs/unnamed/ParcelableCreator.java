// Stand-in for the R8-merged Parcelable.Creator of several classes, by kind (1 AppInfo, 5 DefaultLazyKey, 7 NamedCount, 24 LayoutSavedState); each reads what its class's writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.util.ArrayList;

@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in) {
        switch (kind) {
            case 1: {
                String name = in.readString(), pkg = in.readString();
                long versionCode = in.readLong();
                String versionName = in.readString(), dataDir = in.readString();
                boolean system = in.readInt() != 0, enabled = in.readInt() != 0;
                Boolean activated = in.readInt() == 0 ? null : in.readInt() != 0;
                try {
                    // AppInfo comes into the build after this stand-in, so it is reached by name.
                    return (T) Class.forName("unnamed.AppInfo").getConstructor(String.class, String.class, long.class, String.class, String.class, boolean.class, boolean.class, Boolean.class, int.class)
                            .newInstance(name, pkg, versionCode, versionName, dataDir, system, enabled, activated, 0);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 5:
                return (T) new DefaultLazyKey(in.readInt());
            case 7:
                return (T) new NamedCount(in.readString(), in.readInt());
            default: {
                LayoutSavedState s = new LayoutSavedState();
                s.anchor = in.readInt();
                s.cursor = in.readInt();
                s.pathCount = in.readInt();
                if (s.pathCount > 0) {
                    s.path = new int[s.pathCount];
                    in.readIntArray(s.path);
                }
                s.extraCount = in.readInt();
                if (s.extraCount > 0) {
                    s.extra = new int[s.extraCount];
                    in.readIntArray(s.extra);
                }
                s.isFullyExpanded = in.readInt() == 1;
                s.isPinned = in.readInt() == 1;
                s.isEnabled = in.readInt() == 1;
                ArrayList items = new ArrayList();
                in.readList(items, LayoutSavedState.class.getClassLoader());
                s.items = items;
                return (T) s;
            }
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 5:
                return (T[]) new DefaultLazyKey[size];
            case 7:
                return (T[]) new NamedCount[size];
            case 24:
                return (T[]) new LayoutSavedState[size];
            default:
                try {
                    return (T[]) Array.newInstance(Class.forName("unnamed.AppInfo"), size);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
