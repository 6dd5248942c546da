/*
 * Composable content for three buttons, chosen by kind. Each branch remembers a
 * SectionActionLambda tagged 1, 2 or 3 around action and state, then passes it to xT.ak with its
 * own button content. Any kind other than 0 or 1 enables its button only while the set in state is
 * non-empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ToggleSectionLambda extends jW implements WM {
    public final UM action;
    public final R60 state;
    public final int kind;

    /**
     * kind selects the branch: 0, 1, or anything else.
     */
    public ToggleSectionLambda(int kind, UM action, R60 state) {
            super(2);
        this.kind = kind;
            this.action = action;
            this.state = state;
        }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = eG0.aa;
        int kind = this.kind;
        Hs composer = (Hs) obj;
        switch (kind) {
            case 0:
            // When the changed bits masked with 11 equal 2 and composer.bg() is true, only
            // composer.bv() runs and nothing is rebuilt.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                composer.bv();
            } else {
                composer.cc(-380960097);
                UM action = this.action;
                boolean changed = composer.ag(action);
                Object rememberedValue = composer.bq();
                // The lambda is rebuilt only when action changed or the remembered slot holds
                // Yr.aa, so recompositions with the same action reuse one instance.
                if (changed || rememberedValue == Yr.aa) {
                    rememberedValue = new SectionActionLambda(1, action, this.state);
                    composer.cm(rememberedValue);
                }
                composer.ar(false);
                xT.ak((TM) rememberedValue, null, false, null, null, null, null, null, null, SectionButtonContents.firstButtonContent, composer, 805306368, 510);
            }
            return unit;
            case 1:
            if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                composer.bv();
            } else {
                composer.cc(-380959781);
                UM action = this.action;
                boolean changed = composer.ag(action);
                Object rememberedValue = composer.bq();
                if (changed || rememberedValue == Yr.aa) {
                    rememberedValue = new SectionActionLambda(2, action, this.state);
                    composer.cm(rememberedValue);
                }
                composer.ar(false);
                xT.ak((TM) rememberedValue, null, false, null, null, null, null, null, null, SectionButtonContents.secondButtonContent, composer, 805306368, 510);
            }
            return unit;
            default:
            if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                composer.bv();
            } else {
                composer.cc(1088156146);
                UM action = this.action;
                boolean changed = composer.ag(action);
                Object rememberedValue = composer.bq();
                if (changed || rememberedValue == Yr.aa) {
                    rememberedValue = new SectionActionLambda(3, action, this.state);
                    composer.cm(rememberedValue);
                }
                composer.ar(false);
                // The button is enabled only while the Set in state has at least one element. The
                // mask 506 differs from 510 only in the bit of value 4.
                xT.ak((TM) rememberedValue, null, !((Collection) (Set) this.state.getValue()).isEmpty(), null, null, null, null, null, null, SelectionButtonContents.selectionButtonContent, composer, 805306368, 506);
            }
            return unit;
        }
    }
}
