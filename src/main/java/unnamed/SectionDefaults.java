/*
 * Holds spacing constants and two composables. Indicator draws a filled check icon with a modifier
 * built from ContentSpacing. CrossfadeSwitch either animates a single content in and out with
 * visible, or crossfades between content and secondaryContent when a second lambda is given. Both
 * follow the restart-group pattern: changed and defaults are folded into dirty, the body is
 * skipped when nothing changed and the composer allows it, and a restart lambda is registered for
 * the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionDefaults {
   public static final SectionDefaults INSTANCE = new SectionDefaults();
   /**
    * Comes from Dimens3.Thickness; ContentSpacing comes from Dimens3.SmallSize and is used when
    * building the icon modifier in Indicator.
    */
   public static final float ContentPadding;
   public static final float ContentSpacing;

   static {
      float largeSize = Dimens3.LargeSize;
      ContentPadding = Dimens3.Thickness;
      ContentSpacing = Dimens3.SmallSize;
   }

   public final void Indicator(int changed, ComposerImpl composer) {
      composer.startRestartGroup(-1273041460);
      int dirty = changed;
      // The only tracked value is this instance, compared through composer.changed; 4 marks
      // changed and 2 marks unchanged.
      if ((changed & 6) == 0) {
         byte bit;
         if (composer.changed(this)) {
            bit = 4;
         } else {
            bit = 2;
         }

         dirty = changed | bit;
      }

      // The body is skipped only when bit 0 is clear, the slot reads unchanged (dirty & 3 == 2),
      // and the composer allows skipping.
      if ((dirty & 3) != 2 || !composer.getSkipping()) {
         ButtonComposable.drawIcon(MiscUtils.getFilledCheck(), null, androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, ContentSpacing), 0L, composer, 48, 8);
      } else {
         composer.skipToGroupEnd();
      }

      ObserverRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // Registered so this scope can be recomposed on its own with the original changed value.
         scope.block = new ComposeLambdaWrapper(changed, 16, this);
      }
   }

   public final void CrossfadeSwitch(boolean visible, Function2 content, Function2 secondaryContent, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(683517296);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         // Slot masks are 14 for visible, 112 for content and 896 for secondaryContent; a set
         // defaults bit fills a slot's low two bits (6, 48, 384), so that slot reads as unchanged
         // when checking for a skip.
         if ((changed & 6) == 0) {
            if (composer.changed(visible)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty = changed | dirty;
         }
      }

      int contentDefault = defaults & 2;
      if (contentDefault != 0) {
         dirty |= 48;
      } else if ((dirty & 48) == 0) {
         byte contentBit;
         if (composer.changedInstance(content)) {
            contentBit = 32;
         } else {
            contentBit = 16;
         }

         dirty |= contentBit;
      }

      int secondaryDefault = defaults & 4;
      if (secondaryDefault != 0) {
         dirty |= 384;
      } else if ((dirty & 384) == 0) {
         int secondaryBit;
         if (composer.changedInstance(secondaryContent)) {
            secondaryBit = 256;
         } else {
            secondaryBit = 128;
         }

         dirty |= secondaryBit;
      }

      // 147 keeps bit 0 plus the unchanged bit of each slot. All three unchanged gives 2 + 16 +
      // 128 = 146 and allows skipping, while a changed visible (4) gives 144 and recomposes.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         if (contentDefault != 0) {
            content = DefaultLambdas.content;
         }

         if (secondaryDefault != 0) {
            secondaryContent = null;
         }

         // A null secondaryContent, whether passed in or defaulted, selects the single-content
         // branch.
         if (secondaryContent == null) {
            // Each branch opens a group with its own key, and composer.end(false) below closes
            // whichever one was opened.
            composer.cc(1631070774);
            ExitTransition exit = ExitTransition.NONE;
            // Entry is this value plus a new EnterTransition holding ScaleParams, each built with
            // a createTweenSpec(350, ...) spec; exit uses ExitTransition.NONE.
            EnterTransition fade = EmptyValue.of(DialogCompose.createTweenSpec(350, 0, null, 6), 2);
            long origin = Da0.aa(0.0F, 1.0F);
            CacheSpec scaleSpec = DialogCompose.createTweenSpec(350, 0, null, 6);
            // dirty & 14 forwards only visible's change bits to the callee.
            androidx.compose.animation.aa.ac(visible, null, fade.plus(new EnterTransition(new TransitionData(null, null, new ScaleParams(0.0F, origin, scaleSpec), false, null, 55))), exit, null, ComposableLambdas.composableLambda(-750750819, new VisibilityContent(1, content), composer), composer, dirty & 14 | 196608, 18);
         } else {
            composer.cc(1631534472);
            // Both lambdas go into a BooleanSwitchLambda, which crossfade composes against
            // visible.
            ComposableLambdas.crossfade(visible, null, null, null, ComposableLambdas.composableLambda(-1364873619, new BooleanSwitchLambda(0, content, secondaryContent), composer), composer, dirty & 14 | 24576, 14);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      ObserverRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconRestartLambda(this, visible, content, secondaryContent, changed, defaults);
      }
   }
}
