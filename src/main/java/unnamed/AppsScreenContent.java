/*
 * Builds one layout node whose measure policy comes from Alignments.top and AlignmentSpecs.start.
 * Inside it, a SegmentedButton comes first, then a pager driven by navController. The constructor
 * captures every list, flag and the context, and they reach the pager's SettingsPagerContent
 * unchanged, while userId, appState and navController go to the WrappedComposable lambda. A
 * SimpleDateFormat is kept in the composer's remembered slots across recompositions and handed to
 * the pager content. The composer calls must stay paired and in order: start the node, set its
 * values, emit the children, then end(true).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class AppsScreenContent extends LambdaBase implements Function2<Object, Object, Object> {
   public final List $allApps;
   public final boolean $animate;
   public final Context $appContext;
   public final CoroutineScope $appState;
   public final boolean $compactMode;
   public final boolean $darkTheme;
   public final List $favoriteApps;
   public final List $folders;
   public final List $hiddenApps;
   public final List $installedApps;
   public final boolean $isEditing;
   public final BasePager $navController;
   public final List $pendingApps;
   public final List $pinnedApps;
   public final List $recentApps;
   public final List $selectedApps;
   public final boolean $showIcons;
   public final boolean $showLabels;
   public final List $sortedApps;
   public final List $suggestedApps;
   public final List $tags;
   public final List $widgets;
   public final int $userId;

   /**
    * Parameter order differs from field order, and many arguments share the List or boolean type,
    * so a swapped argument compiles silently; pass them in exactly this sequence.
    */
   public AppsScreenContent(int userId, PagerImpl navController, CoroutineScope appState, List pinnedApps, List recentApps, List suggestedApps, List favoriteApps, List hiddenApps, List installedApps, List allApps, Context appContext, boolean showIcons, boolean showLabels, boolean compactMode, boolean darkTheme, boolean animate, List tags, boolean isEditing, List selectedApps, List sortedApps, List pendingApps, List folders, List widgets) {
      super(2);
      this.$userId = userId;
      this.$navController = navController;
      this.$appState = appState;
      this.$pinnedApps = pinnedApps;
      this.$recentApps = recentApps;
      this.$suggestedApps = suggestedApps;
      this.$favoriteApps = favoriteApps;
      this.$hiddenApps = hiddenApps;
      this.$installedApps = installedApps;
      this.$allApps = allApps;
      this.$appContext = appContext;
      this.$showIcons = showIcons;
      this.$showLabels = showLabels;
      this.$compactMode = compactMode;
      this.$darkTheme = darkTheme;
      this.$animate = animate;
      this.$tags = tags;
      this.$isEditing = isEditing;
      this.$selectedApps = selectedApps;
      this.$sortedApps = sortedApps;
      this.$pendingApps = pendingApps;
      this.$folders = folders;
      this.$widgets = widgets;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Unboxes the change mask and returns UnitValue.INSTANCE as the function's result.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }

   private void invoke(Composer composer, int changed) {
      // Skip recomposition when the inputs are unchanged.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0F);
         MeasurePolicy measurePolicy = ModifierFactory.rememberModifier(Alignments.top, AlignmentSpecs.start, composer, 0);
         // Key hash, locals and the materialized modifier are read here, before the node starts,
         // and written onto the node once it exists.
         int hash = composer.compoundKeyHash;
         Ad0 locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CoreUtils.materializeModifier(composer, fillModifier);
         SchedulerHolder.instance.getClass();
         BN constructor = ComposeNodeKeys.constructor;
         if (!(composer.applier instanceof Applier)) {
            CloudBackupUtils.invalidApplier();
            throw null;
         } else {
            // Emit the layout node and apply its properties.
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // the setters below update it in place.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.localsSetter, locals);
            ComposePropertyKey keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The key hash is written on insertion or when the remembered value differs from hash,
            // so an unchanged hash causes no write.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), hash)) {
               MiscUtils2.applyCompositeKeyHash(hash, composer, hash, keyHashSetter);
            }

            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierSetter, materialized);
            // Emitted before the pager, so it comes first among the node's children.
            SegmentedButton.render(this.$userId, null, 0L, 0L, 0, null, null, BlendModeMapper.composableLambda(-136398500, new WrappedComposable(this.$userId, this.$appState, this.$navController), composer), composer, 12607488, 110);
            // Remembered date format shared by the pages.
            composer.startReplaceGroup(-1287732559);
            Object remembered = composer.rememberedValue();
            Object empty = SignatureProviders.signatureFetcher;
            Object value = remembered;
            // signatureFetcher marks an empty slot; only then is a new format built and stored, so
            // later recompositions reuse one instance.
            if (remembered == empty) {
               // The default locale is read once, when the format is created; a later locale
               // change does not reach the remembered instance.
               value = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
               composer.updateRememberedValue(value);
            }

            SimpleDateFormat format = (SimpleDateFormat)value;
            // Closes the replace group opened above; the node itself stays open until end(true)
            // after the pager.
            composer.end(false);
            // Starts from the same companion and 1.0F as fillModifier, then adds
            // PermissionScreens.DEFAULT_SIZE.
            Modifier pagerModifier = androidx.compose.foundation.layout.ac.ag(androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0F), PermissionScreens.DEFAULT_SIZE);
            List sortedApps = this.$sortedApps;
            List pendingApps = this.$pendingApps;
            List pinnedApps = this.$pinnedApps;
            List recentApps = this.$recentApps;
            List suggestedApps = this.$suggestedApps;
            List favoriteApps = this.$favoriteApps;
            List hiddenApps = this.$hiddenApps;
            List installedApps = this.$installedApps;
            List allApps = this.$allApps;
            Context appContext = this.$appContext;
            boolean showIcons = this.$showIcons;
            boolean showLabels = this.$showLabels;
            boolean compactMode = this.$compactMode;
            boolean darkTheme = this.$darkTheme;
            boolean animate = this.$animate;
            List tags = this.$tags;
            boolean isEditing = this.$isEditing;
            List selectedApps = this.$selectedApps;
            List folders = this.$folders;
            List widgets = this.$widgets;
            // SettingsPagerContent takes format between selectedApps and sortedApps, not in field
            // order; keep that sequence when adding parameters.
            PagerComposables.pager(this.$navController, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, BlendModeMapper.composableLambda(323391646, new SettingsPagerContent(pinnedApps, recentApps, suggestedApps, favoriteApps, hiddenApps, installedApps, allApps, appContext, showIcons, showLabels, compactMode, darkTheme, animate, tags, isEditing, selectedApps, format, sortedApps, pendingApps, folders, widgets), composer), composer, 48, 3072, 8188);
            composer.end(true);
         }
      }
   }
}
