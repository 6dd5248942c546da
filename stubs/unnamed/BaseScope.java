// Stand-in for the library supertype that ContentScope names BaseScope under its R8 name; nothing but the name is used.
package unnamed;

public interface BaseScope {}
