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

    // The classes are first-commit classes that come into the build after this stand-in, so they are reached by name.
    @Override
    public T createFromParcel(Parcel in) {
        try {
            Class<?> c = Class.forName(className());
            switch (kind) {
                case 1: {
                    String name = in.readString(), pkg = in.readString();
                    long versionCode = in.readLong();
                    String versionName = in.readString(), dataDir = in.readString();
                    boolean system = in.readInt() != 0, enabled = in.readInt() != 0;
                    Boolean activated = in.readInt() == 0 ? null : in.readInt() != 0;
                    return (T) c.getConstructor(String.class, String.class, long.class, String.class, String.class, boolean.class, boolean.class, Boolean.class, int.class)
                            .newInstance(name, pkg, versionCode, versionName, dataDir, system, enabled, activated, 0);
                }
                case 5:
                    return (T) c.getConstructor(int.class).newInstance(in.readInt());
                case 7:
                    return (T) c.getConstructor(String.class, int.class).newInstance(in.readString(), in.readInt());
                default: {
                    Object s = c.getConstructor().newInstance();
                    c.getField("anchor").setInt(s, in.readInt());
                    c.getField("cursor").setInt(s, in.readInt());
                    int pathCount = in.readInt();
                    c.getField("pathCount").setInt(s, pathCount);
                    if (pathCount > 0) {
                        int[] path = new int[pathCount];
                        in.readIntArray(path);
                        c.getField("path").set(s, path);
                    }
                    int extraCount = in.readInt();
                    c.getField("extraCount").setInt(s, extraCount);
                    if (extraCount > 0) {
                        int[] extra = new int[extraCount];
                        in.readIntArray(extra);
                        c.getField("extra").set(s, extra);
                    }
                    c.getField("isFullyExpanded").setBoolean(s, in.readInt() == 1);
                    c.getField("isPinned").setBoolean(s, in.readInt() == 1);
                    c.getField("isEnabled").setBoolean(s, in.readInt() == 1);
                    ArrayList items = new ArrayList();
                    in.readList(items, c.getClassLoader());
                    c.getField("items").set(s, items);
                    return (T) s;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    String className() {
        switch (kind) {
            case 1:
                return "unnamed.AppInfo";
            case 5:
                return "unnamed.DefaultLazyKey";
            case 7:
                return "unnamed.NamedCount";
            case 24:
                return "unnamed.LayoutSavedState";
            default:
                throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        try {
            return (T[]) Array.newInstance(Class.forName(className()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
