/*
 * Composes content for a view holder in two modes chosen by index. With index 0 it only composes
 * content through oa.aa for the holder's view. Any other index first finds a Set stored as a view
 * tag and records the composer's composition data in it. It then sets up two holder-bound values
 * through BH0.ag and composes a nested index-0 instance under fF0.ac with that set.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Set;

public final class TagSetContent extends jW implements WM {
    public final int index;
    public final gL0 holder;
    public final WM content;

    public TagSetContent(gL0 gl0, WM function2, int v) {
        super(2);
        this.index = v;
        this.holder = gl0;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flag = ((Number)p2).intValue();
        WM function2 = this.content;
        gL0 gl0 = this.holder;
        switch(this.index) {
            case 0: {
                Hs composer0 = (Hs)p1;
                // Work is skipped with bv() only when (flag & 3) is 2 and bg() holds; otherwise
                // content is composed.
                if((flag & 3) != 2 || !composer0.bg()) {
                    oa.aa(gl0.ag, function2, composer0, 0);
                }
                else {
                    composer0.bv();
                }
                return eG0.aa;
            }
            default: {
                Hs composer1 = (Hs)p1;
                if((flag & 3) != 2 || !composer1.bg()) {
                    // The tag set is looked for on the view first, then on its parent
                    Object tag = gl0.ag.getTag(2131230824);
                    Set set0;
                    // Any Set qualifies unless it is an SU that is not also a YU; a rejected or
                    // missing tag leaves set0 null.
                    if(tag instanceof Set && (!(tag instanceof SU) || tag instanceof YU)) {
                        set0 = (Set)tag;
                    }
                    else {
                        set0 = null;
                    }
                    View view3 = gl0.ag;
                    // The parent is consulted only when the view's own tag gave no usable set.
                    if(set0 == null) {
                        ViewParent viewParent0 = view3.getParent();
                        View parentView = viewParent0 instanceof View ? ((View)viewParent0) : null;
                        Object object0 = parentView != null ? parentView.getTag(2131230824) : null;
                        if(object0 instanceof Set && (!(object0 instanceof SU) || object0 instanceof YU)) {
                            set0 = (Set)object0;
                        }
                    }
                    // When no set is found, nothing is recorded and null is passed on through
                    // wrapNullable.
                    if(set0 != null) {
                        set0.add(composer1.real.getCompositionData());
                        composer1.real.collectParameterInformation();
                    }
                    boolean flag3 = composer1.ai(gl0);
                    Object object1 = composer1.bq();
                    Object emptyComposeState0 = Yr.aa;
                    // A new dL0 is created and stored when the composer reports that gl0 changed
                    // or the slot holds Yr.aa; otherwise the stored one is reused. The eL0 below
                    // follows the same rule.
                    if(flag3 || object1 == emptyComposeState0) {
                        object1 = new dL0(gl0, null);
                        composer1.cm(object1);
                    }
                    BH0.ag(composer1, ((WM)object1), view3);
                    boolean flag4 = composer1.ai(gl0);
                    Object object2 = composer1.bq();
                    if(flag4 || object2 == emptyComposeState0) {
                        object2 = new eL0(gl0, null);
                        composer1.cm(object2);
                    }
                    BH0.ag(composer1, ((WM)object2), view3);
                    // The nested instance uses index 0, so it composes content directly and does
                    // not repeat the tag lookup.
                    WM function20 = new TagSetContent(gl0, function2, 0);
                    fF0.ac(NS.aa.wrapNullable(set0), wL0.dh(-1193460702, function20, composer1), composer1, 56);
                }
                else {
                    composer1.bv();
                }
                return eG0.aa;
            }
        }
    }
}
