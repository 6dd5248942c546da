package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.telvaza.Screen;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpDocScreenTest {

    /** The help screen in the activity, after its fetch has had time to end. */
    private static void show(Activity activity) {
        ViewNodes.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            HelpDocScreen.Content((Hs) c);
            return Unit.INSTANCE;
        });
        Screen.waitAWhile();
        Screen.waitAWhile();
    }

    @Test
    public void showsAndCachesTheServersHelpDocument() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServerConfig.save(activity, "127.0.0.1", String.valueOf(LocalServer.start(0)), "http");
        LocalServer.helpDocs.put("help", "# 帮助\n先选择应用，再新建环境。");
        show(activity);
        assertNotNull(Screen.print(), Screen.find("# 帮助\n先选择应用，再新建环境。"));
        assertEquals("# 帮助\n先选择应用，再新建环境。", activity.getSharedPreferences("github_doc_cache", 0).getString("doc:help", null));
    }

    @Test
    public void keepsShowingTheCachedCopyWhenTheServerCannotBeReached() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServerConfig.save(activity, "127.0.0.1", "1", "http");
        activity.getSharedPreferences("github_doc_cache", 0).edit().putString("doc:help", "# 帮助\n缓存的文档").commit();
        show(activity);
        assertNotNull(Screen.print(), Screen.find("# 帮助\n缓存的文档"));
    }
}
