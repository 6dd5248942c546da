/*
 * Operation spec built with (2, 0, 2) whose apply removes through the applier using two operands.
 */
package unnamed;

public final class IndexedOperationSpec extends OperationSpecBase {
   public static final IndexedOperationSpec INSTANCE = new IndexedOperationSpec(2, 0, 2);

   public IndexedOperationSpec(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(OperationArgs args, Applier applier, OperationContext rememberManager, OperationOptions errorContext) {
      // Passes operands 0 and 1 to applier.remove, in that order.
      applier.remove(args.getOperand(0), args.getOperand(1));
   }

   @Override
   public final String getOperationName(int arg) {
      // Operand 0 is named "removeIndex" and operand 1 "count"; any other index falls back to the
      // base class name.
      return ProfileUtils.isSameInt(arg, 0) ? "removeIndex" : (ProfileUtils.isSameInt(arg, 1) ? "count" : super.getOperationName(arg));
   }
}
