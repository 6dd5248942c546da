// Stand-in for the library supertype that BaseEntry names KeyBase under its R8 name; nothing but the name is used.
package unnamed;

public abstract class KeyBase {}
