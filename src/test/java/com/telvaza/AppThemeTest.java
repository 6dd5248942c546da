package com.telvaza;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppTheme;
import unnamed.ColorPalettes;
import unnamed.ColorUtil;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    @Test
    public void theStartReadsTheThemeColourAndModeTheHomeScreenIsDrawnIn() {
        // The theme settings as the launcher's -Dpref.app_theme.color=COLOR_3 -Dpref.app_theme.mode=DARK leave them.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_theme", 0).edit()
                .putString("color", "COLOR_3").putString("mode", "DARK").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.waitAWhile();
        View tabs = Screen.find("User apps");
        while (!(tabs.getBackground() instanceof ColorDrawable)) {
            tabs = (View) tabs.getParent();
        }
        int colour = ((ColorDrawable) tabs.getBackground()).getColor();
        // A colour of the dark scheme in COLOR_3's seeds, which the light scheme's same slot does not hold.
        long[] dark = AppTheme.copyWithBrandColors(AppTheme.darkColorScheme, ColorPalettes.darkSeedColors3).colors();
        long[] light = AppTheme.copyWithBrandColors(AppTheme.lightColorScheme, ColorPalettes.lightSeedColors3).colors();
        int slot = 0;
        while (slot < dark.length && ColorUtil.argb(dark[slot]) != colour) {
            slot++;
        }
        assertTrue(Integer.toHexString(colour), slot < dark.length && ColorUtil.argb(light[slot]) != colour);
    }
}
