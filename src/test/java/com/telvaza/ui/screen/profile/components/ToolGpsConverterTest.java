package com.telvaza.ui.screen.profile.components;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telvaza.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolGpsConverterTest {

    @Test
    public void eachEditRecomputes() {
        Robolectric.buildActivity(GpsCoordinateConverterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GpsCoordinateConverterActivity.class)).setup();

        Screen.type("39.9087, 116.3975");
        String screen = Screen.print();
        assertTrue(screen, screen.contains("GCJ-02 39.910103, 116.403744"));

        Screen.type("39.9087");
        screen = Screen.print();
        assertTrue(screen, screen.contains("Gps invalid input"));
    }
}
