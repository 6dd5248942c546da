package unnamed;

public final class CloneableNode extends NodeBase implements StateProvider {
   public CloneableNode(ResultState state) {
      super(state);
   }

   @Override
   public ResultState provideState() {
      return this.state;
   }

   @Override
   public Object clone() {
      // Returns the node from copyNode instead of calling Object.clone.
      return this.copyNode();
   }
}
