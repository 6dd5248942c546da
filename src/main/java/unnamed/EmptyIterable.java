/*
 * An element-free sequence singleton: iterator() always returns the shared EmptyIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence {
  public static final EmptyIterable INSTANCE = new EmptyIterable();

  @Override
  public final Iterator iterator() {
    return EmptyIterator.INSTANCE;
  }
}
