// Stand-in for customview's AbsSavedState creator under an R8-merged name: kind 1 reads AbsSavedState.EMPTY_STATE.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        try {
            // AbsSavedState2 is a first-commit class that comes into the build after this stand-in
            return (T) Class.forName("unnamed.AbsSavedState2").getField("EMPTY_STATE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        try {
            return (T[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.AbsSavedState2"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
