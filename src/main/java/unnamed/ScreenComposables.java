/*
 * Bundles thirty two-argument composable bodies into one class, and each static instance picks its
 * body through index. invoke casts p1 to the composer Hs and reads p2 as a Number. Almost every
 * branch first runs the same skip test and otherwise emits its content. That content is usually
 * one string resource rendered as text, sometimes a button or a nested screen, and once a full
 * node with a timestamp. Every branch returns UnitValue.INSTANCE, so callers get no value back.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ScreenComposables extends LambdaBase implements WM {
   /**
    * The fields are not declared in index order, so find a branch by the second constructor
    * argument. Together they cover indexes 0 to 29 once each, and index 29 falls to the default
    * branch.
    */
   public static final ScreenComposables ItemTwentyThree = new ScreenComposables(2, 23);
   public static final ScreenComposables ItemEighteen = new ScreenComposables(2, 18);
   public static final ScreenComposables ItemThree = new ScreenComposables(2, 3);
   public static final ScreenComposables ItemNineteen = new ScreenComposables(2, 19);
   public static final ScreenComposables ItemFive = new ScreenComposables(2, 5);
   public static final ScreenComposables ItemEight = new ScreenComposables(2, 8);
   public static final ScreenComposables ItemTen = new ScreenComposables(2, 10);
   public static final ScreenComposables ItemFifteen = new ScreenComposables(2, 15);
   public static final ScreenComposables ItemTwentyNine = new ScreenComposables(2, 29);
   public static final ScreenComposables ItemTwentyTwo = new ScreenComposables(2, 22);
   public static final ScreenComposables ItemTwentyEight = new ScreenComposables(2, 28);
   public static final ScreenComposables ItemSeven = new ScreenComposables(2, 7);
   public static final ScreenComposables ItemSix = new ScreenComposables(2, 6);
   public static final ScreenComposables ItemOne = new ScreenComposables(2, 1);
   public static final ScreenComposables ItemZero = new ScreenComposables(2, 0);
   public static final ScreenComposables ItemFour = new ScreenComposables(2, 4);
   public static final ScreenComposables ItemNine = new ScreenComposables(2, 9);
   public static final ScreenComposables ItemEleven = new ScreenComposables(2, 11);
   public static final ScreenComposables ItemFourteen = new ScreenComposables(2, 14);
   public static final ScreenComposables ItemTwelve = new ScreenComposables(2, 12);
   public static final ScreenComposables ItemSeventeen = new ScreenComposables(2, 17);
   public static final ScreenComposables ItemSixteen = new ScreenComposables(2, 16);
   public static final ScreenComposables ItemThirteen = new ScreenComposables(2, 13);
   public static final ScreenComposables ItemTwo = new ScreenComposables(2, 2);
   public static final ScreenComposables ItemTwenty = new ScreenComposables(2, 20);
   public static final ScreenComposables ItemTwentyFour = new ScreenComposables(2, 24);
   public static final ScreenComposables ItemTwentySix = new ScreenComposables(2, 26);
   public static final ScreenComposables ItemTwentySeven = new ScreenComposables(2, 27);
   public static final ScreenComposables ItemTwentyFive = new ScreenComposables(2, 25);
   public static final ScreenComposables ItemTwentyOne = new ScreenComposables(2, 21);
   /**
    * Fixed at construction and the only thing that selects a branch, so two instances with the
    * same index behave the same.
    */
   public final int index;

   /**
    * Every constant passes arity 2, matching the two-argument invoke.
    */
   public ScreenComposables(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Hs composer;
      switch (this.index) {
         case 0:
            composer = (Hs)p1;
            // Skip test: p2 masked with 11 must equal 2 and composer.bg() must be true, and then
            // only composer.bv() runs and nothing is drawn. A p2 of 2 or 6 passes the mask (6 & 11
            // = 2), while 3 or 10 do not, so those always draw.
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Hands Ca0.ac the SharedState2 read from secondaryLocal through composer.al,
               // SettingsKeysExtended.content, and the flags 384 and 2.
               Ca0.ac((SharedState2)composer.al(HomeScreenComposables.secondaryLocal), null, SettingsKeysExtended.content, composer, 384, 2);
            }

            return UnitValue.INSTANCE;
         case 1:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Plain text case: the resource string is fetched with the composer, every styling
               // argument is left null or zero, and the final 131070 repeats in each such case.
               TextComposable.render(StringResources.getStringResource(2131558822, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 2:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Emits one centered node using the default arrangement, holding four children in
               // this order: a title string, a FlagUtil item, a label in labelStyle and the
               // current time in valueStyle.
               CenterAlignment center = AlignmentSpecs.center;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The policy comes from rememberModifier with the default arrangement and center
               // alignment, with flags 48.
               Pm measurePolicy = ModifierFactory.rememberModifier(Alignments.defaultArrangement, center, composer, 48);
               // keyHash, locals and the resolved modifier are captured first and written onto the
               // node after composer.cg().
               int keyHash = composer.bp;
               Ad0 locals = composer.an();
               G50 resolved = xT.bj(composer, modifier);
               SchedulerHolder.INSTANCE.getClass();
               BN factory = ComposeNodeKeys.factory;
               // The node requires composer.aa to be an R6; any other value is reported, then
               // throw null raises a NullPointerException, so nothing below runs.
               if (!(composer.aa instanceof R6)) {
                  CloudBackupUtils.reportInvalidApplier();
                  throw null;
               }

               composer.cg();
               // When composer.bo is set the node is built from factory through composer.am;
               // otherwise composer.cp() is called. The property writes below run in both cases.
               if (composer.bo) {
                  composer.am(factory);
               } else {
                  composer.cp();
               }

               // Measure policy and locals are written on every pass, unlike the hash key below.
               AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
               AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.localsKey, locals);
               ComposePropertyKey hashKey = ComposeNodeKeys.hashKey;
               // The hash key is written only when composer.bo is set or composer.bq() no longer
               // equals keyHash, so an unchanged hash skips the write.
               if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                  MiscUtils2.configureAnimation(keyHash, composer, keyHash, hashKey);
               }

               // The modifier is written last, after measure policy, locals and hash key.
               AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierKey, resolved);
               TextComposable.render(StringResources.getStringResource(2131558821, composer), null, 0L, 0L, null, null, null, 0L, null, new eB0(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
               // FlagUtil.render gets the companion modifier passed through ac.ag with 8, placed
               // between the title and the label.
               FlagUtil.render(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
               String label = StringResources.getStringResource(2131558816, composer);
               androidx.compose.runtime.ProvidableCompositionLocal<Object> typographyLocal = LocalColorScheme.local;
               TextComposable.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale)composer.al(typographyLocal)).labelStyle, composer, 0, 0, 65534);
               // now is given to new Date as milliseconds since the epoch and shown in a fixed
               // Asia/Shanghai zone rather than the device zone: a value of 0 prints 1970-01-01
               // 08:00:00.
               long now = NetworkTime.currentTime();
               SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
               format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
               String formatted = format.format(new Date(now));
               xT.ar(formatted, "format(...)");
               LC0 valueStyle = ((TypographyScale)composer.al(typographyLocal)).valueStyle;
               // The time is the only child passed FontWeightLevel.strong, and its flag 196608 and
               // mask 65502 differ from the other text calls here.
               TextComposable.render(formatted, null, 0L, 0L, null, FontWeightLevel.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
               // Runs only after all four children are emitted, so any new child belongs before
               // this call.
               composer.ar(true);
            }

            return UnitValue.INSTANCE;
         case 3:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Cases 1, 3 to 12, 15, 17, 19, 28 and the default share this plain text shape and
               // differ only in the resource id.
               TextComposable.render(StringResources.getStringResource(2131558926, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 4:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131558925, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 5:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559012, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 6:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559779, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 7:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559102, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 8:
            // Cases 7 and 8 render the same resource, so either instance shows identical text.
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559102, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 9:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559347, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 10:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559285, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 11:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559613, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 12:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131558448, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 13:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Renders a literal one-character string instead of a resource, and passes 6 rather
               // than 0 in the flags slot.
               TextComposable.render("\u25be", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 14:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Draws a button from XF0.ar() and a resource label, with 12 as the final argument
               // instead of the text mask.
               ButtonComposable.render(XF0.ar(), StringResources.getStringResource(2131558499, composer), null, 0L, composer, 0, 12);
            }

            return UnitValue.INSTANCE;
         case 15:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131558646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 16:
            composer = (Hs)p1;
            // Case 16 has no content: when the skip test fails it simply returns, so nothing is
            // drawn either way.
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 17:
            // Cases 15 and 17 show the same resource.
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131558646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 18:
            composer = (Hs)p1;
            // Like case 16, a body with no content.
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 19:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131558656, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         case 20:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Delegates to ModifierContent.render with a null first argument and 1 as the last.
               ModifierContent.render(null, composer, 0, 1);
            }

            return UnitValue.INSTANCE;
         case 21:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Delegates to EmbeddedContent.render, passing 0 ahead of the composer.
               EmbeddedContent.render(0, composer);
            }

            return UnitValue.INSTANCE;
         case 22:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Shows BackupContent with mostly false or null arguments; the true in the eleventh
               // slot and the trailing 0, 6 and 7167 are the only other values given.
               BackupScreens.BackupContent(false, null, false, null, null, false, null, null, null, false, true, null, null, composer, 0, 6, 7167);
            }

            return UnitValue.INSTANCE;
         case 23:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Passes 0 and the composer to H90.ab.
               H90.ab(0, composer);
            }

            return UnitValue.INSTANCE;
         case 24:
            composer = (Hs)p1;
            // Cases 24 to 27 mask p2 with 3 instead of 11, so a p2 of 10 passes here (10 & 3 = 2)
            // where the 11 mask gives 10. These four draw nothing either way.
            if ((((Number)p2).intValue() & 3) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 25:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 26:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 27:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.bg()) {
               composer.bv();
            }

            return UnitValue.INSTANCE;
         case 28:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               TextComposable.render(StringResources.getStringResource(2131559199, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         // Among the constants only index 29 reaches here, along with any other index given to a
         // new instance.
         default:
            composer = (Hs)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.bg()) {
               composer.bv();
            } else {
               // Like the other plain text cases, only the resource id changes.
               TextComposable.render(StringResources.getStringResource(2131559188, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
      }
   }
}
