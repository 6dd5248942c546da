package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementCheckTest {

    private static Object check(Application app) throws Exception {
        Rc0 announcement = new Rc0(null, null);
        Rc0 visible = new Rc0(true, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AnnouncementCheckCoroutineKt.announcementCheck(app, announcement, visible, cont));
        return announcement.getValue();
    }

    @Test
    public void aNewAnnouncementShowsOncePerDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port = LocalServer.start(0);
        ServerConfig.INSTANCE.save(app, "127.0.0.1", String.valueOf(port), "http");
        LocalServer.announcementId = "a-7";
        assertEquals("a-7", ((Announcement) check(app)).getId());

        // The same id already shown today is not shown again; a new id is.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        app.getSharedPreferences("telvaza_announcement", Context.MODE_PRIVATE).edit()
                .putString("last_shown_date", today).putString("last_shown_id", "a-7").commit();
        assertNull(check(app));
        LocalServer.announcementId = "a-8";
        assertEquals("a-8", ((Announcement) check(app)).getId());
    }
}
