// Stand-in for the entry-list element ComposeSetter.showEntryList draws (RingState): its action on the hook profiles.
package unnamed;

public class RingState implements AbstractBaseElement {
    /** Gives the profiles this entry's action makes of the current ones. */
    public final kotlin.jvm.functions.Function1<Object, Object> transform;

    public RingState(kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.transform = transform;
    }
}
