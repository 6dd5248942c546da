// Stand-in for androidx.compose.animation.ExitTransition: it only carries its data, as the stand-in renderer shows end states.
package unnamed;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(null);
    public final Object data;
    public final TransitionData aa;

    public ExitTransition(Object data) {
        this.data = data;
        this.aa = data instanceof TransitionData ? (TransitionData) data : new TransitionData(null, null, null, false, null, 0);
    }
}
