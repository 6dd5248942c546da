// Stand-in for textFieldScrollable's ScrollableState wrapper under a renamed name: the state, with the scroller position that bounds it.
package unnamed;

public final class WrappedScrollableState implements ScrollableStateHandle {
    public final ScrollableStateHandle state;
    public final ScrollState position;

    public WrappedScrollableState(ScrollableStateHandle state, ScrollState position) {
        this.state = state;
        this.position = position;
    }
}
