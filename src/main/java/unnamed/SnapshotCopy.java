package unnamed;

/**
 * State record whose clone goes through copyRecord rather than Object.clone.
 */
public final class SnapshotCopy extends SnapshotRecordBase implements StateProvider {
   @Override
   public final Object clone() {
      return this.copyRecord();
   }

   @Override
   public final ResultState provideState() {
      return this.state;
   }

   public SnapshotCopy(ResultState state) {
      super(state);
   }
}
