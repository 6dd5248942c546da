/*
 * Wraps a protobuf GeneratedMessageLite message, exposing it through StateProvider and cloning it
 * with copyRecord.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SnapshotCopy extends qN implements StateProvider {
   @Override
   public final GeneratedMessageLite.Builder clone() {
      return this.copyRecord();
   }

   @Override
   public final GeneratedMessageLite provideState() {
      // Returns the inherited state field as it is.
      return this.state;
   }

   public SnapshotCopy(GeneratedMessageLite state) {
      super(state);
   }
}
