/*
 * Two-argument callable whose index picks one of two bodies, both calling DimensionResources.aa
 * with the stored token. Index 0 first derives a title style and a nested content lambda; any
 * other index passes data and action straight through.
 */
package unnamed;

public final class ComposableLambda extends LambdaBase implements WM {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0:
            Hs composer = (Hs) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The low two bits of changed decide a skip: with changed = 6, 6 & 3 = 2, and if
            // composer.bg() also returns true only composer.bv() runs.
            if ((changed & 3) == 2 && composer.bg()) {
               composer.bv();
            } else {
               LC0 titleStyle = ((TypographyScale) composer.al(xF0.aa)).am;
               // The nested block gets data as Vb0, action as ZM and the tag 9, wrapped by
               // BlendModeMapper.dh under the fixed key 1327513942.
               Yn contentLambda = BlendModeMapper.dh(1327513942, new ComposeLambdaBlock((Vb0) this.data, 9, (ZM) this.action), composer);
               DimensionResources.aa(this.token, titleStyle, contentLambda, composer, 384);
            }
            return UnitValue.INSTANCE;
         default:
            composer = (Hs) composerArg;
            changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.bg()) {
               composer.bv();
            } else {
               DimensionResources.aa(this.token, (LC0) this.data, (WM) this.action, composer, 0);
            }

            return UnitValue.INSTANCE;
      }
   }

   public final int index;
   public final Object data;
   public final long token;
   public final kotlin.Function action;

   public ComposableLambda(long fontInfo, Object measurable, kotlin.Function consumer, int oldRoleClass) {
      super(2);
      this.index = oldRoleClass;
      this.token = fontInfo;
      this.data = measurable;
      this.action = consumer;
   }
}
