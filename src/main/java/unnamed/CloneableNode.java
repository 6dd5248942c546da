/*
 * Wraps a protobuf GeneratedMessageLite handed to the superclass, exposing it through provideState
 * and returning copyNode's builder from clone.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CloneableNode extends qN implements StateProvider {
   public CloneableNode(GeneratedMessageLite state) {
      super(state);
   }

   @Override
   public GeneratedMessageLite provideState() {
      return this.state;
   }

   @Override
   public GeneratedMessageLite.Builder clone() {
      return this.copyNode();
   }
}
