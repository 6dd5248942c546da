/*
 * Zero-argument action that writes the source app's packageName into the target state for every
 * switchIndex, then returns Unit.
 */
package unnamed;

public final class StringSetterAction extends LambdaBase implements ZeroArgFunction {
   public final int switchIndex;
   public final AppInfo source;
   public final MutableState target;

   public StringSetterAction(AppInfo source, MutableState target, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      String packageName;
      MutableState state;
      switch(this.switchIndex) {
      case 0:
         packageName = this.source.packageName;
         state = this.target;
         state.setValue(packageName);

         return UnitValue.INSTANCE;
      default:
         packageName = this.source.packageName;
         state = this.target;
         state.setValue(packageName);

         return UnitValue.INSTANCE;
      }
   }
}
