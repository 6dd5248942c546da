// Stand-in for Compose's AndroidCanvas under its R8 name; aa is the android.graphics.Canvas it draws on.
package unnamed;

public final class mf implements Pd {
    public android.graphics.Canvas aa;
}
