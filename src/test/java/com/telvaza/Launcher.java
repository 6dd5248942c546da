package com.telvaza;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.LocalServer;
import unnamed.ServerConfig;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Starts the program as Android would (MainActivity, launched and resumed in Robolectric; another
 * activity with -Dstart=CLASS, its intent's string extras as -Dextra.NAME=VALUE), then follows the
 * steps in the file named by -Dsteps, printing the screen after each (`start CLASS NAME=VALUE ...` starts
 * another activity from its intent). The server replacement
 * (LocalServer) starts first, on -Dserver.port or a free port, and the server setting points at it;
 * -Dapps=PKG=LABEL,... installs apps for the app list and the backups; -Dusers=ID=NAME,... adds user spaces;
 * -Dpref.FILE.KEY=VALUE sets a setting.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** The apps whose data directories this run made: removed afterwards, in every user space, so the machine is left as found. */
    private final List<String> made = new java.util.ArrayList<>();

    @org.junit.After
    public void removeMadeData() {
        for (String packageName : made) {
            unnamed.BackupManager.runRootCommand("rm -rf /data/user/*/" + packageName);
        }
    }

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? List.of() : Files.readAllLines(Paths.get(steps));
        int port = LocalServer.start(Integer.getInteger("server.port", 0));
        ServerConfig.INSTANCE.save(RuntimeEnvironment.getApplication(), "127.0.0.1", String.valueOf(port), "http");
        System.out.println("== server on 127.0.0.1:" + port);
        // Android grants the manifest's USE_EXACT_ALARM at install; Robolectric's alarm manager does not read it.
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // -Dapps=PKG=LABEL,PKG=LABEL installs those apps first.
        for (String app : System.getProperty("apps", "").split(",")) {
            if (app.contains("=")) {
                Screen.install(app.substring(0, app.indexOf('=')), app.substring(app.indexOf('=') + 1));
                // with its data directory, as an installed app has (a backup archives it); the run removes it again
                java.io.File dataDir = new java.io.File(unnamed.BackupManager.getDataDir(0, app.substring(0, app.indexOf('='))));
                if (!dataDir.exists()) {
                    made.add(dataDir.getName());
                }
                new java.io.File(dataDir, "shared_prefs").mkdirs();
            }
        }
        // -Dusers=ID=NAME,ID=NAME adds those user spaces to the phone first, e.g. -Dusers=10=Guest.
        for (String user : System.getProperty("users", "").split(",")) {
            if (user.contains("=")) {
                Shadows.shadowOf((android.os.UserManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.USER_SERVICE))
                        .addUser(Integer.parseInt(user.substring(0, user.indexOf('='))), user.substring(user.indexOf('=') + 1), 0);
            }
        }
        // -Dpref.FILE.KEY=VALUE sets a setting first (true/false as a boolean, long:N as a long, set:A,B as a string set), e.g. -Dpref.multi_user_mode.enabled=true.
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("pref.") && name.lastIndexOf('.') > 4) {
                String value = System.getProperty(name);
                android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                        .getSharedPreferences(name.substring(5, name.lastIndexOf('.')), 0).edit();
                String key = name.substring(name.lastIndexOf('.') + 1);
                (value.matches("true|false") ? editor.putBoolean(key, Boolean.parseBoolean(value)) : value.startsWith("long:")
                        ? editor.putLong(key, Long.parseLong(value.substring(5))) : value.startsWith("set:")
                        ? editor.putStringSet(key, new java.util.HashSet<>(java.util.Arrays.asList(value.substring(4).split(","))))
                        : editor.putString(key, value)).commit();
            }
        }
        Class<? extends Activity> start = Class.forName(System.getProperty("start", MainActivity.class.getName()))
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), start);
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        List<ActivityController<? extends Activity>> opened = new java.util.ArrayList<>();
        opened.add(Robolectric.buildActivity(start, intent).setup());
        if (System.getProperty("start") != null) {
            awaitEnd(opened.get(0)); // an activity given by -Dstart may end on its own (a shortcut's), with a toast
        }
        Screen.idle();
        System.out.println("== started\n" + Screen.print());
        android.widget.Toast shown = printNewToast(null);
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("start ")) {
                // start CLASS NAME=VALUE ...: starts another activity from its intent, as a shortcut or another app would
                String[] words = line.substring(6).trim().split(" ");
                Intent next = new Intent(RuntimeEnvironment.getApplication(), Class.forName(words[0]));
                for (int i = 1; i < words.length; i++) {
                    next.putExtra(words[i].substring(0, words[i].indexOf('=')), words[i].substring(words[i].indexOf('=') + 1));
                }
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(words[0]).asSubclass(Activity.class), next).setup();
                awaitEnd(controller);
                // follow lets it go once finished, so back reaches the screen below
                opened.add(controller);
            } else if (line.startsWith("copy ")) {
                // copy TEXT: puts TEXT on the clipboard, as copying it in another app would
                ((android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("text", line.substring(5).trim()));
                Screen.idle();
            } else if (!Screen.step(line)) {
                throw new IllegalArgumentException("unknown step: " + line);
            }
            follow(opened);
            System.out.println("== " + line + "\n" + Screen.print());
            shown = printNewToast(shown);
        }
    }

    /** Gives an activity that ends on its own a while to finish. */
    private static void awaitEnd(ActivityController<? extends Activity> controller) {
        for (int i = 0; i < 30 && !controller.get().isFinishing(); i++) {
            Screen.waitAWhile();
        }
    }

    /** Prints the latest toast after the screen of the start or step that showed it, unless it is shown, the one printed already; returns it. */
    private static android.widget.Toast printNewToast(android.widget.Toast shown) {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != shown) {
            System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return toast;
    }

    /** Lets a finished activity go (its window with it) and starts an activity of this app that a step asked Android for. */
    private static void follow(List<ActivityController<? extends Activity>> opened) throws Exception {
        for (ActivityController<? extends Activity> controller : new java.util.ArrayList<>(opened)) {
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                opened.remove(controller);
            }
        }
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            opened.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            Screen.idle();
        }
    }
}
