/*
 * Captures a full argument set for BackupScreens.UserAvatarItem and, when invoked with a composer,
 * calls it again with the same values. Only the captured changed mask is used; the incoming int is
 * read and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Map;

public final class ForwardingComposable extends LambdaBase implements Function2<Object, Object, Object> {
   public final String text;
   public final int firstValue;
   public final int secondValue;
   public final long longValue;
   public final boolean firstFlag;
   public final Map map;
   public final boolean secondFlag;
   public final Action0 firstAction;
   public final Action0 secondAction;
   public final int changed;

   public ForwardingComposable(final String text, final int firstValue, final int secondValue, final long longValue, final boolean firstFlag, final Map map, final boolean secondFlag, final Action0 firstAction, final Action0 secondAction, final int changed) {
      // Arity 2: the composer and a changed int.
      super(2);

      this.text = text;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.longValue = longValue;
      this.firstFlag = firstFlag;
      this.map = map;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final Composer composer = (Composer) o;
      ((Number) o2).intValue();
      // Bit 0 is forced on before the captured mask goes through
      // RecomposeFlags.updateChangedFlags, so for changed 4 the input is 5.
      final int flags = RecomposeFlags.updateChangedFlags(changed | 1);

      BackupScreens.UserAvatarItem(text, firstValue, secondValue, longValue, firstFlag, map, secondFlag, firstAction, secondAction, composer, flags);

      return Unit.INSTANCE;
   }
}
