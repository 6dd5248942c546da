package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telvaza.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private final List<Object> picked = new ArrayList<>();
    private final UM record = value -> {
        picked.add(value);
        return Unit.INSTANCE;
    };

    private static void show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewNodes.setContent(activity, content);
        Screen.waitAWhile();
    }

    @Test
    public void numberPickerConfirmsTheScrolledValueAndCancels() {
        boolean[] dismissed = {false};
        TM onDismiss = () -> {
            dismissed[0] = true;
            return Unit.INSTANCE;
        };
        show((c, changed) -> {
            DialogUtils.showAlertDialog("Timeout", 1, 10, 5, "min", record, onDismiss, (Hs) c, 0, 0);
            return Unit.INSTANCE;
        });
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("Timeout"));
        assertNotNull(screen, Screen.find("min"));
        // The wheel starts one row above the selection, so 4, 5 and 6 are on show.
        assertNotNull(screen, Screen.find("4"));
        Screen.scroll("4", 2);
        Screen.click("OK");
        assertEquals(Arrays.asList(7), picked);
        Screen.click("Cancel");
        assertTrue(dismissed[0]);
    }

    @Test
    public void wheelReportsTheCentredIndex() {
        List<String> hours = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            hours.add(String.format("%02d", h));
        }
        show((c, changed) -> {
            DialogUtils.showTitledScrollColumn("Hour", hours, 7, record, 80.0f, true, (Hs) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(Screen.print(), Screen.find("Hour"));
        assertNotNull(Screen.print(), Screen.find("07"));
        assertEquals(7, picked.get(picked.size() - 1));
        Screen.scroll("07", 3);
        assertEquals(10, picked.get(picked.size() - 1));
    }

    @Test
    public void datePickerConfirmsTheScrolledMinute() {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.FEBRUARY, 29, 13, 45, 30);
        TM onDismiss = () -> Unit.INSTANCE;
        show((c, changed) -> {
            DialogUtils.showDatePickerDialog(start.getTimeInMillis(), record, onDismiss, (Hs) c, 0);
            return Unit.INSTANCE;
        });
        String screen = Screen.print();
        assertNotNull(screen, Screen.find("29"));
        assertNotNull(screen, Screen.find("45"));
        Screen.scroll("45", 5);
        Screen.click("OK");
        start.set(Calendar.MINUTE, 50);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        assertEquals(Arrays.asList(start.getTimeInMillis()), picked);
    }
}
