package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The batch reinstall's dialogs on the selected-apps screen: the confirm list and the progress report. */
public abstract class DialogUtils2 {

    /**
     * Asks to go on with the apps listed by label: OK runs onConfirm, Cancel or a dismiss runs
     * onDismiss. Defaults bit 0x20: modifier.
     */
    public static final void ConfirmDialog(String title, String message, List labels, TM onConfirm, TM onDismiss,
            G50 modifier, Hs composer, int changed, int defaults) {
        composer.startRestartGroup(-1913580419);
        G50 modifierValue = (defaults & 0x20) != 0 ? D50.ab : modifier;
        mb.aa(onDismiss, button(-1913580420, onConfirm, true, R.string.button_confirm, composer), modifierValue,
                button(-1913580421, onDismiss, true, R.string.cancel, composer), null, text(-1913580422, title, null, composer),
                lines(-1913580423, message, labels, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16016);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.ad = (c, ch) -> {
                ConfirmDialog(title, message, labels, onConfirm, onDismiss, modifier, (Hs) c, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The batch in work: its progress line and bar while running, then one line a finished app
     * (ReinstallLine). Close is enabled once the batch has ended; a dismiss closes it then too.
     */
    public static final void ProgressDialog(String title, boolean running, String progressText, float fraction,
            List lines, TM onClose, Hs composer, int changed) {
        composer.startRestartGroup(-1047417006);
        TM onDismiss = () -> running ? UnitValue.INSTANCE : onClose.invoke();
        mb.aa(onDismiss, button(-1047417007, onClose, !running, R.string.button_close, composer), null, null, null,
                text(-1047417008, title, null, composer), ComposableLambdas.dh(-1047417009, (WM) (c, ch) -> {
                    Hs hs = (Hs) c;
                    hs.startReplaceGroup(-1047417010);
                    if (progressText != null) {
                        TextComposable.render(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, hs, 0, 0, 131070);
                    }
                    hs.endReplaceGroup();
                    hs.startReplaceGroup(-1047417011);
                    if (running) {
                        ProgressIndicator.linearProgress((TM) () -> fraction, null, 0L, 0L, 0, 0.0F, null, hs, 0, 126);
                    }
                    hs.endReplaceGroup();
                    for (Object line : lines) {
                        TextComposable.render(((ReinstallLine) line).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, hs, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16020);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.ad = (c, ch) -> {
                ProgressDialog(title, running, progressText, fraction, lines, onClose, (Hs) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    private static Yn button(int key, TM onClick, boolean enabled, int labelRes, Hs composer) {
        return ComposableLambdas.dh(key, (WM) (c, ch) -> {
            Buttons.textButton(onClick, null, enabled, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        TextComposable.render(StringResources.getStringResource(labelRes, (Hs) c2), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (Hs) c2, 0, 0, 131070);
                        return UnitValue.INSTANCE;
                    }, (Hs) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer);
    }

    private static Yn text(int key, String value, Integer res, Hs composer) {
        return ComposableLambdas.dh(key, (WM) (c, ch) -> {
            Hs hs = (Hs) c;
            TextComposable.render(value != null ? value : StringResources.getStringResource(res, hs), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer);
    }

    private static Yn lines(int key, String message, List labels, Hs composer) {
        return ComposableLambdas.dh(key, (WM) (c, ch) -> {
            Hs hs = (Hs) c;
            TextComposable.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hs,
                    0, 0, 131070);
            for (Object label : labels) {
                TextComposable.render((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, hs, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
    /** Picker choices from (label, value) pairs. */
    public static ArrayList buildChoices(ValuePair[] pairs) {
        ArrayList choices = new ArrayList(pairs.length);
        for (ValuePair pair : pairs) {
            choices.add(new ComposeSession((String) pair.first, pair.second));
        }
        return choices;
    }

    /** Picker choices from (string resource id, value) pairs. */
    public static ArrayList buildChoicesFromResources(Context context, ValuePair[] pairs) {
        ArrayList choices = new ArrayList(pairs.length);
        for (ValuePair pair : pairs) {
            choices.add(new ComposeSession(context.getString((Integer) pair.first), pair.second));
        }
        return choices;
    }

    public static boolean readBoolean(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    /** The character boundary before offset in text (0 when there is none). */
    public static int findPrecedingBoundary(int offset, CharSequence text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int b = it.preceding(Math.min(offset, text.length()));
        return b == java.text.BreakIterator.DONE ? 0 : b;
    }

    /** mutableIntStateOf(value): an int state seeded with value. */
    public static Oc0 createKeyForIndex(int value) {
        return new Oc0(value);
    }
}
