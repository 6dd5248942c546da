// Stand-in for libsu's ShellImpl: commands run in this machine's sh (root here); pm, am and cmd are answered by the running Android.
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.net.Uri;
import android.os.UserHandle;
import android.os.UserManager;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShellExecutors extends Uu0 {
    // `su [opts] -c CMD...` runs the remaining words joined with spaces in sh, as Magisk's su does.
    static final String SU = "su() { while [ $# -gt 0 ]; do if [ \"$1\" = -c ]; then shift; sh -c \"$*\"; return; fi; shift; done; sh; }\n";
    // Packages installed for users other than the running one (pm install-existing --user N).
    static final Map<Integer, Set<String>> userPackages = new HashMap<>();
    // Packages uninstalled from the running user (pm uninstall --user N), kept on the phone for pm install-existing.
    static final Set<String> removed = new HashSet<>();
    public int status;

    public ShellExecutors(Object opener, Process process) throws IOException {
        // Every job runs in a fresh sh, so the opened process is not kept.
        process.destroy();
        this.status = this.ag = rootStatus();
    }

    ShellExecutors() {
        this.status = this.ag = rootStatus();
    }

    static int rootStatus() {
        List<String> out = new ArrayList<>();
        return sh("id -u", out, null) == 0 && out.contains("0") ? 1 : 0;
    }

    public static boolean isAppGrantedRoot() {
        return Uu0.ab();
    }

    @Override
    public Tn0 execTask(List<String> cmds, List<String> out, List<String> err) {
        int code = 0;
        for (String cmd : cmds) {
            code = run(cmd, out, err);
        }
        return new Tn0(out, err, code);
    }

    static int run(String cmd, List<String> out, List<String> err) {
        // `{ cmd; } 2>&1` is a plain command too
        String plain = cmd.trim().replaceFirst("\\s+2>(/dev/null|&1)\\s*$", "").replaceFirst("^\\{\\s*(.*?);?\\s*}$", "$1");
        List<String> w = words(plain.replaceFirst("\\s+2>(/dev/null|&1)\\s*$", ""));
        if (w != null && w.size() > 2 && w.get(0).equals("su") && w.indexOf("-c") == w.size() - 2) {
            return run(w.get(w.size() - 1), out, err);
        }
        if (w != null && !w.isEmpty() && (w.get(0).equals("pm") || w.get(0).equals("am") || w.get(0).equals("cmd"))) {
            Context context = ActivityThread.currentApplication();
            if (context != null) {
                try {
                    return android(context, w, out);
                } catch (PackageManager.NameNotFoundException e) {
                    out.add("Failure [package " + e.getMessage() + " not found]");
                    return 1;
                } catch (Exception e) {
                    if (err != null) {
                        err.add("Exception occurred while executing: " + e);
                    }
                    return 1;
                }
            }
        }
        return sh(cmd, out, err);
    }

    static int sh(String cmd, List<String> out, List<String> err) {
        File errFile = null;
        try {
            errFile = File.createTempFile("shell", ".err");
            ProcessBuilder pb = new ProcessBuilder("sh", "-c", SU + cmd).redirectError(errFile).redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
            Process p = pb.start();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    if (out != null) {
                        out.add(line);
                    }
                }
            }
            int code = p.waitFor();
            if (err != null) {
                err.addAll(Files.readAllLines(errFile.toPath()));
            }
            return code;
        } catch (IOException | InterruptedException e) {
            return -1;
        } finally {
            if (errFile != null) {
                errFile.delete();
            }
        }
    }

    // Splits a command into words as sh would; null when it holds anything but plain or quoted words.
    static List<String> words(String s) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == ' ' || c == '\t') {
                if (word != null) {
                    words.add(word.toString());
                }
                word = null;
                continue;
            }
            if (word == null) {
                word = new StringBuilder();
            }
            if (c == '\'') {
                int end = s.indexOf('\'', i + 1);
                if (end < 0) {
                    return null;
                }
                word.append(s, i + 1, end);
                i = end;
            } else if (c == '"') {
                for (i++; i < s.length() && s.charAt(i) != '"'; i++) {
                    char d = s.charAt(i);
                    if (d == '$' || d == '`') {
                        return null;
                    }
                    if (d == '\\' && i + 1 < s.length() && "\"\\$`".indexOf(s.charAt(i + 1)) >= 0) {
                        d = s.charAt(++i);
                    }
                    word.append(d);
                }
                if (i >= s.length()) {
                    return null;
                }
            } else if (c == '\\' && i + 1 < s.length()) {
                word.append(s.charAt(++i));
            } else if ("|&;<>()$`*?[]{}~#\n".indexOf(c) >= 0) {
                return null;
            } else {
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    static String option(List<String> w, String name) {
        int i = w.indexOf(name);
        return i >= 0 && i + 1 < w.size() ? w.get(i + 1) : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int android(Context context, List<String> w, List<String> out) throws Exception {
        w = new ArrayList<>(w);
        if (w.get(0).equals("cmd") && w.size() > 1) {
            w.set(1, w.get(1).equals("package") ? "pm" : w.get(1).equals("activity") ? "am" : w.get(1));
            w.remove(0);
        }
        PackageManager pm = context.getPackageManager();
        UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
        String userOption = option(w, "--user");
        int user = userOption == null || userOption.equals("current") || userOption.equals("all") ? context.getUserId() : Integer.parseInt(userOption);
        String sub = w.size() > 1 ? w.get(0) + " " + w.get(1) : w.get(0);
        String last = w.get(w.size() - 1);
        switch (sub) {
            case "pm list":
                if (w.size() > 2 && w.get(2).equals("users")) {
                    out.add("Users:");
                    for (UserInfo u : um.getUsers()) {
                        out.add("\tUserInfo{" + u.id + ":" + u.name + ":" + Integer.toHexString(u.flags) + "}" + (u.id == context.getUserId() || um.isUserRunning(UserHandle.of(u.id)) ? " running" : ""));
                    }
                    return 0;
                }
                if (w.size() > 2 && w.get(2).equals("packages")) {
                    String filter = last.startsWith("-") || last.equals("packages") || last.equals(userOption) ? null : last;
                    for (String name : packages(context, user)) {
                        int state = pm.getApplicationEnabledSetting(name);
                        boolean disabled = state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;
                        if ((filter == null || name.contains(filter)) && !(w.contains("-d") && !disabled) && !(w.contains("-e") && disabled)) {
                            out.add("package:" + name);
                        }
                    }
                    return 0;
                }
                break;
            case "pm create-user": {
                int id = 10;
                for (UserInfo u : um.getUsers()) {
                    id = Math.max(id, u.id + 1);
                }
                Object shadow = shadowOf(um);
                String parent = option(w, "--profileOf");
                if (parent == null) {
                    shadow.getClass().getMethod("addUser", int.class, String.class, int.class).invoke(shadow, id, last, 0);
                } else {
                    int flags = UserInfo.FLAG_PROFILE | (w.contains("--managed") ? UserInfo.FLAG_MANAGED_PROFILE : 0);
                    shadow.getClass().getMethod("addProfile", int.class, int.class, String.class, int.class).invoke(shadow, Integer.parseInt(parent), id, last, flags);
                }
                userPackages.put(id, new HashSet<>());
                out.add("Success: created user id " + id);
                return 0;
            }
            case "pm rename-user":
                um.getUserInfo(Integer.parseInt(w.get(2))).name = last;
                out.add("Success: renamed user " + w.get(2));
                return 0;
            case "pm remove-user":
                if (!um.removeUser(UserHandle.of(Integer.parseInt(last)))) {
                    out.add("Error: couldn't remove user id " + last);
                    return 1;
                }
                userPackages.remove(Integer.parseInt(last));
                out.add("Success: removed user");
                return 0;
            case "am start-user":
            case "am stop-user": {
                boolean start = w.get(1).equals("start-user");
                Object shadow = shadowOf(um);
                Class<? extends Enum> state = (Class<? extends Enum>) Class.forName("org.robolectric.shadows.ShadowUserManager$UserState");
                shadow.getClass().getMethod("setUserState", UserHandle.class, state).invoke(shadow, UserHandle.of(Integer.parseInt(last)), Enum.valueOf(state, start ? "STATE_RUNNING_UNLOCKED" : "STATE_SHUTDOWN"));
                if (start) {
                    out.add("Success: user started");
                }
                return 0;
            }
            case "am switch-user":
                shadowOf(um).getClass().getMethod("switchUser", int.class).invoke(shadowOf(um), Integer.parseInt(last));
                return 0;
            case "pm install-existing":
                pm.getPackageInfo(last, 0);
                if (user == context.getUserId()) {
                    removed.remove(last);
                } else {
                    userPackages.computeIfAbsent(user, k -> new HashSet<>()).add(last);
                    // with its data directory in that user, as Android makes it
                    new File(RootStorage.appDataPath(user, last)).mkdirs();
                }
                out.add("Package " + last + " installed for user: " + user);
                return 0;
            case "pm install":
                // Reinstall over an installed app from its own APK (install -r): the package whose APK that path is.
                for (PackageInfo info : pm.getInstalledPackages(0)) {
                    if (info.applicationInfo != null && last.equals(info.applicationInfo.sourceDir)) {
                        out.add("Success");
                        return 0;
                    }
                }
                out.add("Failure [INSTALL_FAILED_INVALID_APK]");
                return 1;
            case "pm uninstall":
                if (user != context.getUserId() && userPackages.containsKey(user) && userPackages.get(user).remove(last)
                        || user == context.getUserId() && packages(context, user).contains(last) && removed.add(last)) {
                    out.add("Success");
                    return 0;
                }
                out.add("Failure [DELETE_FAILED_INTERNAL_ERROR]");
                return 1;
            case "pm disable":
            case "pm disable-user":
            case "pm enable":
                pm.getPackageInfo(last, 0);
                boolean enable = w.get(1).equals("enable");
                pm.setApplicationEnabledSetting(last, enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
                out.add("Package " + last + " new state: " + (enable ? "enabled" : "disabled-user"));
                return 0;
            case "pm clear": {
                File[] files = new File(pm.getApplicationInfo(last, 0).dataDir).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    kotlin.io.FilesKt.deleteRecursively(f);
                }
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).forceStopPackage(last);
                out.add("Success");
                return 0;
            }
            case "pm path":
                out.add("package:" + pm.getApplicationInfo(last, 0).sourceDir);
                return 0;
            case "am start":
            case "am start-activity": {
                Intent intent = new Intent();
                String component = option(w, "-n");
                if (component != null) {
                    intent.setComponent(ComponentName.unflattenFromString(component));
                }
                if (option(w, "-a") != null) {
                    intent.setAction(option(w, "-a"));
                }
                if (option(w, "-d") != null) {
                    intent.setData(Uri.parse(option(w, "-d")));
                }
                if (component == null && !last.startsWith("-") && w.size() > 2 && !last.equals(option(w, "-a")) && !last.equals(option(w, "-d"))) {
                    intent = pm.getLaunchIntentForPackage(last);
                }
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                out.add("Starting: " + intent);
                return 0;
            }
            case "am force-stop":
            case "am kill":
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).forceStopPackage(last);
                return 0;
            default:
                break;
        }
        out.add("Unknown command: " + String.join(" ", w));
        return 1;
    }

    // Robolectric's shadow of an Android object: users are added and their state set there, since the Android API asks a system service for it
    static Object shadowOf(Object o) throws ReflectiveOperationException {
        return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, o);
    }

    // Packages of a user: all of the running user's, or those installed for another user.
    static List<String> packages(Context context, int user) {
        List<String> names = new ArrayList<>();
        if (user == context.getUserId()) {
            for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
                if (!removed.contains(info.packageName)) names.add(info.packageName);
            }
        } else if (userPackages.containsKey(user)) {
            names.addAll(userPackages.get(user));
        }
        return names;
    }
}
