// Stand-in for androidx.compose.runtime.Updater.set under the name ComposeSetter.
package unnamed;

public final class ComposeSetter {
    public static void set(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }

    /** The app's entry list of a RingState; its body is not in the tree, so it shows nothing. */
    public static void showEntryList(RingState state, ProfileState profileState, Composer composer, int changed) {}

    /** The app's app-selector element; its body is not in the tree, so it shows nothing. */
    public static void showAppSelector(AppSelectorElement element, ProfileState profileState, boolean flag, Composer composer, int changed, int defaults) {}

    /** The app's hook-settings item; its body is not in the tree, so it shows nothing. */
    public static void showHookSettingsItem(HookSettingsElement element, ProfileState profileState, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, boolean flag, Composer composer, int changed, int defaults) {}
}
