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
        return (T) AbsSavedState2.EMPTY_STATE;
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new AbsSavedState2[size];
    }
}
