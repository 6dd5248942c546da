// Stand-in for androidx.compose.foundation.layout BoxKt.Box(modifier) under a renamed name.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {}

    /** Box$default(modifier, composer, changed, mask). */
    public static void Box(Modifier modifier, Composer composer, int changed, int mask) {
        Pa.aa(modifier, composer, changed);
    }
}
