/*
 * Singleton that checks a layout weight and appends a LayoutWeightElement to the given modifier.
 * weight casts its Modifier to G50 and delegates to aa.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier implements To0, AK, Uo0, ScopeInstance, RowScopeInstance, RowScopeHolder, ColorSet, ElevatedCardScope, ButtonScope, Qm {
    public static final LayoutWeightModifier INSTANCE = new LayoutWeightModifier();

    @Override
    public final G50 aa(G50 modifier, float f, boolean z) {
        // Written as !(f > 0) so that NaN is rejected along with zero and negatives. For example,
        // 0.5 passes, while 0 and NaN throw.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(MiscUtils2.joinWithFloat("invalid weight ", f, "; must be greater than zero").toString());
        }
        return modifier.al(new LayoutWeightElement(H90.ai(f, Float.MAX_VALUE), z));
    }

    @Override
    public final G50 weight(Modifier modifier, float f, boolean z) {
        return aa((G50) modifier, f, z);
    }
}
