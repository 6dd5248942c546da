// Stand-in for the equals-impl0 of Int-backed value classes (CompositingStrategy and the like) under one name.
package unnamed;

public final class ValueClasses {
    private ValueClasses() {}

    public static boolean intEquals(int a, int b) {
        return a == b;
    }
}
