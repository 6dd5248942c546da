// Stand-in for the library supertype that AbstractIndexedList names IndexedAccess under its R8 name; nothing but the name is used.
package unnamed;

public interface IndexedAccess {}
