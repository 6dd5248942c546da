// Stand-in for the library supertype that PlaceholderHolder names SheetStateBase under its R8 name; nothing but the name is used.
package unnamed;

public class SheetStateBase {}
