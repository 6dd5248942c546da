// Stand-in for the R8 outline end(isNode) + startReplaceGroup(key) + rememberedValue() of the Compose runtime, under its R8 name.
package unnamed;

public final class Ds {
    public static Object ag(int key, Composer composer, boolean node) {
        return GroupHelper.nextRemembered(key, composer, node);
    }
}
