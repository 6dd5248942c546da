// Stand-in for the library supertype that DefaultModifier and SizeValue names LongValueBase under its R8 name; nothing but the name is used.
package unnamed;

public abstract class LongValueBase {}
