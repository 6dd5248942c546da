package com.telvaza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Starts the program as Android would (MainActivity, launched and resumed in Robolectric), then
 * follows the steps in the file named by -Dsteps, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? List.of() : Files.readAllLines(Paths.get(steps));
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        System.out.println("== started\n" + Screen.print());
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            if (!Screen.step(line)) {
                throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println("== " + line + "\n" + Screen.print());
        }
    }
}
