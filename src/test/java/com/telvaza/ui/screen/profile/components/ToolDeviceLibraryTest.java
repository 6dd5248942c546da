package com.telvaza.ui.screen.profile.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolDeviceLibraryTest {

    @Test
    public void searchShowsOnlyMatchingDevices() {
        Robolectric.buildActivity(DeviceLibraryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeviceLibraryActivity.class)).setup();
        for (String device : new String[]{"Xiaomi 2210132C Android 14", "Google Pixel 8 Android 15", "Xiaomi 23127PN0CC Android 15"}) {
            Screen.type(device);
            Screen.click("Device library add");
        }

        Screen.type("xiaomi 15");

        String screen = Screen.print();
        assertTrue(screen, screen.contains("Device library count: 1/3"));
        assertTrue(screen, screen.contains("Xiaomi 23127PN0CC Android 15"));
        assertFalse(screen, screen.contains("Pixel"));
    }
}
