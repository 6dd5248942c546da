// Stand-in for the R8 outline end(isNode) + startReplaceGroup(key) + rememberedValue() under the name ComposerHelpers.
package unnamed;

public final class ComposerHelpers {
    public static Object endAndStartGroup(int key, Composer composer, boolean node) {
        return GroupHelper.nextRemembered(key, composer, node);
    }
}
