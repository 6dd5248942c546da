// Stand-in for the library supertype that FlagsConfig names ToggleOptions under its R8 name; nothing but the name is used.
package unnamed;

public class ToggleOptions {
    public ToggleOptions(boolean first, boolean second, int mode) {}
}
