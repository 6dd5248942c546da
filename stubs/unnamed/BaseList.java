// Stand-in for the library list base that IndexedList extends (kotlin AbstractMutableList-like), under its R8 name.
package unnamed;

public abstract class BaseList extends java.util.AbstractList {}
