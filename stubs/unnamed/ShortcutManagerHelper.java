// Stand-in for compose ui's stringResource (StringResources_androidKt) under the name ShortcutManagerHelper, a class R8 merged with others.
package unnamed;

public final class ShortcutManagerHelper {
    public static String ah(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }
}
