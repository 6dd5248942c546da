// Stand-in for foundation.lazy.rememberLazyListState under its R8 name.
package unnamed;

public final class dZ {
    private dZ() {
    }

    public static cZ aa(int firstVisibleItemIndex, Composer composer, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new cZ((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            real.updateRememberedValue(state);
        }
        return (cZ) state;
    }
}
