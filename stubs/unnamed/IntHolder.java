// Stand-in for androidx.collection's MutableIntList, made empty in ButtonConstants under its R8 name (IntHolder).
package unnamed;

public final class IntHolder {
    public IntHolder(int initialCapacity) {}
}
