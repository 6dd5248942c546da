/*
 * Collects a flow of interaction events and keeps a list of those that have started and not yet
 * ended; after each event it writes whether that list is non-empty into the $hasItems state.
 * variant picks the event classes: start events are added as themselves, and end events remove the
 * start object held in their aa field.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class ItemsChangeListener implements QJ {
    // selects which pair of interaction types is tracked
    public final int variant;
    public final R60 $hasItems;
    public final List $items;

    public ItemsChangeListener(ArrayList arrayList, R60 mutableState, int variant) {
        this.variant = variant;
        this.$items = arrayList;
        this.$hasItems = mutableState;
    }

    @Override
    public final Object aa(Object obj, Continuation continuation) {
        jT itemChange = (jT) obj;
        switch (this.variant) {
            case 0: {
                List list = this.$items;
                // Events of any other class leave the list as it is, but the state is still
                // written below.
                if (itemChange instanceof GK) {
                    list.add(itemChange);
                } else if (itemChange instanceof HK) {
                    // List.remove drops the first equal element; an end whose start was never
                    // added leaves the list unchanged.
                    list.remove(((HK) itemChange).aa);
                }
                this.$hasItems.setValue(Boolean.valueOf(!list.isEmpty()));
                return eG0.aa;
            }
            case 1: {
                List list = this.$items;
                if (itemChange instanceof TQ) {
                    list.add(itemChange);
                } else if (itemChange instanceof UQ) {
                    list.remove(((UQ) itemChange).aa);
                }
                this.$hasItems.setValue(Boolean.valueOf(!list.isEmpty()));
                return eG0.aa;
            }
            default: {
                List list = this.$items;
                // This variant accepts two ending classes, vh0 and th0, and each removes the start
                // object it refers to.
                if (itemChange instanceof uh0) {
                    list.add(itemChange);
                } else if (itemChange instanceof vh0) {
                    list.remove(((vh0) itemChange).aa);
                } else if (itemChange instanceof th0) {
                    list.remove(((th0) itemChange).aa);
                }
                this.$hasItems.setValue(Boolean.valueOf(!list.isEmpty()));
                return eG0.aa;
            }
        }
    }
}
