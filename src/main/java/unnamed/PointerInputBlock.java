package unnamed;

import java.util.List;

/**
 * The panel header's drag gesture (its pointerInput block): it would move between the panel's pages and its
 * expanded count while the header is dragged; the View host delivers no pointer events to it, so it ends at once.
 */
public final class PointerInputBlock implements PointerBlock {
    public PointerInputBlock(R60 pages, Nc0 first, Nc0 second, List items, UM onToggle, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
