/*
 * Two-level composable body for the activity, chosen by key. A non-zero key wraps a new key-0
 * instance in a composable lambda and passes it to ComposeSupport.af. Key 0 renders the home
 * content from seven of the activity's fields. Both paths skip their work through bv when the 11
 * bits of the change flags equal 2 and the composer allows skipping.
 */
package unnamed;

import com.telvaza.MainActivity;

public final class MainActivityContent extends LambdaBase implements WM {

    public final int key;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int i) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.key = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (key) {
            case 0:
                Hs composer = (Hs) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    HomeScreenComposables.homeContent(null, null, this.activity.ah, this.activity.ai, this.activity.aj, this.activity.ak, this.activity.al, this.activity.am, this.activity.an, composer, 153391616, 3);
                }
                return UnitValue.INSTANCE;
            default:
                Hs composer2 = (Hs) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.bg()) {
                    composer2.bv();
                } else {
                    ComposeSupport.af(ComposableLambdas.dh(-1878858350, new MainActivityContent(this.activity, 0), composer2), composer2, 6);
                }
                return UnitValue.INSTANCE;
        }
    }
}
