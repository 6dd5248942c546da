// Stand-in for the library supertype that SingletonCi names SingletonBase under its R8 name; nothing but the name is used.
package unnamed;

public class SingletonBase {}
