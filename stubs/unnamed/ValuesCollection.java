// Stand-in for the library supertype that ExtendedMap names ValuesCollection under its R8 name; nothing but the name is used.
package unnamed;

public interface ValuesCollection {}
