// Stand-in for ui.input.key.Key's PageUp and PageDown (keys packed as keyCode shl 32) under a renamed name.
package unnamed;

public final class KeyValues {
    public static final long backwardKey = (long) android.view.KeyEvent.KEYCODE_PAGE_UP << 32, forwardKey = (long) android.view.KeyEvent.KEYCODE_PAGE_DOWN << 32;

    private KeyValues() {}

    public static boolean isSame(long key, long other) {
        return key == other;
    }
}
