// Stand-in for foundation.pager.rememberPagerState under its R8 name (saveable: kept while another screen is on top).
package unnamed;

public final class uc0 {
    private uc0() {
    }

    public static Wz ab(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = DestinationsNavHost.saveable(real, () -> new Wz((defaults & 1) != 0 ? 0 : initialPage, pageCount));
            real.updateRememberedValue(state);
        }
        return (Wz) state;
    }
}
