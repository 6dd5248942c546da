package com.telvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class UserSpacesTest {

    /** Clicks the control showing text in the card (or other enclosing group) that shows anchor. */
    private static void clickNear(String anchor, String text) {
        View view = Screen.find(anchor);
        for (View found = null; view.getParent() instanceof ViewGroup; view = (View) view.getParent()) {
            found = find(view, text);
            if (found != null) {
                while (!found.isClickable()) {
                    found = (View) found.getParent();
                }
                found.performClick();
                Screen.idle();
                return;
            }
        }
        throw new AssertionError(text + " near " + anchor + "\n" + Screen.print());
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMenusUsersDialogListsRenamesDeletesAndSwitchesSpaces() {
        Context app = RuntimeEnvironment.getApplication();
        UserManager users = (UserManager) app.getSystemService(Context.USER_SERVICE);
        Shadows.shadowOf(users).addUser(10, "Guest", 0);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Multi-user mode is switched on in the settings
        Screen.click("Menu");
        Screen.click("备份设置");
        Screen.click("多用户模式");
        Screen.back();
        Screen.click("Menu");
        Screen.click("用户");
        String screen = Screen.waitFor("Guest", true);
        assertTrue(screen, screen.contains("user 0") && screen.contains("user 10"));

        clickNear("Guest", "⋮");
        Screen.click("Rename");
        Screen.type("Kids");
        Screen.click("Rename");
        screen = Screen.waitFor("Kids", true);
        assertEquals("Kids", users.getUserInfo(10).name);

        clickNear("Kids", "⋮");
        Screen.click("Delete subspace");
        Screen.click("Delete");
        screen = Screen.waitFor("Kids", false);
        assertTrue(screen, !screen.contains("user 10") && users.getUserInfo(10) == null);

        // New users need the licence's space quota: unlicensed, the limit warning shows and none is made.
        Screen.click("New user");
        Screen.type("Guest 2");
        Screen.click("OK");
        assertEquals(app.getString(R.string.user_limit_warning), ShadowToast.getTextOfLatestToast());
        assertEquals(1, users.getUserCount());

        // Switching to a space closes the dialog.
        Screen.click("Cancel");
        clickNear("system_user", "⋮");
        Screen.click("Switch to");
        Screen.click("Switch");
        screen = Screen.waitFor("system_user", false);
        assertTrue(screen, !screen.contains("New user"));
    }
}
