/*
 * Zero-argument callback that calls dismiss on the target when switchIndex is 1 and navigateBack
 * for any other index, then returns Unit.
 */
package unnamed;

public final class ActionInvoker3 extends LambdaBase implements ZeroArgFunction {
   public final int switchIndex;
   public final BackNavigator target;

   public ActionInvoker3(BackNavigator target, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.switchIndex) {
      case 0:
         this.target.navigateBack();
         break;
      case 1:
         this.target.dismiss();
         break;
      default:
         this.target.navigateBack();
      }

      return UnitValue.INSTANCE;
   }
}
