package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreateUserTest {

    private static String create(Application app, String name, boolean clone, boolean work) {
        return (String) new CreateUserCoroutine(null, new Rc0(clone, null), new Rc0(name, null), new Rc0(work, null), app).invokeSuspend(UnitValue.INSTANCE);
    }

    @Test
    public void createsAUserAndOneWorkProfile() {
        Application app = RuntimeEnvironment.getApplication();
        UserManager users = (UserManager) app.getSystemService(Context.USER_SERVICE);

        String message = create(app, "Guest", false, false);
        assertEquals(app.getString(R.string.new_user_created, "10"), message);
        assertEquals("Guest", users.getUserInfo(10).name);

        message = create(app, "Work", false, true);
        assertTrue(message, message.startsWith(app.getString(R.string.new_user_created, "11")));
        assertTrue(users.getUserInfo(11).isManagedProfile());
        message = create(app, "Work 2", false, true);
        assertEquals(1, users.getUserProfiles().size() - 1);
        // A second work profile is not made: the existing one is reported, stopped as Android left it.
        assertTrue(message, message.startsWith(app.getString(R.string.new_user_state_not_running, "")));
    }
}
