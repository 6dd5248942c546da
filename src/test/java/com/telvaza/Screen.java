package com.telvaza;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** What a person sees and does on the screen: prints the windows' view trees and follows steps. */
public final class Screen {

    private Screen() {
    }

    /** Every window's root view, the newest (topmost) last. */
    public static List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.getVisibility() == View.VISIBLE) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** Every visible text, field and control of every window, indented by nesting. */
    public static String print() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            print(root, 0, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    private static String describe(View view) {
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "[x] " : "[ ] ") + button.getText() + disabled(view);
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            return "[field" + (hint == null ? "" : " " + hint) + ": " + field.getText() + "]";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                return null;
            }
            return (view.isClickable() ? "[" + text + "]" : text.toString()) + disabled(view);
        }
        CharSequence description = view.getContentDescription();
        if (view instanceof ImageView || description != null) {
            String name = description == null ? "image" : description.toString();
            return (view.isClickable() ? "[(" + name + ")]" : "(" + name + ")") + disabled(view);
        }
        return null;
    }

    /** A disabled control, or a text on one (its nearest clickable view), is marked as such. */
    private static String disabled(View view) {
        view = clickableAround(view);
        return view.isClickable() && !view.isEnabled() ? " (disabled)" : "";
    }

    /** The view itself when clickable, else the nearest clickable view around it (the topmost when none is). */
    private static View clickableAround(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The visible view showing this text (or description), searched from the topmost window. */
    public static View find(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A frame's later children lie on top (dialogs and sheets are overlays on the activity's root): searched first.
            boolean frame = group instanceof android.widget.FrameLayout;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(frame ? group.getChildCount() - 1 - i : i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits a few seconds at most until the screen shows text (or, with shown false, no longer does); returns the screen. */
    public static String waitFor(String text, boolean shown) {
        String screen = print();
        for (int i = 0; i < 20 && screen.contains(text) != shown; i++) {
            waitAWhile();
            screen = print();
        }
        return screen;
    }

    private static View shown(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("nothing on the screen shows \"" + text + "\"\n" + print());
        }
        return view;
    }

    private static EditText tapped;

    /** Clicks the view showing this text, or the nearest clickable view around it. */
    public static void click(String text) {
        View view = shown(text);
        tapped = null;
        if (view instanceof EditText) {
            view.requestFocus();
        }
        // A tap on a text field's label picks its field for the next type (the label sits in a column beside the EditText)
        for (View up = view; !up.isClickable() && up != view.getParent().getParent() && up.getParent() instanceof ViewGroup box; up = box) {
            // the first field from the label on, or in the field's own column right after it (a column of labelled fields)
            for (int k = 0, at = box.indexOfChild(up), i = at; k < box.getChildCount(); k++, i = (at + k) % box.getChildCount()) {
                View child = k == 1 && box.getChildAt(i) instanceof ViewGroup next && next.getChildCount() > 0
                        && next.getChildAt(next.getChildCount() - 1) instanceof EditText ? next.getChildAt(next.getChildCount() - 1) : box.getChildAt(i);
                if (child instanceof EditText field && field.getVisibility() == View.VISIBLE) {
                    tapped = field;
                    field.requestFocus();
                    idle();
                    return;
                }
            }
        }
        for (View row = view; !row.isClickable() && row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.getParent() instanceof android.widget.AdapterView<?> list) {
                list.performItemClick(row, list.getPositionForView(row), 0L);
                idle();
                return;
            }
        }
        view = clickableAround(view);
        // A tap on a disabled control does nothing
        if (view.isEnabled()) {
            view.performClick();
        }
        idle();
    }

    /** Taps the switch (or check box) of the row showing this text, for a switch with no text of its own. */
    public static void toggle(String text) {
        for (View row = shown(text); row instanceof View; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            CompoundButton button = compound(row);
            if (button != null) {
                if (button.isEnabled()) {
                    button.performClick();
                }
                idle();
                return;
            }
        }
        throw new AssertionError("no switch beside \"" + text + "\"\n" + print());
    }

    private static CompoundButton compound(View view) {
        if (view instanceof CompoundButton button && button.getVisibility() == View.VISIBLE) {
            return button;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            CompoundButton found = compound(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Long-clicks the view showing this text, or the nearest long-clickable view around it. */
    public static void longClick(String text) {
        View view = shown(text);
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    /** Scrolls the list showing this text by a number of rows (negative: back). */
    public static void scroll(String text, int rows) {
        View view = find(text);
        while (view != null && !(view.getTag() instanceof unnamed.cZ)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("no list shows \"" + text + "\"\n" + print());
        }
        view.scrollBy(0, rows);
        idle();
    }

    /** Pulls the list showing this text down, as a pull-to-refresh does. */
    public static void pull(String text) {
        View view = shown(text);
        while (!(view instanceof unnamed.Vk0.Pull) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ((unnamed.Vk0.Pull) view).pull();
        idle();
    }

    /** Installs an app for the running user, as the app list and the backups find it. */
    public static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.dataDir = "/data/data/" + packageName;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Types into the focused field, or else the first visible one. */
    public static void type(String text) {
        EditText field = null;
        for (View root : roots()) {
            View focused = root.findFocus();
            if (focused instanceof EditText) {
                field = (EditText) focused;
            }
        }
        if (field == null && tapped != null && tapped.isShown()) {
            field = tapped;
        }
        if (field == null) {
            field = firstField();
        }
        if (field == null) {
            throw new AssertionError("no field on the screen\n" + print());
        }
        field.requestFocus();
        field.setText(text);
        idle();
    }

    private static EditText firstField() {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            List<View> stack = new ArrayList<>();
            stack.add(roots.get(i));
            while (!stack.isEmpty()) {
                View view = stack.remove(0);
                if (view.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if (view instanceof EditText) {
                    return (EditText) view;
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int c = 0; c < group.getChildCount(); c++) {
                        stack.add(group.getChildAt(c));
                    }
                }
            }
        }
        return null;
    }

    /** Presses the back key on the topmost window. */
    public static void back() {
        List<View> roots = roots();
        View top = roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Lets background work finish and the main looper run what it posted, a second of clock time. */
    public static void waitAWhile() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Waits up to 50 of {@link #waitAWhile} for the latest toast to read text, then checks it does. */
    public static void awaitToast(String text) {
        for (int i = 0; i < 50 && !text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            waitAWhile();
        }
        org.junit.Assert.assertEquals(text, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the coroutine body off the main thread while the main looper runs what it posts to Dispatchers.Main. */
    public static void runCoroutine(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        for (long end = System.currentTimeMillis() + 30000; !task.isDone() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        task.get(1, TimeUnit.SECONDS);
    }

    /** Follows one step line; returns false for a line that names no step. */
    public static boolean step(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return true;
        }
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String arg = space < 0 ? "" : trimmed.substring(space + 1);
        switch (verb) {
            case "click":
                // \n in the text stands for a line break (a row whose one text has two lines)
                click(arg.replace("\\n", "\n"));
                return true;
            case "hold":
                longClick(arg);
                return true;
            case "switch":
                toggle(arg);
                return true;
            case "type":
                type(arg);
                return true;
            case "scroll":
                int split = arg.lastIndexOf(' ');
                scroll(arg.substring(0, split), Integer.parseInt(arg.substring(split + 1)));
                return true;
            case "pull":
                pull(arg);
                return true;
            case "back":
                back();
                return true;
            case "wait":
                waitAWhile();
                return true;
            default:
                return false;
        }
    }
}
