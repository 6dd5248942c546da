// Stand-in for protobuf GeneratedMessageLite.Builder under its R8 names (qN, NodeBase, SnapshotRecordBase).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class qN extends GeneratedMessageLite.Builder {
   public final GeneratedMessageLite ag, state;

   protected qN(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
      ag = state = defaultInstance;
   }

   public final GeneratedMessageLite.Builder ae_3() {
      return super.clone();
   }

   public final GeneratedMessageLite.Builder copyNode() {
      return super.clone();
   }

   public final GeneratedMessageLite.Builder copyRecord() {
      return super.clone();
   }
}
