package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanTableTest {

    @Test
    public void planTableShowsEachFeatureForTheThreePlans() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            StatusItems.ShowSection(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Plans") && screen.contains("Free") && screen.contains("Pro")
                && screen.contains("Devices") && screen.contains("Unlimited") && screen.contains("Cloud sync")
                && screen.contains("Countdown") && screen.contains("Prices may change."));
    }
}
