/*
 * Composes a popup: PopupContent builds a PopupHost once, reuses it, and attaches disposable, side
 * and launched effects keyed on the host and on positionProvider. It then emits a childless layout
 * node in the caller's tree, with a modifier and measure policy tied to the host. The parameters
 * follow the Compose change-tracking convention: changed holds the bits the caller already knows
 * and defaults marks omitted arguments, and both are folded into dirty before deciding whether the
 * body can be skipped. Remembered values are read in a fixed slot order, so adding or reordering
 * remember calls shifts every later slot. isWindowSecure reports whether the root window has
 * FLAG_SECURE set.
 */
package unnamed;

import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class PopupDefaults {
   /**
    * Composition local read in PopupContent to get the test tag handed to the host; its default
    * comes from DefaultFactories.testTag and values are compared with structural equality.
    */
   public static final ColorMapper defaultLocal = new ColorMapper(DefaultFactories.testTag, LayoutStrategy.structuralEqualityPolicy);

   public static final void PopupContent(Mg0 positionProvider, Function0 onDismissRequest, PopupOptions properties, Function2 content, ComposerImpl composer, int changed, int defaults) {
      // Must be balanced by endRestartGroup at the end of the method, on both the skip path and
      // the compose path.
      composer.startRestartGroup(-830247068);
      int dirty;
      // Each parameter owns a 3-bit slot in changed and dirty: positionProvider under mask 14,
      // onDismissRequest under 112, properties under 896, and content above those. The lower bit
      // means unchanged (2, 16, 128, 1024) and the higher bit means changed (4, 32, 256, 2048). A
      // set defaults bit fills both bits (6, 48, 384, 3072), and slots the caller already filled
      // are used as they are.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 6) == 0) {
            if (composer.changed(positionProvider)) {
               dirty = 4;
            } else {
               dirty = 2;
            }

            dirty |= changed;
         }
      }

      int flag;
      int dismissDefault = defaults & 2;
      if (dismissDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         if (composer.changedInstance(onDismissRequest)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      int propertiesDefault = defaults & 4;
      if (propertiesDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         if (composer.changed(properties)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         if (composer.changedInstance(content)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      Function0 dismiss = onDismissRequest;
      PopupOptions popupProperties = properties;
      // Skipping needs bit 0 clear and the lower bit set in all four slots. All unchanged gives 2
      // + 16 + 128 + 1024 = 1170; a changed positionProvider (4 instead of 2) gives 1168 and
      // forces the body to run, and getSkipping can still force it.
      if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
         if (dismissDefault != 0) {
            // Omitted arguments are replaced only here on the compose path; the skip path keeps
            // the values as passed.
            dismiss = null;
         }

         if (propertiesDefault != 0) {
            popupProperties = new PopupOptions(15, false);
         }

         View view = (View)composer.consume(AndroidLocals.localView);
         Density density = (Density)composer.consume(LocalProvider.localDensity);
         String testTag = (String)composer.consume(defaultLocal);
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalProvider.localLayoutDirection);
         CompositionContext parentContext = BuiltinSerializers.rememberCompositionContext(composer);
         R60 currentContent = StringResources.rememberMutableState(content, (Hs) composer);
         Object[] inputs = new Object[0];
         UUID popupId = (UUID)StringResources.rememberSaveableWithKeys(inputs, null, DefaultFactories.uuid, (Hs) composer, 3072, 6);
         // signatureFetcher is the empty-slot marker, so a PopupHost is built only the first time
         // this slot is composed and is reused afterwards.
         Object cached = composer.rememberedValue();
         Object empty = SignatureProviders.signatureFetcher;
         Object value = cached;
         if (cached == empty) {
            PopupHost newHost = new PopupHost(dismiss, popupProperties, testTag, view, density, positionProvider, popupId);
            ComposeLambdaBlock contentBlock = new ComposeLambdaBlock(newHost, 2, currentContent);
            // The host is given currentContent rather than content itself, and the host slot is
            // refilled only when it is empty, so a new content lambda never builds a new host
            // here.
            newHost.setContent(parentContext, new Yn(1302892335, true, contentBlock));
            composer.updateRememberedValue(newHost);
            value = newHost;
         }

         PopupHost popupLayout = (PopupHost)value;
         boolean hostChanged = composer.changedInstance(popupLayout);
         boolean dismissChanged;
         // A slot value of 32 under mask 112 means onDismissRequest was marked changed; 16 or 48
         // count as unchanged.
         if ((dirty & 112) == 32) {
            dismissChanged = true;
         } else {
            dismissChanged = false;
         }

         boolean propertiesChanged;
         if ((dirty & 896) == 256) {
            propertiesChanged = true;
         } else {
            propertiesChanged = false;
         }

         // A new host, dismiss callback, properties, test tag or layout direction replaces the
         // remembered PopupShowEffect; otherwise the cached one is passed to disposableEffect.
         boolean anyChanged = hostChanged | dismissChanged | propertiesChanged | composer.changed(testTag) | composer.changed(layoutDirection);
         cached = composer.rememberedValue();
         if (!anyChanged && cached != empty) {
            value = cached;
         } else {
            value = new PopupShowEffect(popupLayout, dismiss, popupProperties, testTag, layoutDirection);
            composer.updateRememberedValue(value);
         }

         ConstraintsOffsetKt.disposableEffect(popupLayout, (OneArgFunction2)value, composer);
         // The StateActions function is rebuilt under the same five conditions as the effect
         // above, then handed to sideEffect.
         hostChanged = composer.changedInstance(popupLayout);
         if ((dirty & 112) == 32) {
            dismissChanged = true;
         } else {
            dismissChanged = false;
         }

         anyChanged = hostChanged | dismissChanged;
         if ((dirty & 896) == 256) {
            propertiesChanged = true;
         } else {
            propertiesChanged = false;
         }

         anyChanged = anyChanged | propertiesChanged | composer.changed(testTag) | composer.changed(layoutDirection);
         value = composer.rememberedValue();
         if (!anyChanged && value != empty) {
            cached = value;
         } else {
            cached = new StateActions(popupLayout, dismiss, popupProperties, testTag, layoutDirection, 0);
            composer.updateRememberedValue(cached);
         }

         ConstraintsOffsetKt.sideEffect((Function0)cached, composer);
         hostChanged = composer.changedInstance(popupLayout);
         boolean providerChanged;
         if ((dirty & 14) == 4) {
            providerChanged = true;
         } else {
            providerChanged = false;
         }

         value = composer.rememberedValue();
         // Rebuilt when the host instance changes or when positionProvider's slot reads 4, which
         // means changed.
         if (hostChanged | providerChanged || value == empty) {
            value = new PopupPositionEffect(popupLayout, 4, positionProvider);
            composer.updateRememberedValue(value);
         }

         ConstraintsOffsetKt.disposableEffect(positionProvider, (OneArgFunction2)value, composer);
         hostChanged = composer.changedInstance(popupLayout);
         value = composer.rememberedValue();
         // LocationWatchLoop depends only on the host, so only a new host gives launchedEffect a
         // new block.
         if (hostChanged || value == empty) {
            value = new LocationWatchLoop(popupLayout, null);
            composer.updateRememberedValue(value);
         }

         ConstraintsOffsetKt.launchedEffect(composer, (Function2)value, popupLayout);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         hostChanged = composer.changedInstance(popupLayout);
         value = composer.rememberedValue();
         if (hostChanged || value == empty) {
            value = new ModeBlock(popupLayout, 0);
            composer.updateRememberedValue(value);
         }

         // The node's modifier block is remembered against the host alone, while the measure
         // policy below is also remembered against layout direction.
         Modifier modifier = androidx.compose.ui.layout.aa.ad(companion, (OneArgFunction2)value);
         hostChanged = composer.changedInstance(popupLayout) | composer.changed(layoutDirection);
         value = composer.rememberedValue();
         if (hostChanged || value == empty) {
            value = new MeasureLambda(popupLayout, 0, layoutDirection);
            composer.updateRememberedValue(value);
         }

         MeasurePolicyFactory measurePolicy = (MeasurePolicyFactory)value;
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         modifier = xT.bj(composer, modifier);
         SchedulerHolder.INSTANCE.getClass();
         BN factory = ComposeNodeKeys.CONSTRUCTOR;
         // A node can be emitted only when the applier is an Applier; otherwise invalidApplier is
         // called instead.
         if (composer.applier instanceof Applier) {
            composer.startReusableNode();
            // During insertion a new node comes from factory; on recomposition the existing node
            // is reused and only its properties are set below.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, localMap);
            ComposePropertyKey keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written when inserting, or when xT.an returns false for the
            // remembered value and keyHash.
            if (composer.inserting || !xT.an(composer.rememberedValue(), keyHash)) {
               MiscUtils2.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
            composer.end(true);
         } else {
            BuiltinSerializers.invalidApplier();
            throw null;
         }
      } else {
         composer.skipToGroupEnd();
      }

      ObserverRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the same changed and defaults values, so recomposing only this
         // scope repeats the same default handling.
         scope.block = new PopupRestartLambda(positionProvider, dismiss, popupProperties, content, changed, defaults, 1);
      }
   }

   /**
    * A root view whose layout params are not WindowManager.LayoutParams, including null params,
    * counts as not secure.
    */
   public static final boolean isWindowSecure(View view) {
      view = view.getRootView();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      boolean secure;
      // 8192 is WindowManager.LayoutParams.FLAG_SECURE (0x2000), and only that bit decides the
      // result.
      if (params != null && (params.flags & 8192) != 0) {
         secure = true;
      } else {
         secure = false;
      }

      return secure;
   }
}
