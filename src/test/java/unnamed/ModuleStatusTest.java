package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModuleStatusTest {

    @Test
    public void appCardShowsLsposedInactiveAndOpensTheManager() {
        Screen.install("com.example.alpha", "Alpha Notes");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            StatusUi.showPackageCard("com.example.alpha", 0, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = Screen.print();
        for (int i = 0; i < 20 && !screen.contains("Setup"); i++) {
            Screen.waitAWhile();
            screen = Screen.print();
        }
        // No LSPosed config here: LSPosed and the module's activation are missing; module and app are installed.
        assertTrue(screen, screen.contains(activity.getString(R.string.setup_item1_missing))
                && screen.contains(activity.getString(R.string.setup_item3_missing))
                && !screen.contains(activity.getString(R.string.setup_item2_missing))
                && !screen.contains(activity.getString(R.string.setup_item4_missing)));

        Screen.click(activity.getString(R.string.open));
        assertEquals(activity.getString(R.string.open_manager_missing), ShadowToast.getTextOfLatestToast());
    }
}
