// Stand-in for the R8 outline end(isNode) + startReplaceGroup(key) + rememberedValue() of the Compose runtime.
package unnamed;

public final class GroupHelper {
    public static Object nextRemembered(int key, Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
