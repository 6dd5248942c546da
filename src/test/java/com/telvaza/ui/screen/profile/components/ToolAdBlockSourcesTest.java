package com.telvaza.ui.screen.profile.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Switch;

import com.telvaza.Screen;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ToolAdBlockSourcesTest {

    @Test
    public void addToggleAndSyncWritesTheHostsFile() throws Exception {
        int port = LocalServer.start(0);
        LocalServer.hostsLists.put("https://lists.example/extra.txt", "# extra\n0.0.0.0 a.test\n0.0.0.0 b.test # tracker\nc.test\n");
        File hosts = new File(Files.createTempDirectory("adblock").toFile(), "hosts/adblock_hosts.txt");
        Robolectric.buildActivity(AdBlockHostSourceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdBlockHostSourceActivity.class)).setup();

        Screen.click("Adblock server");
        Screen.type("http://127.0.0.1:" + port);
        Screen.click("Adblock save");
        Screen.click("Adblock hosts path");
        Screen.type(hosts.getPath());
        Screen.click("Adblock save");
        Screen.click("Adblock add");
        Screen.type("https://lists.example/extra.txt");
        Screen.click("Adblock save");
        // Switch the one default source that starts enabled off.
        ViewGroup row = (ViewGroup) Screen.find("AdAway hosts").getParent().getParent();
        ((Switch) row.getChildAt(1)).performClick();
        Screen.click("Adblock sync");
        Screen.waitAWhile();

        assertEquals("a.test\nb.test\nc.test\n", new String(Files.readAllBytes(hosts.toPath()), "UTF-8"));
        String screen = Screen.print();
        assertTrue(screen, screen.contains("Adblock summary: 1/5 enabled, 3 hosts"));
    }
}
