/*
 * Gathers static helpers used from Kotlin and Java: composables for a cloud backup screen, a log
 * settings screen and an oriented lazy grid, plus utilities for bundles, binary search, JSON
 * element lookup, cron field generators, 4x4 matrix inversion, focus-direction mapping,
 * color-state-list loading and device statistics. The screens keep their state in remembered
 * StateCell objects and pass those cells to action and task objects, which launch work on a
 * remembered coroutine scope. The icon builders fill nullable cache fields on their first call and
 * return the cached VectorIcon after that. readSystemStats relies on formatBytes and readCpuTimes,
 * getElementIndexOrThrow builds on getElementIndex and its alternative-names cache, and
 * compactRemoved depends on removedMarker. The composables must run inside a composition, and
 * their group and node calls must stay balanced and in the same order on every run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import org.koin.core.qualifier.Qualifier
import android.app.ActivityManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Parcelable
import android.os.StatFs
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

object ComposeHelpers {
    /**
     * Null until acUnitIcon first builds the icon; from then on that call returns this same
     * instance.
     */
    @JvmField var acUnitIconCache: VectorIcon? = null
    /**
     * Null until arrowDropDownIcon first builds the icon; later calls return the stored instance.
     */
    @JvmField var arrowDropDownIconCache: VectorIcon? = null
    /**
     * Null until buildDirectionsWalkIcon first builds the icon; later calls return the stored
     * instance.
     */
    @JvmField var directionsWalkIconCache: VectorIcon? = null
    @JvmField var spareIconCache: VectorIcon? = null
    @JvmField var cachedBitmap: BitmapImage? = null
    @JvmField var cachedEntry: CachedEntry? = null
    @JvmField var cachedRecord: CachedRecord? = null
    @JvmField val defaultToken = DefaultToken()
    /**
     * Shared zero-length arrays; since they hold no elements, one instance can be handed to every
     * caller that needs an empty array.
     */
    @JvmField val emptyInts = IntArray(0)
    @JvmField val emptyLongs = LongArray(0)
    @JvmField val emptyObjects = arrayOfNulls<Any>(0)
    /**
     * Key under which getElementIndex stores each descriptor's alternative-name map in the JSON
     * schema cache, next to any other per-descriptor entries.
     */
    @JvmField val alternativeNamesKey = TaggedKey(9)
    @JvmField val pointerIconDefault = PointerIconType(1000)

    init {
        PointerIconType(1007)
        PointerIconType(1008)
    }

    @JvmField val pointerIconHand = PointerIconType(1002)

    // Marks removed slots in an IntKeyedArray until it is compacted.
    @JvmField val removedMarker = Any()

    /**
     * Forwards every argument, including changed and defaults, unchanged to Buttons.textButton.
     */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /**
     * Calls the same Buttons.textButton as textButton, with all arguments passed through as given.
     */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /**
     * Composable cloud backup screen. It reads the context and navigator locals, remembers its
     * state cells and a coroutine scope, starts a one-time load task, and shows a restore
     * confirmation dialog while a category is pending. It then emits a column holding a header row
     * with a back button and title, followed by a scrolling column with a description, a
     * machine-code warning, a status line, the daily-backup settings card, a refresh button and
     * one card per BackupCategory. At the end it registers a restart block so the screen can be
     * recomposed on its own.
     */
    @JvmStatic
    fun CloudBackupScreen(changed: Int, composer: UiComposer) {
        // Opens the restart group closed by endRestartGroup at the bottom; both the skip path and
        // the full path must leave every inner group closed before that call.
        composer.startRestartGroup(-1975911324)
        // changed is 0 when the caller reports nothing new; if the composer can also skip, the
        // previous output is kept and none of the remembered state is read or created.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val navigator = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as Navigator
            val scopeSlot = composer.rememberedValue()
            val empty = ComposerStatics.EMPTY
            // On first composition the slot is EMPTY and CoroutineScopes.createScopeHolder builds
            // a holder from the composition context; on later runs the remembered holder is
            // reused, so every action below launches on the same scope.
            val scope = ((if (scopeSlot === empty) CoroutineScopes.createScopeHolder(ComposeEffects.compositionContext(composer), composer) else scopeSlot) as ScopeHolder).scope
            // The replace group wraps the run of remembered state cells and is closed by
            // composer.end(false) once the machine code has been remembered.
            composer.startReplaceGroup(2089089400)
            var categoriesSlot = composer.rememberedValue()
            val policy = EqualityPolicies.STRUCTURAL
            if (categoriesSlot === empty) {
                // Starts as an empty map under structural equality; the category cards look up
                // their entry in it by category key, so a missing key just yields a null entry.
                categoriesSlot = StateFactory.mutableStateOf(emptyMap<Any?, Any?>(), policy)
                composer.updateRememberedValue(categoriesSlot)
            }
            val categories = categoriesSlot as StateCell
            // Each nextRemembered call reads the next slot, so the cells are matched by position:
            // adding, removing or reordering one shifts every slot after it.
            var selectedSlot = GroupHelper.nextRemembered(2089089495, composer, false)
            if (selectedSlot === empty) {
                selectedSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(selectedSlot)
            }
            val selectedKey = selectedSlot as StateCell
            var statusSlot = GroupHelper.nextRemembered(2089089571, composer, false)
            if (statusSlot === empty) {
                statusSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(statusSlot)
            }
            val statusText = statusSlot as StateCell
            var pendingSlot = GroupHelper.nextRemembered(2089089629, composer, false)
            if (pendingSlot === empty) {
                // Holds the BackupCategory awaiting restore confirmation, or null; a non-null
                // value makes the dialog below appear.
                pendingSlot = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(pendingSlot)
            }
            val pendingRestore = pendingSlot as StateCell
            var dailySlot = GroupHelper.nextRemembered(2089089733, composer, false)
            if (dailySlot === empty) {
                // Seeded once from the stored daily_enabled flag (false when absent); the
                // preference is read only while the slot is still empty, so later writes to it are
                // not picked up until the screen is composed afresh.
                dailySlot = StateFactory.mutableStateOf(
                    context.getSharedPreferences("telvaza_cloud_backup", 0).getBoolean("daily_enabled", false),
                    policy
                )
                composer.updateRememberedValue(dailySlot)
            }
            val dailyEnabled = dailySlot as StateCell
            var lastDailySlot = GroupHelper.nextRemembered(2089089824, composer, false)
            if (lastDailySlot === empty) {
                // A missing last_daily_at reads as 0, and any value at or below 0 leaves lastDaily
                // null. A positive timestamp becomes a pair of formatted time and last result
                // text.
                val lastAt = context.getSharedPreferences("telvaza_cloud_backup", 0).getLong("last_daily_at", 0L)
                val lastDaily: ValuePair?
                if (lastAt <= 0L) {
                    lastDaily = null
                } else {
                    // Formats in the device's default time zone, since SimpleDateFormat is created
                    // without one. Example: a timestamp at 9:05 on 3 March 2024 becomes
                    // "2024-03-03 09:05".
                    val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(lastAt))
                    val result = context.getSharedPreferences("telvaza_cloud_backup", 0)
                        .getString("last_daily_result", "")
                    // getString is typed as nullable, so a null result is turned into an empty
                    // string before the pair is built.
                    val resultText = result ?: ""
                    lastDaily = ValuePair(time, resultText)
                }
                lastDailySlot = StateFactory.mutableStateOf(lastDaily, policy)
                composer.updateRememberedValue(lastDailySlot)
            }
            val lastDaily = lastDailySlot as StateCell
            var dailyBusySlot = GroupHelper.nextRemembered(2089089953, composer, false)
            if (dailyBusySlot === empty) {
                dailyBusySlot = StateFactory.mutableStateOf(false, policy)
                composer.updateRememberedValue(dailyBusySlot)
            }
            val dailyBusy = dailyBusySlot as StateCell
            var dailyStatusSlot = GroupHelper.nextRemembered(2089090014, composer, false)
            if (dailyStatusSlot === empty) {
                dailyStatusSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(dailyStatusSlot)
            }
            val dailyStatus = dailyStatusSlot as StateCell
            var machineCodeSlot = GroupHelper.nextRemembered(2089090069, composer, false)
            if (machineCodeSlot === empty) {
                // Computed once; any exception from MachineCodeProvider becomes an empty string,
                // and a blank code later triggers the warning text.
                machineCodeSlot = runCatching { MachineCodeProvider(context).machineCode() }.getOrDefault("") as String
                composer.updateRememberedValue(machineCodeSlot)
            }
            // Unlike the other values this is a plain String, not a state cell, so it stays fixed
            // for as long as its slot is remembered.
            val machineCode = machineCodeSlot as String
            composer.end(false)
            val unitKey = UnitMarker.INSTANCE
            // The key is the constant UnitMarker.INSTANCE, which never changes between
            // recompositions. The task gets the machine code plus the categories and status cells,
            // which are the cells the UI reads its results from.
            ComposeEffects.launchedEffect(composer, CloudBackupLoadTask(context, scope, machineCode, categories, statusText, null), unitKey)
            val pending = pendingRestore.value as BackupCategory?
            composer.startReplaceGroup(2089093516)
            // The dialog's groups are only entered while a category is pending; the outer replace
            // group opened just before keeps the slot layout the same in both cases.
            if (pending != null) {
                composer.startReplaceGroup(67935470)
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    // Built on first composition only and reused afterwards; it is constructed
                    // with the pendingRestore cell.
                    dismissSlot = StateAction(3, pendingRestore)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                composer.end(false)
                // The confirm lambda receives everything the restore needs: the pending category,
                // its cell, the scope, the selected key, machine code, status cell and context.
                // Title and body are both CategoryText over the same category with selectors 0 and
                // 1.
                val confirmButton = ComposableLambdas.rememberLambda(1436561772, CloudRestoreConfirm(pending, pendingRestore, scope, selectedKey, machineCode, statusText, context), composer)
                val dismissButton = ComposableLambdas.rememberLambda(-529424982, TaggedContent(0, pendingRestore), composer)
                val title = ComposableLambdas.rememberLambda(1799555560, CategoryText(pending, 0), composer)
                val text = ComposableLambdas.rememberLambda(816562183, CategoryText(pending, 1), composer)
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
            }
            // Closes the dialog's outer replace group whether or not the dialog was shown.
            composer.end(false)
            val root = ModifierRoot.INSTANCE
            val fillWidth: FillElement = androidx.compose.foundation.layout.ac.ac
            val columnModifier = InsetModifiers.windowInsetsPadding(fillWidth)
            val top = Arrangements.TOP
            val start = Alignments.START
            val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = Controls.materializeModifier(composer, columnModifier)
            val constructor = UiNodeOps.CONSTRUCTOR
            // Computed once and reused for the nested nodes; if the applier is not a UiApplier,
            // ComposeErrors.invalidApplier is called and the node is never emitted.
            val validApplier = composer.applier is UiApplier
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse the existing one, then set measure policy, local map, key hash and modifier.
            // Each start is matched by a composer.end(true).
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
            Updaters.set(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiNodeOps.SET_LOCAL_MAP
            Updaters.set(composer, setLocalMap, localMap)
            val setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                BuilderHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.SET_MODIFIER
            Updaters.set(composer, setModifier, materialized)
            val headerModifier = androidx.compose.foundation.layout.ac.ae(root, 1.0f)
            val smallGap = 8f
            val tinyGap = 4f
            val rowModifier = androidx.compose.foundation.layout.aa.ap(headerModifier, tinyGap, 0.0f, smallGap, 0.0f, 10)
            val centerVertically = Alignments.CENTER_VERTICALLY
            val rowPolicy = LayoutHelper.measurePolicy(Arrangements.START, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = Controls.materializeModifier(composer, rowModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy)
            Updaters.set(composer, setLocalMap, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                BuilderHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Updaters.set(composer, setModifier, rowMaterialized)
            // Back button: NavigatorAction is built with the navigator from the local read above.
            SharedUi.iconButton(NavigatorAction(navigator, 3), null, false, null, null, StaticContents.BACK_ICON, composer, 196608, 30)
            val typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY
            Texts.text("云端备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as TypographySet).titleLarge, composer, 6, 0, 65534)
            // Closes the header row node; end(true) pairs with startReusableNode, while end(false)
            // pairs with replace groups throughout these composables.
            composer.end(true)
            // The scrolling column gets its scroll state from rememberScrollState, so the scroll
            // position is kept across recompositions.
            val contentModifier = androidx.compose.foundation.layout.aa.an(ScrollModifiers.verticalScroll(fillWidth, ScrollModifiers.rememberScrollState(composer)), 16f, 0.0f, 2)
            val contentPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
            val contentKeyHash = composer.compoundKeyHash
            val contentLocalMap = composer.currentLocalMap()
            val contentMaterialized = Controls.materializeModifier(composer, contentModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, setMeasurePolicy, contentPolicy)
            Updaters.set(composer, setLocalMap, contentLocalMap)
            if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                BuilderHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
            }
            Updaters.set(composer, setModifier, contentMaterialized)
            val descriptionStyle = (composer.consume(typographyLocal) as TypographySet).bodySmall
            val colorsLocal = ColorLocals.LOCAL_COLORS
            Texts.text("把下面各大项的数据备份到服务器；换机 / 重装后可下载覆盖本地恢复。可只恢复需要的大项。服务器按机器码存（已绑邮箱则按邮箱，换机也能恢复）。",
                null, (composer.consume(colorsLocal) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                6, 0, 65530)
            val sectionGap = 10f
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, sectionGap))
            composer.startReplaceGroup(1957923919)
            // Only a warning: the daily card, refresh button and category cards are still built
            // when the machine code is blank.
            if (machineCode.isBlank()) {
                Texts.text("未取到机器码，无法使用云端备份",
                    null, (composer.consume(colorsLocal) as ColorScheme).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066)
            }
            composer.end(false)
            composer.startReplaceGroup(1957924055)
            // The status line and its spacer appear only while statusText holds non-blank text, so
            // an empty status takes no space.
            if (!(statusText.value as String).isBlank()) {
                Texts.text(statusText.value as String, null, (composer.consume(colorsLocal) as ColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.consume(typographyLocal) as TypographySet).bodyMedium, composer, 0, 0, 65530)
                Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, smallGap))
            }
            composer.end(false)
            val dailyCardModifier = androidx.compose.foundation.layout.ac.ae(root, 1.0f)
            // The daily-backup card receives the daily cells (enabled, last result, busy, daily
            // status) together with the shared status and categories cells, the scope and the
            // context.
            val dailyCard = BackupSettingsCard(dailyEnabled as R60, context, lastDaily as R60, machineCode, dailyBusy as R60, statusText as R60, scope, dailyStatus as R60, categories as R60)
            UiToolkit.card(dailyCardModifier, null, null, null, null, ComposableLambdas.rememberLambda(-1475188030, dailyCard, composer), composer, 196614, 30)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, sectionGap))
            // Refresh is wired to the statusText and categories cells, which are the same ones the
            // load task uses.
            Controls.textButton(CloudRefreshAction(statusText, scope, machineCode, categories, 11), null, false, null, null, null, null, null, null, StaticContents.REFRESH_LABEL, composer, 805306368, 510)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, tinyGap))
            composer.startReplaceGroup(1957926937)
            // Cards follow BackupCategory declaration order. entry is null when the loaded map has
            // no value for the key, and isSelected compares the key with the selectedKey cell.
            for (category in BackupCategory.values()) {
                val entry = (categories.value as Map<*, *>)[category.key] as BackupEntry?
                val isSelected = (selectedKey.value as String?) == category.key
                val cardModifier = androidx.compose.foundation.layout.ac.ae(root, 1.0f)
                // Each card gets pendingRestore, the same cell that makes the confirmation dialog
                // above appear.
                val categoryCard = CategoryCardContent(category, entry, isSelected, machineCode, statusText, scope, selectedKey, context, categories, pendingRestore)
                UiToolkit.card(cardModifier, null, null, null, null, ComposableLambdas.rememberLambda(1622230240, categoryCard, composer), composer, 196614, 30)
                Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, sectionGap))
            }
            // Closes the loop's replace group, then the two end(true) calls close the scrolling
            // column and the outer column, in reverse order of their starts.
            composer.end(false)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, 24f))
            composer.end(true)
            composer.end(true)
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition;
        // otherwise the block re-invokes the screen with the same changed value.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartAction(changed, 0)
        }
    }

    // Packs the value into the high 32 bits, leaving the low half zero.
    @JvmStatic
    fun packIntPair(value: Int): Long {
        val origin = PackedValues.ORIGIN
        // Worked example: value 1 gives 4294967296 (0x1_0000_0000). Value -1 is sign-extended
        // before the shift, giving 0xFFFFFFFF00000000.
        return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
    }

    /**
     * Composable that lays out a lazy grid along one axis, with isVertical choosing the
     * orientation. It first records what is known about each parameter's change in dirty and
     * dirty1, skips the whole body when nothing can have changed, and fills in defaults. It then
     * remembers an item provider, a semantic state, a GridMeasurePolicy and a beyond-bounds state,
     * each rebuilt only when its own inputs report a change. Finally it emits one lazyLayout and
     * registers a restart block with the resolved values.
     */
    @JvmStatic
    fun LazyOrientedList(
        modifier: UiModifier?,
        state: GridState,
        slots: GridSlots,
        contentPadding: Insets?,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: FlingHandler?,
        userScrollEnabled: Boolean,
        verticalArrangement: VerticalArrangement,
        horizontalArrangement: HorizontalArrangement,
        content: Action1,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-649686062)
        // modifier's status sits in the bits of mask 6: 4 means changed, 2 means unchanged. A
        // defaulted modifier is marked 6, and when the caller left both bits clear the composer is
        // asked. Example: changed = 0 with a new modifier instance gives dirty = 4.
        val modifierDefault = defaults and 1
        var dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // The other parameters use the same pattern, each field three bits higher: state 0x30 (32
        // changed, 16 same), slots 0x180, padding 0xc00, reverseLayout 0x6000, isVertical 0x30000,
        // fling 0x180000, userScrollEnabled 0xc00000, verticalArrangement 0x6000000 and
        // horizontalArrangement 0x30000000.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            // For slots, bit 0x200 of changed switches the test from composer.changed to
            // composer.changedInstance.
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(slots) else composer.changedInstance(slots)) 256 else 128)
        }
        val paddingDefault = defaults and 8
        var padding = contentPadding
        if (paddingDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
        }
        val reverseDefault = defaults and 0x10
        var reverse = reverseLayout
        if (reverseDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedFlag(reverseLayout)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedFlag(isVertical)) 131072 else 65536)
        }
        var fling = flingBehavior
        // fling has no defaulted shortcut: when its default flag 0x40 is set it is recorded as
        // unchanged (524288) without asking the composer, because the default handler is only
        // chosen further down.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedFlag(userScrollEnabled)) 8388608 else 4194304)
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(verticalArrangement)) 67108864 else 33554432)
        }
        if ((defaults and 0x200) != 0) {
            dirty = dirty or 805306368
        } else if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456)
        }
        // content is the only field in dirty1 and uses the same 4 or 2 encoding in mask 6.
        val dirty1 = if ((defaults and 0x400) != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changedInstance(content)) 4 else 2)
        } else {
            changed1
        }
        val resolvedModifier: UiModifier?
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            composer.startDefaults()
            val empty = ComposerStatics.EMPTY
            // With bit 0 of changed set and the defaults still valid, no defaults are recomputed:
            // the passed modifier, padding, reverse flag and fling handler are used as given.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                resolvedModifier = modifier
            } else {
                // Defaults: ModifierRoot.INSTANCE for the modifier, all-zero FixedInsets for
                // padding, and false for reverse layout.
                resolvedModifier = if (modifierDefault != 0) ModifierRoot.INSTANCE else modifier
                if (paddingDefault != 0) {
                    val zero = 0f
                    padding = FixedInsets(zero, zero, zero, zero)
                }
                if (reverseDefault != 0) {
                    reverse = false
                }
                if ((defaults and 0x40) != 0) {
                    // The default fling handler is remembered and rebuilt only when the remembered
                    // decay spec changes.
                    val decay = DecaySpecs.rememberDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var flingSlot = composer.rememberedValue()
                    if (decayChanged || flingSlot === empty) {
                        flingSlot = DefaultFlingHandler(decay)
                        composer.updateRememberedValue(flingSlot)
                    }
                    val defaultFling = flingSlot as DefaultFlingHandler
                    // Clears the three fling bits of dirty after the default handler is swapped
                    // in.
                    dirty = dirty and 0x380000.inv()
                    fling = defaultFling
                }
            }
            composer.endDefaults()
            // Shifting dirty right by 3 lines the state field up with mask 0xe, and dirty1 shifted
            // left by 3 brings content to 0x70. Example: state reported unchanged is 16 in dirty,
            // which becomes 2 in stateBits.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            val providerFlags = stateBits or ((dirty1 shl 3) and 0x70)
            // Keeps a state holding the latest content lambda, so the derived states below read
            // the current content without the provider being rebuilt.
            val contentState = StateFactory.rememberUpdated(content, composer)
            // For s = providerFlags and 0xe: s = 0 (unknown) xors to 6, which is above 4, so
            // composer.changed(state) decides. s = 2 (same) or 6 (default) gives 4 or 0 and skips
            // the check. s = 4 (changed) forces a rebuild. Content bits are not consulted here.
            val providerChanged = ((((providerFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (providerFlags and 6) == 4)
            var providerSlot = composer.rememberedValue()
            if (providerChanged || providerSlot === empty) {
                val ownerClass = ValueHolder::class.java
                val derivedPolicy = androidx.compose.runtime.referentialEqualityPolicy<Any?>()
                // Both derived states use referential equality, so a recomputed value counts as
                // new only when it is a different instance.
                val contentDerived = StateFactory.derivedStateOf(StateReader(contentState, 1), derivedPolicy)
                val providerDerived = StateFactory.derivedStateOf(ItemProviderFactory(contentDerived, 2, state), derivedPolicy)
                // Wrapping the derived provider in a property reference means each read through
                // itemProvider goes to the derived state's current value.
                providerSlot = PropertyRef(0, 0, ownerClass, providerDerived, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(providerSlot)
            }
            val itemProvider = providerSlot as PropertyGetter
            val semanticBase = dirty shr 9
            // dirty shifted by 9 puts reverseLayout's field at 0x30, so the semantic state is
            // rebuilt when either the grid state or the reverse flag changes.
            val semanticFlags = stateBits or (semanticBase and 0x70)
            val stateChanged = ((((semanticFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticFlags and 6) == 4)
            val semanticChanged = ((((semanticFlags and 0x70) xor 0x30) > 32 && composer.changedFlag(reverse)) || (semanticFlags and 0x30) == 32) or stateChanged
            var semanticSlot = composer.rememberedValue()
            if (semanticChanged || semanticSlot === empty) {
                semanticSlot = GridSemanticState(state)
                composer.updateRememberedValue(semanticSlot)
            }
            val semanticState = semanticSlot as GridSemanticState
            val scopeSlot = composer.rememberedValue()
            val scope = ((if (scopeSlot === empty) CoroutineScopes.createScopeHolder(ComposeEffects.compositionContext(composer), composer) else scopeSlot) as ScopeHolder).scope
            val graphics = composer.consume(UiLocals.LOCAL_GRAPHICS_CONTEXT) as GraphicsContextHandle
            // Realigns the fields for the policy check: state through isVertical keep their place
            // in dirty, horizontalArrangement moves down to 0x380000 and verticalArrangement to
            // 0x1c00000. fling's own bits are not included, so the fling handler never forces a
            // new policy.
            val policyFlags = (semanticBase and 0x380000) or ((dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (dirty and 0x70000)) or (0x1c00000 and shifted)
            // The non-short-circuit or makes every composer.changed call run on every pass. Each
            // call reads and updates its own slot, so skipping one would shift the slot order for
            // the calls after it.
            val measureChanged = ((((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyFlags and 0x30) == 32) or
                ((((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(slots)) || (policyFlags and 0x180) == 256) or
                ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changed(padding)) || (policyFlags and 0xc00) == 2048) or
                ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changedFlag(reverse)) || (policyFlags and 0x6000) == 16384) or
                ((((policyFlags and 0x70000) xor 0x30000) > 131072 && composer.changedFlag(isVertical)) || (policyFlags and 0x30000) == 131072) or
                ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalArrangement)) || (0x180000 and policyFlags) == 1048576)
            val policyChanged = ((((0x1c00000 and policyFlags) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement)) || (policyFlags and 0xc00000) == 8388608) or measureChanged or
                composer.changed(graphics)
            var policySlot = composer.rememberedValue()
            if (policyChanged || policySlot === empty) {
                // The policy captures state, orientation, padding, reverse flag, item provider,
                // slots, both arrangements, scope and graphics context; changing any of them needs
                // a new instance, which the checks above provide.
                val gridPolicy = GridMeasurePolicy(state, isVertical, padding, reverse, itemProvider, slots, verticalArrangement, horizontalArrangement, scope, graphics)
                composer.updateRememberedValue(gridPolicy)
                policySlot = gridPolicy
            }
            val measurePolicy = policySlot as MeasureBlock
            val orientation = if (isVertical) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
            // Both branches assign resolvedModifier; if a null modifier was passed without the
            // default flag, the !! throws NullPointerException here.
            val semanticsModifier = androidx.compose.foundation.lazy.layout.ac.aa(resolvedModifier!!.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled, reverse)
            // Same state test as the provider's, applied to stateBits: the beyond-bounds state is
            // rebuilt only when the grid state changes.
            val beyondChanged = (((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4)
            var beyondSlot = composer.rememberedValue()
            if (beyondChanged || beyondSlot === empty) {
                beyondSlot = GridBeyondBoundsState(state)
                composer.updateRememberedValue(beyondSlot)
            }
            val beyondState = beyondSlot as GridBeyondBoundsState
            val layoutDirection = composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDir
            // Modifier order from the inside out: the incoming modifier with remeasurement and
            // await-layout, then semantics, then beyond-bounds handling, then the item animator.
            // The scrolling container with the fling handler and interaction source goes
            // outermost.
            ComposableLambdas.lazyLayout(itemProvider,
                ScrollContainers.scrollingContainer(
                    LayoutModifiers.beyondBoundsModifier(semanticsModifier, beyondState, state.beyondBoundsInfo, reverse, layoutDirection, orientation, userScrollEnabled, composer,
                        (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)).then(state.itemAnimator.modifier),
                    state, orientation, userScrollEnabled, reverse, fling, state.interactionSource, null, composer, 64),
                state.prefetchState, measurePolicy, composer, 0, 0)
        }
        // The restart block captures the resolved modifier, padding, reverse flag and fling
        // handler, not the raw arguments, along with the original change and default flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = GridRestartAction(resolvedModifier, state, slots, padding, reverse, isVertical, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1, defaults)
        }
    }

    /**
     * Composable that lets content see a SaveableHolder through registryLocal in place of the
     * registry it reads there. The holder is remembered saveably with the registry as its only
     * input. It is restored through RestoreFunction and created by a HolderFactory that is rebuilt
     * whenever a different registry instance arrives.
     */
    @JvmStatic
    fun HostScopeContent(content: ComposableContent, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(674185128)
        // Works out the content field first (4 changed, 2 same) when the caller left it unknown;
        // the body is skipped only when the low two bits read 2 and the composer can skip.
        if (((if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = op0.aa
            val registry = composer.consume(registryLocal) as StateRegistry
            inputs[0] = registry
            val saveHolder = SaveFunctions.SAVE_HOLDER
            val restore = RestoreFunction(registry, 1)
            val defaultSaver = Savers.DEFAULT
            val saver = SaverImpl(saveHolder, 28, restore)
            val registryChanged = composer.changedInstance(registry)
            var factorySlot = composer.rememberedValue()
            if (registryChanged || factorySlot === ComposerStatics.EMPTY) {
                factorySlot = HolderFactory(5, registry)
                composer.updateRememberedValue(factorySlot)
            }
            val holder = StateFactory.rememberSaveable(inputs, saver, factorySlot as Action0, composer, 0, 4) as SaveableHolder
            // The content lambda is remembered together with the holder, and provideLocal makes
            // the holder the value of registryLocal inside it.
            LayoutModifiers.provideLocal(registryLocal.provides(holder), ComposableLambdas.rememberLambda(1863926504, ProvidedContent(holder, 20, content), composer), composer, 56)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ComposeLambdaWrapper(changed, 11, content)
        }
    }

    /**
     * Restartable wrapper that always calls BackupSettingsScreen with changed 0, so the inner skip
     * depends only on whether the composer can skip.
     */
    @JvmStatic
    fun BackupSettingsEntry(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(-1795140766)
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            BackupSettingsScreen(0, composer)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartAction(changed, 21)
        }
    }

    /**
     * Composable log settings screen. It remembers eight state cells, starts an effect that reruns
     * whenever the pending action text changes and a one-time initial load, and emits a column
     * with title, description, a tab row, a status card, a row of five buttons and a log card that
     * takes the remaining height. While dialogVisible is true it also shows a clear-log
     * confirmation dialog outside the column.
     */
    @JvmStatic
    fun BackupSettingsScreen(changed: Int, composer: UiComposer) {
        composer.startRestartGroup(2018389391)
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val scopeSlot = composer.rememberedValue()
            val empty = ComposerStatics.EMPTY
            val scope = ((if (scopeSlot === empty) CoroutineScopes.createScopeHolder(ComposeEffects.compositionContext(composer), composer) else scopeSlot) as ScopeHolder).scope
            // The cells are matched by position as in CloudBackupScreen: log text, loading flag,
            // status text, selected tab (starting at 0), dialog flag, dialog text, dialog busy
            // flag and pending action (starting null).
            composer.startReplaceGroup(277563042)
            var logSlot = composer.rememberedValue()
            val policy = EqualityPolicies.STRUCTURAL
            if (logSlot === empty) {
                logSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(logSlot)
            }
            val logText = logSlot as StateCell
            var loadingSlot = GroupHelper.nextRemembered(277563095, composer, false)
            if (loadingSlot === empty) {
                loadingSlot = StateFactory.mutableStateOf(false, policy)
                composer.updateRememberedValue(loadingSlot)
            }
            val loading = loadingSlot as StateCell
            var statusSlot = GroupHelper.nextRemembered(277563149, composer, false)
            if (statusSlot === empty) {
                statusSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(statusSlot)
            }
            val statusText = statusSlot as StateCell
            var tabSlot = GroupHelper.nextRemembered(277563264, composer, false)
            if (tabSlot === empty) {
                tabSlot = StateFactory.mutableStateOf(0, policy)
                composer.updateRememberedValue(tabSlot)
            }
            val selectedTab = tabSlot as StateCell
            var dialogSlot = GroupHelper.nextRemembered(277563357, composer, false)
            if (dialogSlot === empty) {
                dialogSlot = StateFactory.mutableStateOf(false, policy)
                composer.updateRememberedValue(dialogSlot)
            }
            val dialogVisible = dialogSlot as StateCell
            var dialogTextSlot = GroupHelper.nextRemembered(277563413, composer, false)
            if (dialogTextSlot === empty) {
                dialogTextSlot = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(dialogTextSlot)
            }
            val dialogText = dialogTextSlot as StateCell
            var dialogBusySlot = GroupHelper.nextRemembered(277563469, composer, false)
            if (dialogBusySlot === empty) {
                dialogBusySlot = StateFactory.mutableStateOf(false, policy)
                composer.updateRememberedValue(dialogBusySlot)
            }
            val dialogBusy = dialogBusySlot as StateCell
            var pendingSlot = GroupHelper.nextRemembered(277563526, composer, false)
            if (pendingSlot === empty) {
                pendingSlot = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(pendingSlot)
            }
            val pendingAction = pendingSlot as StateCell
            composer.end(false)
            val value = pendingAction.value as String?
            ComposeEffects.launchedEffect(composer, PendingTextEffect(null, pendingAction, context), value)
            val unitKey = UnitMarker.INSTANCE
            // The key is the constant UnitMarker.INSTANCE, so the initial load is not restarted by
            // recomposition; it writes into the tab, log and status cells it was given.
            ComposeEffects.launchedEffect(composer, InitialLoadTask(null, selectedTab, logText, statusText, context), unitKey)
            val root = ModifierRoot.INSTANCE
            val columnModifier = androidx.compose.foundation.layout.aa.al(androidx.compose.foundation.layout.ac.ac, 16f)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = Controls.materializeModifier(composer, columnModifier)
            val constructor = UiNodeOps.CONSTRUCTOR
            val validApplier = composer.applier is UiApplier
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY
            Updaters.set(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiNodeOps.SET_LOCAL_MAP
            Updaters.set(composer, setLocalMap, localMap)
            val setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                BuilderHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = UiNodeOps.SET_MODIFIER
            Updaters.set(composer, setModifier, materialized)
            // Title and description come from string resources looked up during composition, so
            // they follow the current locale.
            val title = StateFactory.stringResource(2131559200, composer)
            val typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY
            val titleStyle = (composer.consume(typographyLocal) as TypographySet).titleMedium
            val colorsLocal = ColorLocals.LOCAL_COLORS
            Texts.text(title, null, (composer.consume(colorsLocal) as ColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65530)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, 4f))
            val description = StateFactory.stringResource(2131559186, composer)
            val descriptionStyle = (composer.consume(typographyLocal) as TypographySet).bodySmall
            Texts.text(description, null, (composer.consume(colorsLocal) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                composer, 0, 0, 65530)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, 10f))
            // The tab row highlights the index held in selectedTab; its tabs lambda receives the
            // cells the log actions also use.
            Tabs.tabRow(readIntState(selectedTab), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(1723103297, LogTabsContent(scope, selectedTab, loading, logText, context, statusText), composer), composer,
                1572864, 62)
            val gap = 12f
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, gap))
            // Status card filled from statusText, drawn in the surfaceVariant color.
            UiToolkit.card(androidx.compose.foundation.layout.ac.ae(root, 1.0f), null, SharedUi.cardColors((composer.consume(colorsLocal) as ColorScheme).surfaceVariant, 0L, composer, 14),
                null, null, ComposableLambdas.rememberLambda(1558823591, CardContent(5, statusText), composer), composer, 196614, 26)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, gap))
            val rowModifier = androidx.compose.foundation.layout.ac.ae(root, 1.0f)
            // Buttons in this row have 8-unit gaps between them and are aligned to the top.
            val rowPolicy = LayoutHelper.measurePolicy(Arrangements.spacedBy(8f), Alignments.TOP, composer, 6)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = Controls.materializeModifier(composer, rowModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy)
            Updaters.set(composer, setLocalMap, rowLocalMap)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                BuilderHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            Updaters.set(composer, setModifier, rowMaterialized)
            val rowScope = RowScopeInstance.INSTANCE
            // Start and stop are both enabled only while loading is false, so neither can be
            // pressed again while a load is running.
            val startEnabled = !(loading.value as Boolean)
            val startModifier = rowScope.weight(root, 1.0f, true)
            Controls.outlinedButton(LogButtonAction(scope, loading, selectedTab, logText, context, statusText), startModifier, startEnabled, null, null, null, null, null, null, SettingsContents.START_LABEL, composer, 805306368,
                504)
            val stopEnabled = !(loading.value as Boolean)
            val stopModifier = rowScope.weight(root, 1.0f, true)
            Controls.outlinedButton(LogButtonAction(scope, context, selectedTab, loading, logText, statusText), stopModifier, stopEnabled, null, null, null, null, null, null, SettingsContents.STOP_LABEL, composer, 805306368,
                504)
            Controls.outlinedButton(LogTextAction(context, logText, 3), rowScope.weight(root, 1.0f, true), false, null, null, null, null, null,
                null, SettingsContents.COPY_LABEL, composer, 805306368, 508)
            composer.startReplaceGroup(1823305668)
            // The action that shows the clear dialog is remembered once, built with dialogVisible.
            var showDialogSlot = composer.rememberedValue()
            if (showDialogSlot === empty) {
                showDialogSlot = ShowDialogAction(0, dialogVisible)
                composer.updateRememberedValue(showDialogSlot)
            }
            val showDialog = showDialogSlot as Action0
            composer.end(false)
            Controls.outlinedButton(showDialog, rowScope.weight(root, 1.0f, true), false, null, null, null, null, null, null, SettingsContents.CLEAR_LABEL, composer, 805306374, 508)
            Controls.outlinedButton(LogTextAction(context, logText, 4), rowScope.weight(root, 1.0f, true), false, null, null, null, null, null,
                null, SettingsContents.SHARE_LABEL, composer, 805306368, 508)
            composer.end(true)
            Spacers.spacer(composer, androidx.compose.foundation.layout.ac.ag(root, gap))
            val logModifier = androidx.compose.foundation.layout.ac.ae(root, 1.0f)
            // The weight is the constant 1.0, which passes this check; it is also capped at
            // Float.MAX_VALUE before use.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // LayoutWeightElement with fill true makes the log card take the column's remaining
            // height after the fixed-size items above it.
            UiToolkit.card(logModifier.then(LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true)), null,
                SharedUi.cardColors((composer.consume(colorsLocal) as ColorScheme).surfaceVariant, 0L, composer, 14), null, null,
                ComposableLambdas.rememberLambda(2013919952, LogTextContent(loading, logText, 1), composer), composer, 196608, 26)
            // Closes the column node before the dialog, so the dialog is emitted outside the
            // column's layout.
            composer.end(true)
            if (dialogVisible.value as Boolean) {
                composer.startReplaceGroup(277569911)
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === empty) {
                    // Dismissal is remembered once and built with both the busy and visible cells
                    // of the dialog.
                    dismissSlot = LogDialogDismiss(dialogBusy, dialogVisible, 1)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as Action0
                composer.end(false)
                // The confirm lambda receives pendingAction, the cell whose value keys the first
                // launched effect above.
                Dialogs.alertDialog(onDismiss, ComposableLambdas.rememberLambda(1378503260, LogClearConfirm(scope, dialogBusy, dialogText, logText, dialogVisible, pendingAction, context), composer), null,
                    ComposableLambdas.rememberLambda(96330974, DialogDismissContent(dialogBusy, dialogVisible, 8), composer), null, SettingsContents.CLEAR_DIALOG_TITLE,
                    ComposableLambdas.rememberLambda(-1826927455, TaggedContent(22, dialogText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                    16276)
            }
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartAction(changed, 22)
        }
    }

    @JvmStatic
    fun readIntState(state: StateCell): Int = (state.value as Number).toInt()

    @JvmStatic
    fun launchRefresh(scope: TaskScope, machineCode: String, loading: StateCell, message: StateCell) {
        UiToolkit.launchTask(scope, null, 0, CloudRefreshTask(null, loading, message, machineCode), 3)
    }

    @JvmStatic
    fun startBackupTask(scope: TaskScope, busy: StateCell, flagState: StateCell, infoState: StateCell, context: Context, messageState: StateCell) {
        // Sets busy before launching, so the UI shows the busy state on the next frame even before
        // the task starts; busy is also passed to the task.
        busy.value = true
        UiToolkit.launchTask(scope, null, 0, CloudDailyBackupTask(flagState, infoState, context, messageState, busy, null), 3)
    }

    // Appends the head node of every child layout node, last child first.
    @JvmStatic
    fun addLayoutChildren(target: X60, node: UiNode) {
        // requireNodeCoordinator throws when the node is not attached.
        val children = requireNodeCoordinator(node).children()
        // Walks from the last index down to 0, and an empty list adds nothing. Example: three
        // children are visited at indices 2, 1 and 0.
        var index = children.size
        if (index > 0) {
            index--
            val content = children.content
            do {
                target.ab((content[index] as UiLayoutNode).nodes.head as UiNode)
            } while (--index >= 0)
        }
    }

    /**
     * Builds a three-line text with storage, memory and CPU usage. Each section has its own try,
     * so one failure adds a fallback line and the others still run; anything escaping them yields
     * the fixed fallback text. The CPU sample sleeps 300 ms, so the caller's thread is blocked at
     * least that long.
     */
    @JvmStatic
    fun readSystemStats(context: Context): String =
        runCatching {
            val builder = StringBuilder()
            try {
                val fs = StatFs(Environment.getDataDirectory().path)
                fs.blockSizeLong
                val totalBytes = fs.totalBytes
                val availableBytes = fs.availableBytes
                val usedBytes = totalBytes - availableBytes
                // Integer percentage, rounded down; a total of 0 gives 0 instead of dividing by
                // zero. Example: 64 GiB total and 16 GiB free give 75.
                val usedPercent = if (totalBytes > 0L) usedBytes * 100 / totalBytes else 0L
                builder.append("存储 总 ")
                builder.append(formatBytes(totalBytes))
                builder.append(" / 可用 ")
                builder.append(formatBytes(availableBytes))
                builder.append(" / 已用 ")
                builder.append(usedPercent)
                builder.append("%\n")
            } catch (e: Exception) {
                builder.append("存储 读取失败\n")
            }
            try {
                // "activity" is the ActivityManager service name.
                val manager = context.getSystemService("activity") as ActivityManager
                val info = ActivityManager.MemoryInfo()
                manager.getMemoryInfo(info)
                val totalMem = info.totalMem
                val availMem = info.availMem
                val usedMem = totalMem - availMem
                val usedPercent = if (totalMem > 0L) usedMem * 100 / totalMem else 0L
                builder.append("内存 总 ")
                builder.append(formatBytes(totalMem))
                builder.append(" / 可用 ")
                builder.append(formatBytes(availMem))
                builder.append(" / 已用 ")
                builder.append(usedPercent)
                builder.append("%\n")
            } catch (e: Exception) {
                builder.append("内存 读取失败\n")
            }
            try {
                // Two samples of /proc/stat taken 300 ms apart; usage is the busy share of the
                // ticks elapsed between them.
                val before = readCpuTimes()
                val idleBefore = (before.first as Number).toLong()
                val totalBefore = (before.second as Number).toLong()
                Thread.sleep(300L)
                val after = readCpuTimes()
                val idleAfter = (after.first as Number).toLong()
                // The total delta is held at 1 or more and the idle delta at 0 or more, so the
                // division cannot fail. Example: idle 1000 to 1150 and total 5000 to 5400 give
                // (400 - 150) * 100 / 400 = 62.
                val totalDelta = ((after.second as Number).toLong() - totalBefore).coerceAtLeast(1L)
                val usage = (totalDelta - (idleAfter - idleBefore).coerceAtLeast(0L)) * 100 / totalDelta
                builder.append("CPU  占用 ")
                builder.append(usage)
                builder.append("%  (")
                builder.append(Runtime.getRuntime().availableProcessors())
                builder.append(" 核)\n")
            } catch (e: Exception) {
                builder.append("CPU  读取失败\n")
            }
            // trim removes the trailing newline of the last section.
            builder.toString().trim()
        }.getOrDefault("无法读取系统信息")

    // Moves live entries to the front and drops slots holding removedMarker.
    @JvmStatic
    fun compactRemoved(array: IntKeyedArray) {
        val size = array.size
        val keys = array.keys
        val values = array.values
        var kept = 0
        // Live entries keep their relative order. Example: values [a, M, b, M] with M the marker
        // become [a, b], size 2, and slots 2 and 3 end up null.
        for (index in 0 until size) {
            val value = values[index]
            if (value !== removedMarker) {
                if (index != kept) {
                    keys[kept] = keys[index]
                    values[kept] = value
                    // The vacated slot is nulled so the array keeps no second reference to the
                    // moved value; keys beyond kept are left unchanged.
                    values[index] = null
                }
                kept++
            }
        }
        // garbage is cleared once every marker has been dropped.
        array.garbage = false
        array.size = kept
    }

    @JvmStatic
    fun placeAtOffset(view: HostView, node: UiLayoutNode) {
        // Maps the origin of the node's inner coordinator to root coordinates; the result is a
        // packed offset read through Offsets.x and Offsets.y.
        val position = (node.nodes.innerCoordinator as PositionedCoordinator).localToRoot(0L)
        val left = Math.round(Offsets.x(position))
        val top = Math.round(Offsets.y(position))
        // The view must already be measured, because its measured width and height set the right
        // and bottom edges.
        view.layout(left, top, view.measuredWidth + left, view.measuredHeight + top)
    }

    @JvmStatic
    fun lastNodeOrNull(vector: X60?): UiNode? =
        if (vector != null && vector.size != 0) vector.removeAt(vector.size - 1) as UiNode else null

    @JvmStatic
    fun animateFloat(transition: InfiniteTransitionState, targetValue: Float, spec: InfiniteSpec, composer: UiComposer): InfiniteAnimationState =
        animateNumber(transition, 0.0f, targetValue, Converters.FLOAT, spec, "FloatAnimation", composer, 33208, 0)

    @JvmStatic
    fun animateNumber(
        transition: InfiniteTransitionState,
        initialValue: Number,
        targetValue: Number,
        converter: ValueConverter,
        spec: InfiniteSpec,
        label: String,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ): InfiniteAnimationState {
        // The animation state is built only on first composition. Later changes to the initial
        // value, target or spec reach it through the side-effect update below, not through a new
        // instance.
        var animationSlot = composer.rememberedValue()
        val empty = ComposerStatics.EMPTY
        if (animationSlot === empty) {
            animationSlot = InfiniteAnimationState(transition, initialValue, targetValue, converter, spec)
            composer.updateRememberedValue(animationSlot)
        }
        val animation = animationSlot as InfiniteAnimationState
        // Each of initial value (0x30), target (0x180) and spec (0x6000) counts as changed when
        // the caller flagged it changed, or when it is not known same or default and
        // changedInstance says so. The negated form used for spec reduces to the same test.
        val valuesChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(initialValue)) || (changed and 0x30) == 32) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.changedInstance(targetValue)) || (changed and 0x180) == 256) or
            !(((((0xe000 and changed) xor 0x6000) <= 16384) || !composer.changedInstance(spec)) && (changed and 0x6000) != 16384)
        var updateSlot = composer.rememberedValue()
        if (valuesChanged || updateSlot === empty) {
            updateSlot = CapturedAction(initialValue, animation, targetValue, spec, 14)
            composer.updateRememberedValue(updateSlot)
        }
        // The update action is rebuilt only when a value changed; it is handed to sideEffect on
        // every composition.
        ComposeEffects.sideEffect(updateSlot as Action0, composer)
        val transitionChanged = composer.changedInstance(transition)
        var registrationSlot = composer.rememberedValue()
        if (transitionChanged || registrationSlot === empty) {
            registrationSlot = AnimationRegistration(transition, 3, animation)
            composer.updateRememberedValue(registrationSlot)
        }
        // Keyed on the animation instance; the registration is rebuilt when a different transition
        // arrives.
        ComposeEffects.disposableEffect(animation, registrationSlot as Action1, composer)
        return animation
    }

    @JvmStatic
    fun unwrapBitmap(image: BitmapImage?): Bitmap {
        // A null image fails the type check too, so both null and non-bitmap images throw
        // UnsupportedOperationException.
        if (image !is BitmapImage) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
        }
        return image.bitmap
    }

    @JvmStatic
    fun findDelegateOfType(node: UiNode): LayoutAwareNode? {
        // Bit 2 of kindSet must be set on the node; otherwise the result is null without looking
        // at delegates.
        if ((node.kindSet and 2) != 0) {
            if (node is LayoutAwareNode) {
                return node
            }
            if (node is DelegatingUiNode) {
                var current: UiNode? = node
                // Searches the delegate chain: a layout-aware delegate is returned at once, a
                // delegating delegate with bit 2 set is entered by restarting from its first
                // delegate, and any other delegate moves on through child. Once it descends into a
                // delegate, the siblings that follow it are not visited.
                outer@ while (true) {
                    current = (current as DelegatingUiNode).firstDelegate
                    while (current != null) {
                        if (current is LayoutAwareNode) {
                            return current
                        }
                        if (current is DelegatingUiNode && (current.kindSet and 2) != 0) {
                            continue@outer
                        }
                        current = current.child
                    }
                    return null
                }
            }
        }
        return null
    }

    /**
     * Searches the first size elements of an ascending array. It returns a matching index, or the
     * inverted insertion point when there is no match. Example: [1, 3, 5] with value 4 ends at low
     * 2 and returns -3. With duplicates, any one of the equal indices may be returned.
     */
    @JvmStatic
    fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
        var high = size - 1
        var low = 0
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (midValue < value) { low = mid + 1 }
            else if (midValue > value) { high = mid - 1 }
            else return mid
        }
        return low.inv()
    }

    /**
     * Same search as binarySearchInts for longs, with the array as the first parameter.
     */
    @JvmStatic
    fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (midValue < value) { low = mid + 1 }
            else if (midValue > value) { high = mid - 1 }
            else return mid
        }
        return low.inv()
    }

    /**
     * Records name to element index for one descriptor. A name already in the map throws
     * JsonFormatException naming both elements and labelling them as enum values or properties
     * according to the descriptor's kind.
     */
    @JvmStatic
    fun putUniqueName(map: LinkedHashMap<Any?, Any?>, descriptor: Descriptor, name: String, index: Int) {
        val kindLabel = if (descriptor.kind == SerialKinds.ENUM) "enum value" else "property"
        if (map.containsKey(name)) {
            val message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(index) +
                " is already one of the names for " + kindLabel + " " + descriptor.getElementName((map.getValue(name) as Number).toInt()) +
                " in " + descriptor
            throw JsonFormatException(message)
        }
        map[name] = index
    }

    /**
     * Copies key/value pairs into a Bundle by runtime type; with a repeated key, the later pair
     * wins. The order of the checks matters: boxed primitives come before Serializable, Bundle and
     * CharSequence before Parcelable, and for arrays String before CharSequence.
     */
    @JvmStatic
    fun pairsToBundle(vararg pairs: ValuePair): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first as String?
            val value = pair.second
            // A null value is stored as a null String under the key.
            if (value == null) {
                bundle.putString(key, null)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            } else if (value is Byte) {
                bundle.putByte(key, value)
            } else if (value is Char) {
                bundle.putChar(key, value)
            } else if (value is Double) {
                bundle.putDouble(key, value)
            } else if (value is Float) {
                bundle.putFloat(key, value)
            } else if (value is Int) {
                bundle.putInt(key, value)
            } else if (value is Long) {
                bundle.putLong(key, value)
            } else if (value is Short) {
                bundle.putShort(key, value)
            } else if (value is Bundle) {
                bundle.putBundle(key, value)
            } else if (value is CharSequence) {
                bundle.putCharSequence(key, value)
            } else if (value is Parcelable) {
                bundle.putParcelable(key, value)
            } else if (value is BooleanArray) {
                bundle.putBooleanArray(key, value)
            } else if (value is ByteArray) {
                bundle.putByteArray(key, value)
            } else if (value is CharArray) {
                bundle.putCharArray(key, value)
            } else if (value is DoubleArray) {
                bundle.putDoubleArray(key, value)
            } else if (value is FloatArray) {
                bundle.putFloatArray(key, value)
            } else if (value is IntArray) {
                bundle.putIntArray(key, value)
            } else if (value is LongArray) {
                bundle.putLongArray(key, value)
            } else if (value is ShortArray) {
                bundle.putShortArray(key, value)
            } else if (value is Array<*>) {
                val componentType = value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable>)
                    continue
                }
                if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String>)
                    continue
                }
                if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    continue
                }
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    val canonicalName = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"")
                }
                bundle.putSerializable(key, value as Serializable)
            } else if (value !is Serializable) {
                if (value is IBinder) {
                    bundle.putBinder(key, value)
                    continue
                }
                if (value is Size) {
                    bundle.putSize(key, value)
                    continue
                }
                if (value !is SizeF) {
                    val canonicalName = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                }
                bundle.putSizeF(key, value)
            } else {
                bundle.putSerializable(key, value)
            }
        }
        return bundle
    }

    @JvmStatic
    fun getViewBounds(view: View): BoundsRect {
        // LOCATION_BUFFER is a shared array that getLocationInWindow overwrites, so its two
        // entries are read right after the call.
        val location = SharedUi.LOCATION_BUFFER
        view.getLocationInWindow(location)
        val left = location[0]
        return BoundsRect(left.toFloat(), location[1].toFloat(), left.toFloat() + view.width, location[1].toFloat() + view.height)
    }

    @JvmStatic
    fun closeChannelWith(channel: ReceiveChannelHandle, cause: Throwable?) {
        var cancellation: CancellationException? = null
        if (cause != null) {
            if (cause is CancellationException) {
                cancellation = cause
            }
            if (cancellation == null) {
                cancellation = CancellationException("Channel was consumed, consumer had failed")
                cancellation.initCause(cause)
            }
        }
        channel.cancel(cancellation)
    }

    @JvmStatic
    fun resetState(holder: StatusHolder) {
        val idle = HolderStatus.IDLE
        holder.state.value = idle
    }

    @JvmStatic
    fun createFieldIterator(field: com.cronutils.model.field.CronField, year: Int, month: Int): ValueGenerator {
        val expression = field.expression
        if (expression is OnExpression) {
            if (SpecialMarker.NONE != expression.specialChar.value) {
                val generator = DayOfMonthGenerator(field, year, month)
                Checks.require("CronField does not belong to day of month", CronFieldKind.DAY_OF_MONTH == field.field)
                return generator
            }
        }
        return createDefaultFieldIterator(field)
    }

    @JvmStatic
    fun createFieldIteratorWithZone(field: com.cronutils.model.field.CronField, year: Int, month: Int, dateContext: DateContext): ValueGenerator {
        val expression = field.expression
        if (expression is OnExpression) {
            return OnRangeGenerator(field, year, month, dateContext)
        }
        if (expression is BetweenExpression) {
            return BetweenRangeGenerator(field, year, month, dateContext)
        }
        if (expression is IntervalExpression) {
            return IntervalRangeGenerator(field, year, month, dateContext)
        }
        if (expression is ListExpression) {
            return ListRangeGenerator(field, year, month, dateContext)
        }
        return createDefaultFieldIterator(field)
    }

    @JvmStatic
    fun createDefaultFieldIterator(field: com.cronutils.model.field.CronField): ValueGenerator {
        val expression = field.expression
        if (expression is AlwaysExpression) {
            return BasicGenerator(field, 0)
        }
        if (expression is IntervalExpression) {
            return IntervalGenerator(field)
        }
        if (expression is BetweenExpression) {
            return BasicGenerator(field, 1)
        }
        if (expression is ListExpression) {
            return ListGenerator(field)
        }
        if (expression is OnExpression) {
            // An On with a special character has no default generator and throws; such fields have
            // to go through createFieldIterator instead.
            if (SpecialMarker.NONE != expression.specialChar.value) {
                throw IllegalArgumentException("Cannot create instance for On instance with " + expression.specialChar.value + " value")
            }
            return BasicGenerator(field, 3)
        }
        return BasicGenerator(field, 2)
    }

    @JvmStatic
    fun rememberCachedItem(cache: LineConstraintCache?, layoutDirection: LayoutDir, style: TextStyleSpec, density: DensityValue, fontResolver: FontResolver): LineConstraintCache {
        if (cache != null && layoutDirection === cache.layoutDirection && style == cache.inputStyle && density.density == cache.density.density && fontResolver === cache.fontResolver) {
            return cache
        }
        val last = LineConstraintCache.last
        if (last != null && layoutDirection === last.layoutDirection && style == last.inputStyle && density.density == last.density.density && fontResolver === last.fontResolver) {
            return last
        }
        // The new cache is built from the style resolved for this layout direction.
        val created = LineConstraintCache(layoutDirection, StateFactory.resolveDefaults(style, layoutDirection), density, fontResolver)
        LineConstraintCache.last = created
        return created
    }

    @JvmStatic
    fun acUnitIcon(): VectorIcon {
        val cached = acUnitIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Outlined.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.FILL_TYPE
        val fill = SolidFill(Colors.BLACK)
        val path = PathSteps(0, false)
        path.moveTo(22.0f, 11.0f)
        path.horizontalLineToRelative(-4.17f)
        path.lineToRelative(3.24f, -3.24f)
        path.lineToRelative(-1.41f, -1.42f)
        path.lineTo(15.0f, 11.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineTo(9.0f)
        path.lineToRelative(4.66f, -4.66f)
        path.lineToRelative(-1.42f, -1.41f)
        path.lineTo(13.0f, 6.17f)
        path.verticalLineTo(2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(4.17f)
        path.lineTo(7.76f, 2.93f)
        path.lineTo(6.34f, 4.34f)
        path.lineTo(11.0f, 9.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineTo(9.0f)
        path.lineTo(4.34f, 6.34f)
        path.lineTo(2.93f, 7.76f)
        path.lineTo(6.17f, 11.0f)
        path.horizontalLineTo(2.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(4.17f)
        path.lineToRelative(-3.24f, 3.24f)
        path.lineToRelative(1.41f, 1.42f)
        path.lineTo(9.0f, 13.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(2.0f)
        path.lineToRelative(-4.66f, 4.66f)
        path.lineToRelative(1.42f, 1.41f)
        path.lineTo(11.0f, 17.83f)
        path.verticalLineTo(22.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(-4.17f)
        path.lineToRelative(3.24f, 3.24f)
        path.lineToRelative(1.42f, -1.41f)
        path.lineTo(13.0f, 15.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineToRelative(4.66f, 4.66f)
        path.lineToRelative(1.41f, -1.42f)
        path.lineTo(17.83f, 13.0f)
        path.horizontalLineTo(22.0f)
        path.verticalLineToRelative(-2.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        return builder.build().also { acUnitIconCache = it }
    }

    @JvmStatic
    fun arrowDropDownIcon(): VectorIcon {
        val cached = arrowDropDownIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.FILL_TYPE
        val fill = SolidFill(Colors.BLACK)
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(7.0f, 10.0f))
        nodes.add(RelativeLineToNode(5.0f, 5.0f))
        nodes.add(RelativeLineToNode(5.0f, -5.0f))
        nodes.add(CloseNode.instance)
        VectorIconBuilder.addPath(builder, nodes, fill)
        return builder.build().also { arrowDropDownIconCache = it }
    }

    @JvmStatic
    fun loadColorStateList(context: Context, id: Int): ColorStateList? {
        val resources: Resources = context.resources
        val theme = context.theme
        val key = ColorCacheKey(resources, theme)
        var result: ColorStateList? = null
        // The lookup holds LOCK. Inflation below runs outside it, and the lock is taken again only
        // to store the result.
        synchronized(ColorStateListCache.LOCK) {
            val entries = ColorStateListCache.CACHE.get(key) as SparseArray<*>?
            if (entries != null && entries.size() > 0) {
                val entry = entries.get(id) as CachedColorEntry?
                if (entry != null) {
                    if (entry.configuration == resources.configuration &&
                        (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        result = entry.value
                    } else {
                        entries.remove(id)
                    }
                }
            }
        }
        if (result == null) {
            // One TypedValue is kept per thread and reused, so repeated loads on a thread do not
            // allocate a new one.
            val typedValues = ColorStateListCache.TYPED_VALUE as ThreadLocal<TypedValue?>
            var value = typedValues.get()
            if (value == null) {
                value = TypedValue()
                typedValues.set(value)
            }
            // The final true argument resolves references, so type reflects the resource the id
            // finally points to.
            resources.getValue(id, value, true)
            val type = value.type
            var inflated: ColorStateList? = null
            // Plain color values (types 28..31) are left to the framework.
            if (type < 28 || type > 31) {
                val xml: XmlResourceParser = resources.getXml(id)
                try {
                    inflated = ColorStateListInflater.inflate(resources, xml, theme)
                } catch (e: Exception) {
                    // A parse failure is only logged; inflated stays null and the framework call
                    // below supplies the list.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            val list = inflated
            if (list != null) {
                synchronized(ColorStateListCache.LOCK) {
                    val cache = ColorStateListCache.CACHE as WeakHashMap<Any?, Any?>
                    var entries = cache.get(key) as SparseArray<Any?>?
                    if (entries == null) {
                        entries = SparseArray()
                        cache.put(key, entries)
                    }
                    // The configuration is taken from the key's resources at store time and is
                    // compared on the next lookup.
                    entries.append(id, CachedColorEntry(list, key.resources.configuration, theme))
                    result = list
                }
            } else {
                result = ResourcesApi23.getColorStateList(resources, id, theme)
            }
        }
        return result
    }

    @JvmStatic
    fun buildDirectionsWalkIcon(): VectorIcon {
        val cached = directionsWalkIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Outlined.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorDefaults.FILL_TYPE
        val fill = SolidFill(Colors.BLACK)
        val path = pathStartingAt(13.5f, 5.5f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
        path.close()
        path.moveTo(9.8f, 8.9f)
        path.lineTo(7.0f, 23.0f)
        path.horizontalLineToRelative(2.1f)
        path.lineToRelative(1.8f, -8.0f)
        path.lineToRelative(2.1f, 2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(-7.5f)
        path.lineToRelative(-2.1f, -2.0f)
        path.lineToRelative(0.6f, -3.0f)
        path.curveTo(14.8f, 12.0f, 16.8f, 13.0f, 19.0f, 13.0f)
        path.verticalLineToRelative(-2.0f)
        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f)
        path.lineToRelative(-1.0f, -1.6f)
        path.curveToRelative(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f)
        path.lineTo(6.0f, 8.3f)
        path.verticalLineTo(13.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineTo(9.6f)
        path.lineToRelative(1.8f, -0.7f)
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        return builder.build().also { directionsWalkIconCache = it }
    }

    @JvmStatic
    fun loadDrawable(context: Context, id: Int): Drawable? =
        context.getDrawable(id)

    @JvmStatic
    fun getElementIndex(descriptor: Descriptor, json: JsonFormat, name: String): Int {
        val settings = json.configuration
        val caseInsensitive = settings.decodeEnumsCaseInsensitive
        val namesKey = alternativeNamesKey
        val notFound = -3
        val cache = json.schemaCache
        if (caseInsensitive && descriptor.kind == SerialKinds.ENUM) {
            // lowercase() uses the invariant locale, so the lookup key does not depend on the
            // device language.
            val lowered = name.lowercase()
            val namesBuilder = AlternativeNamesBuilder(descriptor, 28, json)
            // The alternative-name map is built once per descriptor and stored under
            // alternativeNamesKey in a per-descriptor ConcurrentHashMap of two initial slots.
            var names = cache.get(descriptor, namesKey)
            if (names == null) {
                names = namesBuilder.invoke()
                val byDescriptor = cache.map as ConcurrentHashMap<Any?, Any?>
                var perDescriptor = byDescriptor.get(descriptor)
                if (perDescriptor == null) {
                    perDescriptor = ConcurrentHashMap<Any?, Any?>(2)
                    byDescriptor.put(descriptor, perDescriptor)
                }
                (perDescriptor as MutableMap<Any?, Any?>).put(namesKey, names)
            }
            val index = (names as Map<*, *>).get(lowered) as Int?
            return index ?: notFound
        }
        validateSerialKind(json, descriptor)
        // An exact match returns right away, and the alternative names are never built in that
        // case.
        val index = descriptor.getElementIndex(name)
        if (index != -3) {
            return index
        }
        if (!settings.useAlternativeNames) {
            return index
        }
        val namesBuilder = AlternativeNamesBuilder(descriptor, 28, json)
        var names = cache.get(descriptor, namesKey)
        if (names == null) {
            names = namesBuilder.invoke()
            val byDescriptor = cache.map as ConcurrentHashMap<Any?, Any?>
            var perDescriptor = byDescriptor.get(descriptor)
            if (perDescriptor == null) {
                perDescriptor = ConcurrentHashMap<Any?, Any?>(2)
                byDescriptor.put(descriptor, perDescriptor)
            }
            (perDescriptor as MutableMap<Any?, Any?>).put(namesKey, names)
        }
        val alternative = (names as Map<*, *>).get(name) as Int?
        return alternative ?: notFound
    }

    @JvmStatic
    fun getElementIndexOrThrow(descriptor: Descriptor, json: JsonFormat, name: String, suffix: String): Int {
        val index = getElementIndex(descriptor, json, name)
        if (index == -3) {
            throw SerialException(descriptor.serialName + " does not contain element with name '" + name + "'" + suffix)
        }
        return index
    }

    @JvmStatic
    fun formatBytes(bytes: Long): String {
        if (bytes < 1024L) {
            return "$bytes B"
        }
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var index = -1
        do {
            value /= 1024.0
            index++
        } while (value >= 1024.0 && index < 3)
        // String.format without a locale uses the default one, so the decimal separator follows
        // the device setting.
        return String.format("%.1f %s", value, units[index])
    }

    @JvmStatic
    fun makeInstanceKey(clazz: TypeRef, qualifier: Qualifier?, scopeQualifier: Qualifier): String {
        val qualifierValue = qualifier?.value ?: ""
        return clazz.java.name + ":" + qualifierValue + ":" + scopeQualifier
    }

    // Inverts a row-major 4x4 matrix into inverted; returns false when it is singular.
    @JvmStatic
    fun invertMatrix(matrix: FloatArray, inverted: FloatArray): Boolean {
        // All sixteen inputs are read into locals before anything is written, so matrix and
        // inverted may be the same array.
        val a00 = matrix[0]
        val a01 = matrix[1]
        val a02 = matrix[2]
        val a03 = matrix[3]
        val a10 = matrix[4]
        val a11 = matrix[5]
        val a12 = matrix[6]
        val a13 = matrix[7]
        val a20 = matrix[8]
        val a21 = matrix[9]
        val a22 = matrix[10]
        val a23 = matrix[11]
        val a30 = matrix[12]
        val a31 = matrix[13]
        val a32 = matrix[14]
        val a33 = matrix[15]
        // b00 to b05 are the 2x2 minors of the first two rows and b06 to b11 those of the last
        // two; the determinant and each cofactor are built from them.
        val b00 = a00 * a11 - a01 * a10
        val b01 = a00 * a12 - a02 * a10
        val b02 = a00 * a13 - a03 * a10
        val b03 = a01 * a12 - a02 * a11
        val b04 = a01 * a13 - a03 * a11
        val b05 = a02 * a13 - a03 * a12
        val b06 = a20 * a31 - a21 * a30
        val b07 = a20 * a32 - a22 * a30
        val b08 = a20 * a33 - a23 * a30
        val b09 = a21 * a32 - a22 * a31
        val b10 = a21 * a33 - a23 * a31
        val b11 = a22 * a33 - a23 * a32
        val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
        // Only an exact zero counts as singular, and inverted is left untouched then. A nearly
        // singular matrix still returns true with very large entries.
        if (det == 0.0f) {
            return false
        }
        val invDet = 1.0f / det
        // Each entry is a cofactor times 1 / det. Example: the identity matrix gives det 1 and
        // writes the identity back.
        inverted[0] = (a13 * b09 + (a11 * b11 - a12 * b10)) * invDet
        inverted[1] = (a02 * b10 + -a01 * b11 - a03 * b09) * invDet
        inverted[2] = (a33 * b03 + (a31 * b05 - a32 * b04)) * invDet
        inverted[3] = (a22 * b04 + -a21 * b05 - a23 * b03) * invDet
        val negA10 = -a10
        inverted[4] = (a12 * b08 + negA10 * b11 - a13 * b07) * invDet
        inverted[5] = (a03 * b07 + (b11 * a00 - a02 * b08)) * invDet
        val negA30 = -a30
        inverted[6] = (a32 * b02 + negA30 * b05 - a33 * b01) * invDet
        inverted[7] = (a23 * b01 + (b05 * a20 - a22 * b02)) * invDet
        inverted[8] = (a13 * b06 + (a10 * b10 - a11 * b08)) * invDet
        inverted[9] = (b08 * a01 + -a00 * b10 - a03 * b06) * invDet
        inverted[10] = (a33 * b00 + (a30 * b04 - a31 * b02)) * invDet
        inverted[11] = (b02 * a21 + -a20 * b04 - a23 * b00) * invDet
        inverted[12] = (a11 * b07 + negA10 * b09 - a12 * b06) * invDet
        inverted[13] = (a02 * b06 + (a00 * b09 - a01 * b07)) * invDet
        inverted[14] = (a31 * b01 + negA30 * b03 - a32 * b00) * invDet
        inverted[15] = (a22 * b00 + (a20 * b03 - a21 * b01)) * invDet
        return true
    }

    @JvmStatic
    fun filterVisibleKeys(map: LinkedHashMap<*, *>, predicate: Action1): ArrayList<Any?> {
        val required = LinkedHashMap<Any?, Any?>()
        for (entry in map.entries) {
            val value = entry.value as NavArgumentInfo?
            val nullable = value?.isNullable!!
            if (!nullable && !value!!.hasDefault) {
                required[entry.key] = entry.value
            }
        }
        val list = ArrayList<Any?>()
        for (key in required.keys) {
            // Keys are cast to String and the predicate result to Boolean; other types throw
            // ClassCastException.
            if (predicate.invoke(key as String) as Boolean) {
                list.add(key)
            }
        }
        return list
    }

    @JvmStatic
    fun validateSerialKind(json: JsonFormat, descriptor: Descriptor) {
        if (descriptor.kind == PolymorphicKinds.OPEN) {
            json.configuration
        }
    }

    @JvmStatic
    @JvmOverloads
    fun putPreferenceValue(navigator: Navigator, route: ConfigEntry, flag: Boolean = false, target: String? = null, mask: Int = 0) {
        val path = route.route
        if (target == null) {
            navigator.navigate(path, SimpleNavOptions(0, flag))
        } else {
            navigator.navigate(path, PopUpToNavOptions(target, flag, false))
        }
    }

    // Reads the aggregate "cpu" line of /proc/stat and returns (idle, total) jiffies.
    @JvmStatic
    @Throws(IOException::class)
    fun readCpuTimes(): ValuePair =
        RandomAccessFile("/proc/stat", "r").use { file ->
            val line = file.readLine() ?: return ValuePair(0L, 0L)
            // Splits on whitespace and keeps only numeric tokens, so the leading "cpu" label drops
            // out. Example: "cpu 10 0 5 85" gives numbers [10, 0, 5, 85], idle 85 and total 100.
            // The file is closed by use even on the early returns.
            val parts = Regex("\\s+").split(line, 0)
            val numbers = ArrayList<Long>()
            for (part in parts) {
                val number = part.toLongOrNull()
                if (number != null) {
                    numbers.add(number)
                }
            }
            if (numbers.isEmpty()) {
                return ValuePair(0L, 0L)
            }
            // Idle is the fourth number; a line with fewer than four gives idle 0 but still a
            // total.
            val idle = if (3 <= numbers.lastIndex) numbers[3] else 0L
            var total = 0L
            for (number in numbers) {
                total += number
            }
            ValuePair(idle, total)
        }

    @JvmStatic
    fun rememberAnimatableState(composer: UiComposer): InfiniteTransitionState {
        var slot = composer.rememberedValue()
        if (slot === ComposerStatics.EMPTY) {
            slot = InfiniteTransitionState()
            composer.updateRememberedValue(slot)
        }
        val transition = slot as InfiniteTransitionState
        transition.runLoop(0, composer)
        return transition
    }

    @JvmStatic
    fun requestFocusWithDirection(view: View, direction: Int?, rect: Rect?): Boolean {
        if (direction == null) {
            return view.requestFocus()
        }
        if (view is ViewGroup) {
            if (view.isFocused) {
                return true
            }
            // A group that is not focusable itself, or already holds focus, searches among its
            // children, unless it is a ComposeRootView, which goes straight to its own
            // requestFocus.
            if ((!view.isFocusable || view.hasFocus()) && view !is ComposeRootView) {
                // Without a rect the search starts from the child that has focus, or from nothing;
                // if nothing is found, the group requests focus itself.
                if (rect == null) {
                    val focused = if (view.hasFocus()) view.findFocus() else null
                    val next = FocusFinder.getInstance().findNextFocus(view, focused, direction)
                    return if (next != null) next.requestFocus(direction) else view.requestFocus(direction)
                }
                // With a rect the search starts from that rectangle; if it finds nothing, control
                // falls through to the group's own request.
                val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
                if (next != null) {
                    return next.requestFocus(direction, rect)
                }
            }
        }
        return view.requestFocus(direction, rect)
    }

    @JvmStatic
    fun findCoordinatesForNode(node: NodeHandle, kind: Int): LayoutCoordinator {
        var coordinator = (node as UiNode).node.coordinator!!
        if (coordinator.tail() === node && NodeKinds.includeSelfInTraversal(kind)) {
            coordinator = coordinator.wrapped!!
        }
        return coordinator
    }

    @JvmStatic
    fun requireLayoutCoordinates(node: NodeHandle): LayoutCoordinator {
        if (!(node as UiNode).node.isAttached) {
            InternalErrors.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
            throw NullPointerException()
        }
        val coordinator = findCoordinatesForNode(node, 2)
        if (!coordinator.tail().isAttached) {
            InternalErrors.throwIllegalState("LayoutCoordinates is not attached.")
            throw NullPointerException()
        }
        return coordinator
    }

    @JvmStatic
    fun requireNodeCoordinator(node: NodeHandle): UiLayoutNode {
        val coordinator = (node as UiNode).node.coordinator
        if (coordinator == null) {
            InternalErrors.throwIllegalStateForNull("Cannot obtain node coordinator. Is the Modifier.Node attached?")
            throw NullPointerException()
        }
        return coordinator.layoutNode
    }

    @JvmStatic
    fun requireOwner(node: NodeHandle): UiOwner {
        val owner = requireNodeCoordinator(node).owner
        if (owner == null) {
            InternalErrors.throwIllegalStateForNull("This node does not have an owner.")
            throw NullPointerException()
        }
        return owner
    }

    @JvmStatic
    fun toAndroidFocusDirection(direction: Int): Int? = when {
        FocusDirectionValue.matches(direction, 5) -> View.FOCUS_UP
        FocusDirectionValue.matches(direction, 6) -> View.FOCUS_DOWN
        FocusDirectionValue.matches(direction, 3) -> View.FOCUS_LEFT
        FocusDirectionValue.matches(direction, 4) -> View.FOCUS_RIGHT
        FocusDirectionValue.matches(direction, 1) -> View.FOCUS_FORWARD
        FocusDirectionValue.matches(direction, 2) -> View.FOCUS_BACKWARD
        else -> null
    }

    @JvmStatic
    fun toBitmapConfig(config: Int): Bitmap.Config {
        if (!ImageConfigCode.matches(config, 0)) {
            if (ImageConfigCode.matches(config, 1)) return Bitmap.Config.ALPHA_8
            if (ImageConfigCode.matches(config, 2)) return Bitmap.Config.RGB_565
            // RGBA_F16 and HARDWARE exist only from API 26, so below it codes 3 and 4 fall back to
            // ARGB_8888.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26 && ImageConfigCode.matches(config, 3)) return Bitmap.Config.RGBA_F16
            if (sdk >= 26 && ImageConfigCode.matches(config, 4)) return Bitmap.Config.HARDWARE
        }
        return Bitmap.Config.ARGB_8888
    }

    @JvmStatic
    fun fromAndroidFocusDirection(direction: Int): FocusDirectionValue? = when (direction) {
        View.FOCUS_BACKWARD -> FocusDirectionValue(2)
        View.FOCUS_FORWARD -> FocusDirectionValue(1)
        View.FOCUS_LEFT -> FocusDirectionValue(3)
        View.FOCUS_UP -> FocusDirectionValue(5)
        View.FOCUS_RIGHT -> FocusDirectionValue(4)
        View.FOCUS_DOWN -> FocusDirectionValue(6)
        else -> null
    }

    @JvmStatic
    fun exportLogUri(context: Context, text: String): Uri? {
        var content = text
        if (content.length <= 0) {
            content = LogBuffer.dump()
        }
        if (content.length == 0) {
            ToastUtilsKt.showToastResId(context, 2131559191)
            return null
        }
        return runCatching {
            // Each export overwrites the same file name, so only the latest export is kept.
            val dir = File(context.cacheDir, "logs")
            dir.mkdirs()
            val file = File(dir, "TelvaZa_logs.txt")
            file.writeText(content)
            // The authority is the package name plus ".fileprovider", which must match a
            // FileProvider declared in the manifest, or getUriForFile throws and the result is
            // null.
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }.getOrNull()
    }

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): G50 = UiHelpers.materialize(composer, modifier)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): G50 = UiHelpers.materialize(composer, modifier)

    @JvmStatic
    fun equalsInt(value: Any?, key: Int): Boolean = value == key

    @JvmStatic
    fun areEqual(value: Any?, key: Int): Boolean = value == key

    @JvmStatic
    fun keyEquals(value: Any?, key: Int): Boolean = value == key

    @JvmStatic
    fun checkNotNull(value: Any?) {
        // Throws a NullPointerException with no message for null.
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        // Throws a NullPointerException whose message names the null parameter.
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: " + name)
    }

    @JvmStatic
    fun composeCard(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    // A vector path builder whose first command is moveTo(x, y).
    @JvmStatic
    fun pathStartingAt(x: Float, y: Float): PathSteps = PathSteps(0, false).also { it.moveTo(x, y) }
}
