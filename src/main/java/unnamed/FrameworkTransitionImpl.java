/*
 * Implements the KM operations on top of android.transition: it adds, replaces or propagates
 * targets on Transition objects, merges transitions into TransitionSets, and attaches listeners
 * and epicenter callbacks. Transitions arrive as Object and are cast, so every non-null argument
 * must be a Transition, and a TransitionSet where ap and aq cast to it. ab and replaceTargets
 * recurse through nested TransitionSets and change only leaf transitions that have no ID, name or
 * type filters.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FrameworkTransitionImpl extends KM {
    /**
     * Returns true when any of the ID, name or type target lists fails KM.ah. The transition
     * counts as unfiltered only when KM.ah accepts all three.
     */
    public static boolean hasTargetFilters(Transition transition) {
        return (KM.ah(transition.getTargetIds()) && KM.ah(transition.getTargetNames()) && KM.ah(transition.getTargetTypes())) ? false : true;
    }

    @Override
    public final void aa(View view, Object obj) {
        ((Transition) obj).addTarget(view);
    }

    @Override
    public final void ac(ViewGroup viewGroup, Object obj) {
        // TransitionManager uses this transition to animate the next layout change inside
        // viewGroup.
        TransitionManager.beginDelayedTransition(viewGroup, (Transition) obj);
    }

    @Override
    public final boolean ae(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object af(Object obj) {
        if (obj != null) {
            // The caller gets a copy it can configure without altering the transition it passed
            // in; null passes through as null.
            return ((Transition) obj).clone();
        }
        return null;
    }

    @Override
    public final Object ai(Object obj, Object obj2, Object obj3) {
        Transition mergedTransition;
        Transition transition = (Transition) obj;
        Transition transition2 = (Transition) obj2;
        Transition transition3 = (Transition) obj3;
        // Two non-null inputs go into a TransitionSet with ordering 1,
        // TransitionSet.ORDERING_SEQUENTIAL, so the first finishes before the second starts; a
        // single non-null one is used as is. Example: (a, b, null) gives a sequential set of a
        // then b, and (a, null, null) gives a itself.
        if (transition != null && transition2 != null) {
            mergedTransition = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        } else if (transition != null) {
            mergedTransition = transition;
        } else {
            mergedTransition = transition2 != null ? transition2 : null;
        }
        // A non-null third transition is put with the merged one into a new set with the default
        // together ordering; (null, null, c) gives a set holding only c.
        if (transition3 == null) {
            return mergedTransition;
        }
        TransitionSet transitionSet = new TransitionSet();
        if (mergedTransition != null) {
            transitionSet.addTransition(mergedTransition);
        }
        return transitionSet.addTransition(transition3);
    }

    @Override
    public final Object aj(Object obj, Object obj2) {
        TransitionSet transitionSet = new TransitionSet();
        // A null first argument is skipped, and the set then holds only the second transition.
        if (obj != null) {
            transitionSet.addTransition((Transition) obj);
        }
        return transitionSet.addTransition((Transition) obj2);
    }

    @Override
    public final void ak(Object obj, View view, ArrayList arrayList) {
        ((Transition) obj).addListener(new FM(view, arrayList));
    }

    @Override
    public final void al(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
        ((Transition) obj).addListener(new GM(this, obj2, arrayList, obj3, arrayList2));
    }

    @Override
    public final void am(View view, Object obj) {
        if (view != null) {
            Transition transition = (Transition) obj;
            Rect rect = new Rect();
            // KM.ag fills rect from the view, and an EM built with 0 carries it. A null view
            // leaves the transition's epicenter unchanged.
            KM.ag(view, rect);
            transition.setEpicenterCallback(new EM(0, rect));
        }
    }

    @Override
    public final void an(Object obj, Rect rect) {
        ((Transition) obj).setEpicenterCallback(new EM(1, rect));
    }

    @Override
    public final void ao(Object obj, Nd nd, dg dg) {
        ((Transition) obj).addListener(new HM(dg));
    }

    @Override
    public final void ap(Object obj, View view, ArrayList arrayList) {
        TransitionSet transitionSet = (TransitionSet) obj;
        // getTargets returns the set's own target list, so clearing and adding to it changes which
        // views the set targets.
        List<View> targets = transitionSet.getTargets();
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each view in arrayList goes to KM.ad with the live target list. Afterwards view is
            // appended to both the targets and arrayList itself, so the caller's list grows by
            // one.
            KM.ad((View) arrayList.get(i), targets);
        }
        targets.add(view);
        arrayList.add(view);
        // ab then pushes the updated arrayList down to the child transitions that have no targets
        // of their own.
        ab(transitionSet, arrayList);
    }

    @Override
    public final void aq(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        TransitionSet transitionSet = (TransitionSet) obj;
        // A null set is ignored. Otherwise the set's own targets become exactly arrayList2 before
        // its children are rewritten.
        if (transitionSet != null) {
            transitionSet.getTargets().clear();
            transitionSet.getTargets().addAll(arrayList2);
            replaceTargets(transitionSet, arrayList, arrayList2);
        }
    }

    @Override
    public final Object ar(Object obj) {
        // null yields null; any other transition becomes the only child of a new TransitionSet.
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) obj);
        return transitionSet;
    }

    @Override
    public final void ab(Object obj, ArrayList arrayList) {
        Transition transition = (Transition) obj;
        if (transition == null) {
            return;
        }
        // A set gets no targets itself; the call recurses into each child.
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                ab(transitionSet.getTransitionAt(i), arrayList);
            }
            return;
        }
        // A leaf gets the views only when it has no ID, name or type filter and KM.ah accepts its
        // current targets. Otherwise it is left as it is.
        if (hasTargetFilters(transition) || !KM.ah(transition.getTargets())) {
            return;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            transition.addTarget((View) arrayList.get(i2));
        }
    }

    public final void replaceTargets(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        Transition transition = (Transition) obj;
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                replaceTargets(transitionSet.getTransitionAt(i), arrayList, arrayList2);
            }
            return;
        }
        // Filtered leaves keep their targets untouched.
        if (hasTargetFilters(transition)) {
            return;
        }
        List<View> targets = transition.getTargets();
        // Replacement happens only when the leaf's targets are exactly the old views: the same
        // count, all contained. Example: targets [A, B] with old [B, A] match, while [A, B, C] or
        // a null list returns early.
        if (targets == null || targets.size() != arrayList.size() || !targets.containsAll(arrayList)) {
            return;
        }
        // A null new list counts as empty, so a matching leaf then only loses its old targets.
        int size = arrayList2 == null ? 0 : arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            transition.addTarget((View) arrayList2.get(i2));
        }
        // New views are added before the old ones are removed, and the old list is walked from its
        // end. Example: targets [A, B], old [A, B] and new [C] end as [C].
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            transition.removeTarget((View) arrayList.get(size2));
        }
    }
}
