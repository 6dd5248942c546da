// Stand-in for the library supertype that AbstractCountedSet names ElementCounter under its R8 name; nothing but the name is used.
package unnamed;

public interface ElementCounter {}
