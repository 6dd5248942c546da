package unnamed;

/**
 * Extends EventTarget with one method that takes a SemanticsReceiver.
 */
public interface EventSink extends EventTarget {
   void accept(SemanticsReceiver receiver);
}
