// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under its R8 name.
package unnamed;

public final class w00 extends java.util.ArrayList<Object> {}
