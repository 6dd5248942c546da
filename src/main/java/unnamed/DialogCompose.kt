/*
 * Holds shared UI helpers plus an abstract index navigator whose subclasses supply nextIndex and
 * previousIndex and use -1 for "no such index". Three composables (ComposeSurface, ComposeCard,
 * ComposeLazyPager) follow one protocol: pack per-argument change state into dirty words, skip
 * when nothing changed, resolve omitted arguments between startDefaults and endDefaults, then
 * register a restart lambda from the end of the file that replays the call with the resolved
 * values. Slot-table helpers clear or record remembered values through a ForgetTracker.
 * Key-dispatch helpers cache reflection lookups in companion fields, and icons and color defaults
 * are built once and then reused.
 */
package unnamed

import android.app.ActionBar
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.material3.MinimumInteractiveModifier
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

// Class: DialogCompose
// Super: LayoutTransformer



abstract class DialogCompose : LayoutTransformer  {
    /**
     * Every static member lives here; the mutable fields below are process-wide, and the icon and
     * reflection fields are filled lazily on first use.
     */
    companion object {
        /**
         * Forwards all nine arguments unchanged to Buttons.textButton, so changed and defaults
         * must already be encoded for that callee; nothing is resolved here.
         */
        @JvmStatic
        fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            Buttons.textButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

        /** Logs the licence state after a trial activation. */
        @JvmStatic
        fun debugLicenseTrialTrace() = ActionChecker(android.app.ActivityThread.currentApplication()).let {
            // Only whether the key is non-blank is logged, never the key text; expireAt and
            // isTrialValid come from an ActionChecker built on the current application.
            android.util.Log.d("LicenseTrial", "key=${it.getKey().isNotBlank()} expireAt=${it.expireAt()} valid=${it.isTrialValid()}")
        }

        @JvmField
        var filledIcon: ImageVector2? = null

        @JvmField
        var outlinedIcon: ImageVector2? = null

        /**
         * Both provider keys carry the name "provider" but are separate instances created in init,
         * so any comparison by identity tells them apart.
         */
        @JvmField
        val providerKey: NamedGroupKey

        @JvmField
        val providerKeyName: NamedGroupKey

        @JvmField
        val compositionLocalMapKey: NamedGroupKey

        @JvmField
        val providersKey: NamedGroupKey

        @JvmField
        val referenceKey: NamedGroupKey

        @JvmField
        val pairCache: MergedLambda

        @JvmField
        val scratchInts: IntArray

        /**
         * NULL and DONE markers are created once in init, so each exists as a single instance that
         * can be compared with ===.
         */
        @JvmField
        val nullToken: Symbol

        @JvmField
        val doneToken: Symbol

        @JvmField
        val slotCache: MergedLambda


        @JvmField
        var expandLessIcon: ImageVector2? = null

        /**
         * Becomes true after the first attempt to find onMenuKeyEvent on the action bar class,
         * found or not, so a missing method is never looked up again and onMenuKeyEventMethod
         * simply stays null.
         */
        @JvmField
        var actionBarMethodChecked: Boolean = false

        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Same one-time guard for the reflective lookup of Dialog's mOnKeyListener field; a failed
         * lookup leaves dialogOnKeyListenerField null for the life of the process.
         */
        @JvmField
        var dialogListenerFieldChecked: Boolean = false

        @JvmField
        var dialogOnKeyListenerField: Field? = null

        @JvmField
        var localFireDepartmentIcon: ImageVector2? = null

        @JvmField
        var memoryIcon: ImageVector2? = null

        /**
         * Runs once when the companion is initialised and assigns every val above; the var caches
         * start at null or false and are filled later by their getters.
         */
        init {
            providerKey = NamedGroupKey("provider")
            providerKeyName = NamedGroupKey("provider")
            compositionLocalMapKey = NamedGroupKey("compositionLocalMap")
            providersKey = NamedGroupKey("providers")
            referenceKey = NamedGroupKey("reference")
            pairCache = MergedLambda(2)
            scratchInts = IntArray(2)
            nullToken = Symbol("NULL", 11)
            doneToken = Symbol("DONE", 11)
            slotCache = MergedLambda(28)
        }

        /**
         * Pairs the width f with a solid brush of the packed color l; rememberLoadingAlpha stores
         * the result as its remembered value.
         */
        @JvmStatic
        fun createFloatFactory(f: Float, l: Long): BorderStroke {
            return BorderStroke(
                f,
                SolidBrush(
                    l
                )
            )
        }

        /**
         * Emits a clickable surface. changed holds a 3-bit field per argument in declaration order
         * (content bits 1–3, modifier 4–6, … bodyContent 19–21) plus bit 0 for a forced replay;
         * each field reads 2 for unchanged, 4 for changed, 6 for fixed, shifted to its position,
         * and 0 means "not known, compare". changedHint has one bit per omitted argument in the
         * same order (1 = content … 0x40 = bodyContent).
         */
        @JvmStatic
        fun ComposeSurface(
            content: ZeroArgFunction,
            modifier: UiModifier?,
            enabled: Boolean,
            shape: AppPickerShape?,
            colors: ContentColors?,
            interactionSource: EventBus?,
            bodyContent: OneArgFunction2,
            composer: ComposerHandle,
            changed: Int,
            changedHint: Int
        ) {
            // These mutable copies end up holding the resolved defaults, and the restart lambda
            // captures them, so a replay receives resolved values rather than the caller's nulls.
            var currentEnabled: Boolean = enabled
            composer.startRestartGroup(1_594_730_011)
            // Content field: 6 when its hint bit is set, the caller's value when already filled,
            // else 4 or 2 from changedInstance. Example: changed = 0 and a new lambda instance
            // gives dirty = 4.
            var dirty: Int = if ((changedHint and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            // Omitted modifier, enabled and source get fixed defaults later, so their fields are
            // set to 6 and never compared.
            val modifierDefault: Int = changedHint and 2
            var currentModifier: UiModifier? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault: Int = changedHint and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(currentEnabled)) 256 else 128)
            }
            var currentShape: AppPickerShape? = shape
            // Shape and colors are handled differently: an omitted one is marked 2 (1024, 8192)
            // instead of 6, because its default is read from the theme; that field is cleared once
            // the default is resolved.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((changedHint and 8) == 0 && composer.changed(shape)) 2048 else 1024)
            }
            var currentColors: ContentColors? = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((changedHint and 0x10) == 0 && composer.changed(colors)) 16384 else 8192)
            }
            val sourceDefault: Int = changedHint and 0x20
            var currentSource: EventBus? = interactionSource
            if (sourceDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
            }
            if ((changedHint and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(bodyContent)) 1048576 else 524288)
            }
            // The mask keeps bit 0 and the lowest bit of all seven fields; the result equals
            // 0x92492 only when no replay is forced and every field is 2 or 6. Example: content
            // field 4 leaves bit 1 clear, so the body runs even if canSkip is true.
            if ((0x92493 and dirty) == 599186 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // On a replay (bit 0 set) the arguments are the values captured earlier, defaults
                // already resolved, so the defaults group is skipped unless the composer reports
                // it invalid. Clearing the shape and colors fields to 0 makes the callee compare
                // them itself.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((changedHint and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((changedHint and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierRoot.empty
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if ((changedHint and 8) != 0) {
                        val unusedSize = SizeTokens.defaultSize
                        // ShapeResolver.resolve(5, composer) gives the default shape; ComposeCard
                        // uses the same call for its clip.
                        currentShape = ShapeResolver.resolve(5, composer)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((changedHint and 0x10) != 0) {
                        // Default colors are built once per scheme object and cached in
                        // cachedFilledColors. The container is token 26 with its matching content
                        // color, and the disabled pair is token 18 at alphas 0.12 and 0.38.
                        val scheme = composer.consume(ColorSchemeFactory.localColorScheme) as AppColorScheme
                        currentColors = scheme.cachedFilledColors
                        if (currentColors == null) {
                            val unusedSize = SizeTokens.defaultSize
                            val container: Long = ColorSchemeFactory.fromToken(scheme, 26)
                            val contentColor: Long =
                                ColorSchemeFactory.contentColorFor(scheme, ColorSchemeFactory.fromToken(scheme, 26))
                            val disabledContainer: Long =
                                ColorValue.copyWithAlpha(0.12f, ColorSchemeFactory.fromToken(scheme, 18))
                            val disabledContent: Long =
                                ColorValue.copyWithAlpha(0.38f, ColorSchemeFactory.fromToken(scheme, 18))
                            currentColors = ContentColors(container, contentColor, disabledContainer, disabledContent)
                            scheme.cachedFilledColors = currentColors
                        }
                        dirty = dirty and 0xe000.inv()
                    }
                    if (sourceDefault != 0) {
                        currentSource = null
                    }
                }
                composer.endDefaults()
                // The surface receives only the container and content colors for the current
                // enabled state, and the modifier wrapped with a semantics role setter. The flags
                // keep the content, enabled and shape fields in place and shift the source field
                // 12 bits up to bits 28–30.
                SurfaceComposables.clickableSurface(
                    content,
                    SemanticsModifiers.semantics(currentModifier!!, false, SemanticsLambdas.roleSetter),
                    currentEnabled,
                    currentShape,
                    if (currentEnabled) currentColors!!.containerColor else currentColors!!.disabledContainerColor,
                    if (currentEnabled) currentColors.contentColor else currentColors.disabledContentColor,
                    0.0f,
                    null,
                    currentSource,
                    ComposableLambdas.rememberLambda(-1_560_623_888, ContentLambda(3, bodyContent), composer),
                    composer,
                    (dirty and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shl 12) and 0x70000000),
                    448
                )
            }

            // When endRestartGroup returns a scope, its updateScope replays this call;
            // ComposeSurfaceLambda sets bit 0 of changed, so that replay takes the skip-defaults
            // branch above.
            composer.endRestartGroup()?.updateScope = ComposeSurfaceLambda(
                content,
                currentModifier,
                currentEnabled,
                currentShape,
                currentColors,
                currentSource,
                bodyContent,
                changed,
                changedHint
            )
        }

        /**
         * Emits an icon-button style box with content as its click action and bodyContent drawn
         * inside. The six arguments have fields in bits 1–18 and hint bits 1…0x20, using the same
         * scheme as ComposeSurface. Unlike ComposeSurface, it creates the layout node itself
         * instead of delegating to another composable.
         */
        @JvmStatic
        fun ComposeCard(
            content: ZeroArgFunction,
            modifier: UiModifier?,
            enabled: Boolean,
            colors: ContentColors?,
            interactionSource: EventBus?,
            bodyContent: OneArgFunction2,
            composer: ComposerHandle,
            changed: Int,
            changedHint: Int
        ) {
            var currentEnabled: Boolean = enabled
            composer.startRestartGroup(-1_142_896_114)
            var dirty: Int = if ((changedHint and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault: Int = changedHint and 2
            var currentModifier: UiModifier? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val enabledDefault: Int = changedHint and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(currentEnabled)) 256 else 128)
            }
            // An omitted colors argument is marked 2 and resolved from the theme below, as with
            // ComposeSurface's shape and colors.
            var currentColors: ContentColors? = colors
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((changedHint and 8) == 0 && composer.changed(colors)) 2048 else 1024)
            }
            val sourceDefault: Int = changedHint and 0x10
            var currentSource: EventBus? = interactionSource
            if (sourceDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 16384 else 8192)
            }
            if ((changedHint and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(bodyContent)) 131072 else 65536)
            }
            // 0x12493 covers bit 0 plus the lowest bit of the six fields; skipping needs every
            // field to be 2 or 6 and no forced replay.
            if ((0x12493 and dirty) == 74898 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // On a replay only the colors field is cleared to 0; the other defaults were
                    // fixed values and stay marked as static.
                    dirty = if ((changedHint and 8) != 0) dirty and 0x1c00.inv() else dirty
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierRoot.empty
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if ((changedHint and 8) != 0) {
                        // The default color lookup runs in its own replace group, and both
                        // branches below close it with endGroup(false).
                        composer.startReplaceGroup(-1_519_621_781)
                        val contentColor: Long =
                            (composer.consume(ContentColorLocals.localContentColor) as ColorValue).value
                        val scheme = composer.consume(ColorSchemeFactory.localColorScheme) as AppColorScheme
                        // cachedPlainColors holds transparent containers and the content color
                        // that was current when first built. If the local content color differs
                        // now, this call uses a copy with the new content color and a 0.38-alpha
                        // disabled content; the cache itself is not updated.
                        currentColors = scheme.cachedPlainColors
                        if (currentColors == null) {
                            val transparent: Long = ColorValue.transparent
                            currentColors = ContentColors(
                                transparent,
                                contentColor,
                                transparent,
                                ColorValue.copyWithAlpha(0.38f, contentColor)
                            )
                            scheme.cachedPlainColors = currentColors
                        }
                        if (ColorValue.colorEquals(currentColors.contentColor, contentColor)) {
                            composer.endGroup(false)
                        } else {
                            val disabledContent: Long = ColorValue.copyWithAlpha(0.38f, contentColor)
                            currentColors = currentColors.copy(
                                currentColors.containerColor,
                                contentColor,
                                currentColors.disabledContainerColor,
                                disabledContent
                            )
                            composer.endGroup(false)
                        }
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (sourceDefault != 0) {
                        currentSource = null
                    }
                }
                composer.endDefaults()
                val unusedTokens = IconButtonTokens.stateLayer
                // The chain is: minimum interactive modifier, the state-layer size, a clip to
                // shape 5, the container color for the enabled state with a rectangle, then
                // androidx.compose.foundation.aa.ad with the interaction source, a remembered
                // ripple of radius stateLayerSize / 2, enabled, RoleValue(0) and content.
                val sizedModifier: UiModifier = currentModifier!!.then(MinimumInteractiveModifier.ab)
                val layerSize = IconButtonSizes.stateLayerSize
                val clickableModifier: UiModifier = androidx.compose.foundation.aa.ad(
                    androidx.compose.foundation.aa.aa(
                        ComposableLambdas.clip(
                            androidx.compose.foundation.layout.ac.am(sizedModifier, layerSize),
                            ShapeResolver.resolve(5, composer)
                        ),
                        if (currentEnabled) currentColors!!.containerColor else currentColors!!.disabledContainerColor,
                        ShapeConstants.rectangle
                    ),
                    currentSource,
                    RippleFactory.rememberRipple(false, layerSize / 2, 0L, composer, 54, 4),
                    currentEnabled,
                    RoleValue(0),
                    content,
                    8
                )
                // The box centres its children and is measured with this policy, which is set on
                // the node below.
                val measurePolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.center, false)
                val keyHash: Int = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = CoreChecks.materializeModifier(composer, clickableModifier)
                val factory = NodeSetters.nodeFactory
                // Nodes can only be emitted into a BaseApplier; any other applier reaches
                // invalidApplier, and then a NullPointerException is thrown.
                if (composer.applier !is BaseApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // Emission order: open the reusable node, create it while inserting or reuse the
                // existing one, apply measure policy, composition locals, key hash and modifier,
                // emit children, and close with endGroup(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                val keySetter = NodeSetters.setKeyHash
                // The compound key hash is written only on insertion or when the remembered hash
                // differs, so an unchanged node is not updated again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized)
                val iconColor: Long = if (currentEnabled) currentColors.contentColor else currentColors.disabledContentColor
                // bodyContent runs with the local content color set to the enabled or disabled
                // content color, so anything inside that reads the local picks it up. The body
                // field moves from bits 16–18 down to 4–6.
                LayoutModifiers.provideLocal(
                    ContentColorLocals.localContentColor.provides(ColorValue(iconColor)),
                    bodyContent,
                    composer,
                    ((dirty shr 12) and 0x70) or 8
                )
                composer.endGroup(true)
            }

            composer.endRestartGroup()?.updateScope = ComposeCardRestart(
                content,
                currentModifier,
                currentEnabled,
                currentColors,
                currentSource,
                bodyContent,
                changed,
                changedHint
            )
        }

        /**
         * Emits a pager over a lazy layout. changed holds fields for the first ten arguments
         * (modifier through verticalAlignment, bits 1–30), changedHint for the next six
         * (snapPosition through itemRenderer, bits 1–18), and changedHint2 one omitted-argument
         * bit for each of the sixteen (0x1 to 0x8000). Only beyondViewportPageCount and
         * pageSpacing get real defaults, 0 and 0f.
         */
        @JvmStatic
        fun ComposeLazyPager(
            modifier: UiModifier,
            pagerState: PagerController,
            contentPadding: ContentPadding,
            reverseLayout: Boolean,
            orientation: LayoutOrientation,
            flingBehavior: FlingHandler,
            userScrollEnabled: Boolean,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: SharedConstants,
            snapPosition: NestedScrollHandler,
            pageContent: KeyFunction,
            itemProvider: ItemProvider,
            horizontalAlignment: CrossAxisAlignment,
            measurePolicy: MeasureChildrenPolicy,
            itemRenderer: ItemRenderer,
            composer: ComposerHandle,
            changed: Int,
            changedHint: Int,
            changedHint2: Int
        ) {
            // Mutable copies receive the resolved count and spacing at the end, so the restart
            // lambda replays with resolved values.
            var pageCount: Int = beyondViewportPageCount
            var spacing: Float = pageSpacing
            composer.startRestartGroup(538_371_694)
            var dirty: Int = if ((changedHint2 and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changedHint2 and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(pagerState)) 32 else 16)
            }
            if ((changedHint2 and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changedHint2 and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
            }
            if ((changedHint2 and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(orientation)) 16384 else 8192)
            }
            if ((changedHint2 and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changedHint2 and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            val pageCountDefault: Int = changedHint2 and 0x80
            if (pageCountDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInt(pageCount)) 8388608 else 4194304)
            }
            val spacingDefault: Int = changedHint2 and 0x100
            if (spacingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(spacing)) 67108864 else 33554432)
            }
            if ((changedHint2 and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(verticalAlignment)) 536870912 else 268435456)
            }
            // Second dirty word, built from changedHint with the same 2/4/6 rules, covering
            // snapPosition through itemRenderer.
            var dirty1: Int = if ((changedHint2 and 0x400) != 0) {
                changedHint or 6
            } else if ((changedHint and 6) == 0) {
                changedHint or (if (composer.changedInstance(snapPosition)) 4 else 2)
            } else {
                changedHint
            }
            if ((changedHint2 and 0x800) != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changedHint and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(pageContent)) 32 else 16)
            }
            if ((changedHint2 and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changedHint and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(itemProvider)) 256 else 128)
            }
            if ((changedHint2 and 0x2000) != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changedHint and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalAlignment)) 2048 else 1024)
            }
            if ((changedHint2 and 0x4000) != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changedHint and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(measurePolicy)) 16384 else 8192)
            }
            if ((changedHint2 and 0x8000) != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changedHint and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(itemRenderer)) 131072 else 65536)
            }
            // Skipping needs both words to show every field as unchanged or static with bit 0
            // clear, and the composer to allow skipping.
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                if (pageCountDefault != 0) {
                    pageCount = 0
                }
                val spacingArg: Float = if (spacingDefault != 0) 0f else spacing
                // A negative count after defaulting is rejected. Example: -1 throws
                // IllegalArgumentException ending "you selected -1".
                if (pageCount < 0) {
                    val message: String = StringsKt.concat(
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        pageCount
                    )
                    throw IllegalArgumentException(message.toString())
                }
                // stateBits is the pagerState field; 32 means the caller reported it changed,
                // which forces the state-dependent remembered values to be rebuilt.
                val stateBits: Int = dirty and 0x70
                val stateChanged: Boolean = stateBits == 32
                // Each rememberedValue call reads the next remembered slot in order, so the
                // sequence of remember blocks below must stay the same on every composition. A
                // value is rebuilt when its inputs changed or the slot still holds the empty
                // sentinel, and is then written back with updateRememberedValue.
                var rememberedState: Any? = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (stateChanged || rememberedState === empty) {
                    rememberedState = PagerStateLambda(pagerState, 1)
                    composer.updateRememberedValue(rememberedState)
                }
                val pageCountProvider = rememberedState as ZeroArgFunction
                // providerMask repacks three fields for the provider check: pagerState moves to
                // bits 1–3, itemRenderer from dirty1 bits 16–18 to 4–6, and pageContent from
                // dirty1 bits 4–6 to 7–9.
                val dirtyShr3: Int = dirty shr 3
                val stateMask: Int = dirtyShr3 and 0xe
                val dirty1Shr12: Int = dirty1 shr 12
                val providerMask: Int = stateMask or (dirty1Shr12 and 0x70) or ((dirty1 shl 3) and 0x380)
                val rendererState = StateHelpers.rememberUpdated(itemRenderer, composer)
                val keyState = StateHelpers.rememberUpdated(pageContent, composer)
                // For field f in bits 1–3: f = 0 gives (0 xor 6) = 6 > 4, so composer.changed
                // decides; f = 2 gives 4, so no change; f = 4 matches (f and 6) == 4 and counts as
                // changed without asking; f = 6 gives 0, so no change. Non-short-circuit or makes
                // the three remaining changed calls run every time.
                val providerChanged: Boolean =
                    ((((providerMask and 0xe) xor 6) > 4 && composer.changed(pagerState)) || (providerMask and 6) == 4) or
                        composer.changed(rendererState) or composer.changed(keyState) or composer.changed(pageCountProvider)
                var rememberedProvider: Any? = composer.rememberedValue()
                if (providerChanged || rememberedProvider === empty) {
                    // The provider is two derived states under the structural policy: an interval
                    // state from the updated renderer, key function and count provider, and a
                    // provider state derived from it and pagerState. rememberedProvider is a
                    // property reference reading providerState.value.
                    val stateClass: Class<ObservableState> = ObservableState::class.java
                    val policy = SharedConstants.structuralPolicy
                    val intervalState = StateHelpers.derived(ProviderLambda(rendererState, keyState, pageCountProvider, 21), policy)
                    val providerState = StateHelpers.derived(DerivedLambda(intervalState, 3, pagerState), policy)
                    rememberedProvider =
                        PropertyReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(rememberedProvider)
                }
                val providerSource = rememberedProvider as ItemProviderSource
                val rememberedScope: Any? = composer.rememberedValue()
                // The coroutine scope holder is remembered once, the first time the slot is empty,
                // and is kept for later compositions.
                val coroutineScope = (
                    (if (rememberedScope === empty) {
                        SharedHelpers.rememberScopeHolder(ComposeContexts.effectContext(composer), composer)
                    } else {
                        rememberedScope
                    }) as ScopeHolder
                    ).scope
                val stateChangedAgain: Boolean = stateBits == 32
                var rememberedCount: Any? = composer.rememberedValue()
                if (stateChangedAgain || rememberedCount === empty) {
                    rememberedCount = PagerStateLambda(pagerState, 0)
                    composer.updateRememberedValue(rememberedCount)
                }
                val pageCountSource = rememberedCount as ZeroArgFunction
                val reverseBits: Int = dirty and 0x1c00
                val dirtyShr6: Int = dirty shr 6
                val dirty1Shl18: Int = dirty1 shl 18
                // measureMask places the fields of the measure lambda's inputs: padding, state,
                // reverse and orientation stay put; pageCount, spacing and verticalAlignment move
                // down 6 bits to 16–24; itemProvider and horizontalAlignment from dirty1 move up
                // 18 bits to 25–30.
                val measureMask: Int = (dirty and 0x380) or stateBits or reverseBits or (dirty and 0xe000) or
                    (dirtyShr6 and 0x70000) or (dirtyShr6 and 0x380000) or (dirtyShr6 and 0x1c00000) or
                    (dirty1Shl18 and 0xe000000) or (dirty1Shl18 and 0x70000000)
                val stateInvalid: Boolean =
                    (((measureMask and 0x70) xor 0x30) > 32 && composer.changed(pagerState)) || (measureMask and 0x30) == 32
                // Each clause uses the same xor test as the provider check on its field of
                // measureMask, and the chain is joined with non-short-circuit or, so every changed
                // call runs whatever the earlier results.
                val paramsInvalid: Boolean =
                    ((((measureMask and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (measureMask and 0x180) == 256) or
                        stateInvalid or
                        ((((measureMask and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) || (measureMask and 0xc00) == 2048) or
                        ((((0xe000 and measureMask) xor 0x6000) > 16384 && composer.changed(orientation)) || (measureMask and 0x6000) == 16384) or
                        ((((0xe000000 and measureMask) xor 0x6000000) > 67108864 && composer.changed(itemProvider)) || (measureMask and 0x6000000) == 67108864) or
                        ((((0x70000000 and measureMask) xor 0x30000000) > 536870912 && composer.changed(horizontalAlignment)) || (measureMask and 0x30000000) == 536870912) or
                        ((((measureMask and 0x380000) xor 0x180000) > 1048576 && composer.changedFloat(spacingArg)) || (measureMask and 0x180000) == 1048576) or
                        ((((0x1c00000 and measureMask) xor 0xc00000) > 8388608 && composer.changed(verticalAlignment)) || (measureMask and 0xc00000) == 8388608)
                // measurePolicy's field comes from dirty1 bits 13–15, moved to 1–3 by dirty1Shr12;
                // the condition is the negated form of the same test.
                val policyInvalid: Boolean =
                    if (((((dirty1Shr12 and 0xe) xor 6) <= 4) || !composer.changed(measurePolicy)) && (dirty1Shr12 and 6) != 4) {
                        false
                    } else {
                        true
                    }
                val sourceInvalid: Boolean = paramsInvalid or policyInvalid or composer.changed(pageCountSource)
                // The count field sits at bits 16–18 of measureMask; 131072 there means the caller
                // reported it changed.
                val countInvalid: Boolean =
                    if (((((measureMask and 0x70000) xor 0x30000) <= 131072) || !composer.changedInt(pageCount)) && (measureMask and 0x30000) != 131072) {
                        false
                    } else {
                        true
                    }
                val measureInvalid: Boolean = sourceInvalid or countInvalid or composer.changed(coroutineScope)
                var rememberedMeasure: Any? = composer.rememberedValue()
                val spacingValue: Float
                val pageCountValue: Int
                // The measure lambda is rebuilt only when an input, the page count source or the
                // coroutine scope changed, or on first composition; otherwise the remembered one
                // is reused.
                if (!measureInvalid && rememberedMeasure !== empty) {
                    pageCountValue = pageCount
                    spacingValue = spacingArg
                } else {
                    spacingValue = spacingArg
                    pageCountValue = pageCount
                    val measureLambda = PagerMeasureLambda(
                        pagerState, orientation, contentPadding, reverseLayout, spacingValue, verticalAlignment,
                        providerSource, measurePolicy, pageCountSource, horizontalAlignment, itemProvider,
                        pageCountValue, coroutineScope
                    )
                    composer.updateRememberedValue(measureLambda)
                    rememberedMeasure = measureLambda
                }
                val measureContent = rememberedMeasure as OneArgFunction2
                // Semantics depend only on pagerState and orientation, via
                // changedBoolean(isVertical).
                val isVertical: Boolean = if (orientation == LayoutOrientation.Vertical) {
                    true
                } else {
                    false
                }
                val semanticsChanged: Boolean =
                    (((stateMask xor 6) > 4 && composer.changed(pagerState)) || (dirtyShr3 and 6) == 4) or
                        composer.changedBoolean(isVertical)
                var rememberedSemantics: Any? = composer.rememberedValue()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = PagerSemanticState(pagerState, isVertical, 0)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as LazySemanticState
                // The fling wrapper is rebuilt when pagerState or flingBehavior (dirty bits 16–18,
                // 131072 = changed) were reported changed; composer.changed is not consulted here.
                val flingChanged: Boolean = (stateBits == 32) or ((dirty and 0x70000) == 131072)
                var rememberedFling: Any? = composer.rememberedValue()
                if (flingChanged || rememberedFling === empty) {
                    rememberedFling = PagerFlingWrapper(flingBehavior, pagerState)
                    composer.updateRememberedValue(rememberedFling)
                }
                val flingWrapper = rememberedFling as PagerFlingWrapper
                // The bring-into-view spec is read from a composition local and wrapped with
                // pagerState, and the wrapper is rebuilt when the spec instance changes.
                val viewSpec = composer.consume(BringIntoViewLocals.localSpec) as ViewSpec
                val viewSpecChanged: Boolean = (stateBits == 32) or composer.changed(viewSpec)
                var rememberedViewSpec: Any? = composer.rememberedValue()
                if (viewSpecChanged || rememberedViewSpec === empty) {
                    rememberedViewSpec = PagerViewSpec(pagerState, viewSpec)
                    composer.updateRememberedValue(rememberedViewSpec)
                }
                val pagerViewSpec = rememberedViewSpec as PagerViewSpec
                // The caller's modifier is extended with the state's remeasurement and
                // await-layout modifiers before semantics are applied.
                val semanticsModifier: UiModifier = androidx.compose.foundation.lazy.layout.ac.aa(
                    modifier.then(pagerState.remeasurementModifier).then(pagerState.awaitLayoutModifier),
                    providerSource,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout
                )
                // boundsMask pairs the pagerState field (bits 1–3) with the count field moved from
                // dirty bits 22–24 to 4–6. The count compared is the defaulted value, not the raw
                // argument.
                val boundsMask: Int = stateMask or ((dirty shr 18) and 0x70)
                val boundsStateChanged: Boolean =
                    (((boundsMask and 0xe) xor 6) > 4 && composer.changed(pagerState)) || (boundsMask and 6) == 4
                val boundsChanged: Boolean =
                    ((((boundsMask and 0x70) xor 0x30) > 32 && composer.changedInt(pageCountValue)) || (boundsMask and 0x30) == 32) or
                        boundsStateChanged
                var rememberedBounds: Any? = composer.rememberedValue()
                if (boundsChanged || rememberedBounds === empty) {
                    rememberedBounds = PagerBeyondBoundsState(pagerState, pageCountValue)
                    composer.updateRememberedValue(rememberedBounds)
                }
                val beyondBoundsState = rememberedBounds as PagerBeyondBoundsState
                val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDir
                // The final modifier nests beyond-bounds handling, then the scrolling container
                // with the fling wrapper and view spec, then pointer input bound to pagerState,
                // all under a nested-scroll wrapper with snapPosition. The flags pass reverse
                // (bits 10–12) in place, move orientation 3 bits up, and keep userScrollEnabled at
                // 19–21.
                ComposableLambdas.lazyLayout(
                    providerSource,
                    androidx.compose.ui.input.nestedscroll.aa.aa(
                        ScrollContainers.scrollingContainer(
                            LayoutModifiers.beyondBoundsModifier(
                                semanticsModifier, beyondBoundsState, pagerState.beyondBoundsInfo, reverseLayout,
                                layoutDirection, orientation, userScrollEnabled, composer,
                                0x200 or reverseBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000)
                            ),
                            pagerState, orientation, userScrollEnabled, reverseLayout, flingWrapper,
                            pagerState.interactionSource, pagerViewSpec, composer, 0
                        ).then(
                            PointerInputs.pointerInput(ModifierRoot.empty, pagerState, PagerPointerLambda(pagerState, null))
                        ),
                        snapPosition,
                        null
                    ),
                    pagerState.prefetchState,
                    measureContent,
                    composer,
                    0,
                    0
                )
                // Writing back the resolved values means the restart lambda below captures 0 and
                // 0f instead of the raw arguments when they were omitted.
                pageCount = pageCountValue
                spacing = spacingValue
            }
            // The replay lambda receives both changed words and the defaults mask; see
            // ComposeLazyPagerLambda for how they are adjusted.
            composer.endRestartGroup()?.updateScope = ComposeLazyPagerLambda(
                modifier,
                pagerState,
                contentPadding,
                reverseLayout,
                orientation,

                flingBehavior,
                userScrollEnabled,

                pageCount,

                spacing,
                verticalAlignment,
                snapPosition,

                pageContent,
                itemProvider,
                horizontalAlignment,

                measurePolicy,
                itemRenderer,
                changed,
                changedHint,
                changedHint2
            )
        }

        @JvmStatic
        fun lacksFocusKey(yt: SemanticsNode): Boolean {
            // Returns true when the node's unmerged configuration has no entry for
            // SemanticsProps.hiddenKey; the merged config is not consulted.
            val tt: SemanticsConfig = yt.unmergedConfig()
            val key: SemanticsKey = SemanticsProps.hiddenKey
            val containsKey: Boolean = tt.props.containsKey(key)
            return !containsKey
        }

        @JvmStatic
        fun hasEnabledAncestor(yt: SemanticsNode): Boolean {
            // A node holding actionKey whose stateFlagKey is not true returns true at once.
            // Otherwise it walks up to the nearest ancestor whose collapsed config merges
            // descendants and holds actionKey. The result is false if no such ancestor exists or
            // that ancestor's stateFlagKey is true, and true otherwise.
            var result = true
            if (yt.config.props.containsKey(SemanticsActions.actionKey)) {
                if (ConfigReaders.getOrNull(yt.config, SemanticsProps.stateFlagKey) != true) {
                    return result
                }
            }
            // Walk up to the nearest merging ancestor that carries the same action
            var ancestor: UiLayoutNode? = yt.layoutNode
            var matches: Boolean
            do {
                // The node itself is never tested in this loop; the first step already moves to
                // its parent.
                ancestor = ancestor!!.parentNode()
                if (ancestor == null) {
                    break
                }
                val tt: SemanticsConfig? = ancestor.collapsedConfig()
                matches = tt != null && tt.mergeDescendants && tt.props.containsKey(SemanticsActions.actionKey)
            } while (!matches)
            if (ancestor != null) {
                val tt: SemanticsConfig? = ancestor.collapsedConfig()
                val flagged: Boolean = if (tt != null) {
                    tt.props.get(SemanticsProps.stateFlagKey) == true
                } else {
                    false
                }
                if (flagged) {
                    result = false
                }
            } else {
                result = false
            }
            return result
        }

        @JvmStatic
        suspend fun catchAndInvoke(d: HandlerTarget, zm: ComposableContent, cause: Throwable?) {
            try {
                // zm receives the target, the cause and the current continuation, so it may either
                // return a value directly or suspend and resume later.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { zm.invoke(d, cause, it) }
            } catch (e: Throwable) {
                // A different failure keeps the original cause attached as suppressed before being
                // rethrown. A null cause, or the same cause rethrown, is passed on untouched.
                if (cause != null && cause !== e) {
                    ColorUtil.attachSuppressed(e, cause)
                }
                throw e
            }
        }

        @JvmStatic
        fun isRtl(yt: SemanticsNode): Boolean {
            // Compares the layout direction of the node's layout node with Rtl, so any other
            // direction gives false.
            return yt.layoutNode.direction == LayoutDir.Rtl
        }

        @JvmStatic
        fun removeFromSortedList(list: ArrayList<*>, i: Int, i1: Int) {
            // Removes entries whose location lies in [i, i1) from a list sorted by location.
            // Example: locations [1,3,5,7], i = 3, i1 = 7 → start index 1 → 3 and 5 removed →
            // [1,7]. A negative search result is turned back into the insertion point.
            var index: Int = binarySearchByPosition(i, list)
            if (index < 0) {
                index = -index - 1
            }
            while (index < list.size && (list[index] as Edge2).location < i1) {
                list.removeAt(index)
            }
        }

        @JvmStatic
        fun rememberColors(l: Long, l1: Long, hs1: ComposerHandle, i: Int): ColorScheme2 {
            var l1: Long = l1
            if ((i and 2) != 0) {
                l1 = ColorSchemeFactory.contentColorForComposable(l, hs1)
            }
            val fallback: Long = ColorValue.fallbackColor
            val disabledContent: Long = ColorValue.copyWithAlpha(0.38f, l1)
            val zd: ColorScheme2 = resolveColorDefaults(hs1.consume(ColorSchemeFactory.localColorScheme) as AppColorScheme)
            // Any of the four values equal to 16L is replaced by the matching entry of the
            // scheme's cached defaults from resolveColorDefaults.
            val l2: Long = if (l == 16L) zd.containerColor else l
            val l3: Long = if (l1 == 16L) zd.contentColor else l1
            val l4: Long = if (fallback == 16L) zd.disabledContainerColor else fallback
            val l5: Long = if (disabledContent == 16L) zd.disabledContentColor else disabledContent
            return ColorScheme2(l2, l3, l4, l5)
        }

        @JvmStatic
        fun defaultCornerRadii(f: Float, i: Int): CornerRadii {
            // Bit 1 of i means f was omitted and CornerDefaults.defaultElevation is used; the
            // other five values are always the fixed CornerDefaults entries.
            val f1: Float = if ((i and 1) != 0) CornerDefaults.defaultElevation else f
            val pressed: Float = CornerDefaults.pressedElevation
            val focused: Float = CornerDefaults.focusedElevation
            val hovered: Float = CornerDefaults.hoveredElevation
            val dragged: Float = CornerDefaults.draggedElevation
            val disabled: Float = CornerDefaults.disabledElevation
            return CornerRadii(f1, pressed, focused, hovered, dragged, disabled)
        }

        @JvmStatic
        fun lookupByteOfChar(c: Char): Byte {
            // Characters below '~' are looked up in JsonCharTable.charToToken by code; '~' and
            // everything above give 0.
            val b: Byte = if (c < '~') JsonCharTable.charToToken[c.code] else 0.toByte()
            return b
        }

        @JvmStatic
        fun checkPermissionCompat(context: Context, s: String?): Int {
            // A null permission throws at once with a fixed message instead of reaching
            // checkPermission.
            if (s == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Below SDK 33 a notification-post request is answered from whether notifications are
            // enabled: 0 if enabled, else -1. Every other case checks the permission for this
            // process's pid and uid.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s)) {
                return if (NotificationUtils.areNotificationsEnabled(NotificationPoster(context).notificationManager)) 0 else -1
            }
            return context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        fun collectLeaves(lw: LayoutWriter, list: ArrayList<Any?>, i: Int) {
            // Appends, in group order, every node group reachable from group i without entering
            // nodes. A node group is added and its children are not visited; any other group
            // recurses into its children.
            val groups: IntArray = lw.groups
            if (LayoutSupport.isNode(groups, i)) {
                list.add(lw.node(i))
            } else {
                val end: Int = LayoutSupport.groupSize(groups, i) + i
                var child: Int = i + 1
                while (child < end) {
                    collectLeaves(lw, list, child)
                    // Each group record is 5 ints, and the fourth is read as the child's span to
                    // jump to its next sibling. Example: child at i+1 with span 2 makes the next
                    // child i+3.
                    child += groups[child * 5 + 3]
                }
            }
        }

        @JvmStatic
        fun compareNullable(comparable: Comparable<*>?, comparable1: Comparable<*>?): Int {
            // Identity covers both-null; otherwise a null sorts before any value, and two non-null
            // values use the first one's compareTo, which throws if their types are not
            // comparable.
            if (comparable === comparable1) {
                return 0
            } else if (comparable == null) {
                return -1
            }
            return if (comparable1 == null) 1 else (comparable as Comparable<Any?>).compareTo(comparable1)
        }

        @JvmStatic
        fun failInternal(s: String): Nothing {
            // The message wraps s in a fixed internal-error text; failInternalApi builds exactly
            // the same message and exception.
            throw FailureState("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($s). Please report to Google or use https://goo.gle/compose-feedback")
        }

        @JvmStatic
        fun failInternalApi(s: String): Nothing {
            throw FailureState("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($s). Please report to Google or use https://goo.gle/compose-feedback")
        }

        @JvmStatic
        fun containsPoint(cm: Edge, f: Float, f1: Float): Boolean {
            // Edges are inclusive on all four sides. Example: left 0, right 10 accepts x = 10 but
            // not 10.1; top and bottom bound y the same way.
            return f <= cm.right && cm.left <= f && f1 <= cm.bottom && cm.top <= f1
        }

        @JvmStatic
        fun convertTimeUnit(d: Double, od: DurationUnitWrapper, targetUnit: DurationUnitWrapper): Double {
            val target: TimeUnit = targetUnit.timeUnit
            val source: TimeUnit = od.timeUnit
            // convert holds how many target units make one source unit; if that is at least 1,
            // multiply. Otherwise divide by how many source units make one target unit. Example:
            // 1.5 s to ms gives 1500.0; 1500 ms to s gives 0 first, then 1500 / 1000 = 1.5.
            val convert: Long = target.convert(1L, source)


            return if (convert > 0L) d * convert.toDouble()

            else d / source.convert(1L, target).toDouble()
        }

        @JvmStatic
        fun recordSlotTableChanges(ow: SlotEditor, us: ForgetTracker) {
            // Visits each group index from currentGroup up to currentGroupEnd one by one, nested
            // groups included, and empties its remembered slots.
            var group: Int = ow.currentGroup
            val end: Int = ow.currentGroupEnd
            var next: Int
            while (group < end) {
                val node: Any? = ow.node(group)
                // A node that is a ReleaseTarget is recorded for forgetting with no anchor (-1,
                // -1).
                if (node is ReleaseTarget) {
                    val offset: Int = ow.slotsSize() - ow.slotStart(ow.groups, ow.groupAddress(group))
                    us.recordForget(node, offset, -1, -1)
                }
                val address: Int = ow.groupAddress(group)
                val slotStart: Int = ow.slotStart(ow.groups, address)
                val groups: IntArray = ow.groups
                next = group + 1
                // The slot range runs from this group's slot start to the data start of the next
                // index, so it covers only this group's own slots.
                val slotEnd: Int = ow.dataStart(groups, ow.groupAddress(next))
                for (slot in slotStart until slotEnd) {
                    val slotOffset: Int = slot - slotStart
                    val value: Any? = ow.slots[ow.dataAddress(slot)]
                    val empty = ComposerSentinels.empty
                    if (value is ObserverHolder) {
                        val observer = value.observer
                        // Exempt observers are left in their slots. Any other observer's slot is
                        // reset to the empty sentinel after checking that it still holds the same
                        // object; a mismatch fails with "Slot table is out of sync".
                        if (observer !is ExemptObserver) {
                            val dataAddress: Int = ow.dataAddress(ow.slotIndexOfGroup(group, slotOffset))
                            val slots = ow.slots
                            val previous: Any? = slots[dataAddress]
                            slots[dataAddress] = empty
                            if (value !== previous) {
                                failInternal("Slot table is out of sync")
                            }
                            val forgetOffset: Int = ow.slotsSize() - slotOffset
                            val anchor: SlotAnchor? = value.after
                            val anchorIndex: Int
                            val anchorOffset: Int
                            // When the holder carries a valid anchor, the anchor's group index and
                            // an offset counted back from the end of the slots are recorded with
                            // the observer; otherwise both are -1.
                            if (anchor != null && anchor.isValid()) {
                                anchorIndex = ow.anchorIndex(anchor)
                                anchorOffset = ow.slotsSize() -
                                    ow.dataStart(ow.groups, ow.groupAddress(ow.groupSize(anchorIndex) + anchorIndex))
                            } else {
                                anchorIndex = -1
                                anchorOffset = -1
                            }
                            us.recordForget(observer, forgetOffset, anchorIndex, anchorOffset)
                        }
                    } else if (value is RestartScope) {
                        // Restart scopes get the same clear-and-verify step and are then released
                        // directly, without being recorded in the tracker.
                        val dataAddress: Int = ow.dataAddress(ow.slotIndexOfGroup(group, slotOffset))
                        val slots = ow.slots
                        val previous: Any? = slots[dataAddress]
                        slots[dataAddress] = empty
                        if (value !== previous) {
                            failInternal("Slot table is out of sync")
                        }
                        value.release()
                    }
                }
                group = next
            }
        }

        @JvmStatic
        fun dispatchKeyEventCompat(view: View, event: KeyEvent): Boolean {
            // Tracks key events per view below API 28; from 28 on it returns false without
            // touching the view.
            val viewMap: WeakHashMap<*, *> = ViewCompatHelper.viewMap
            val sdk: Int = Build.VERSION.SDK_INT
            var handled = false
            if (sdk < 28) {
                val trackedViews: ArrayList<*> = UnhandledKeyTracker.trackedViews
                // The tracker lives in a view tag and is created on first use with all its state
                // null.
                var tag: UnhandledKeyTracker? = view.getTag(2_131_230_904) as UnhandledKeyTracker?
                if (tag == null) {
                    tag = UnhandledKeyTracker()
                    tag.viewsWithListeners = null
                    tag.capturedKeys = null
                    tag.lastDispatchedEvent = null
                    view.setTag(2_131_230_904, tag)
                }
                val lastEvent: Reference<*>? = tag.lastDispatchedEvent
                // The same event object arriving again is ignored (result false), because the last
                // dispatched event is held weakly and compared by identity.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.lastDispatchedEvent = WeakReference(event)
                    if (tag.capturedKeys == null) {
                        tag.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tag.capturedKeys!!
                    // On a key-up (action 1), a key captured earlier is taken and its entry
                    // removed; otherwise the capture registered for that key code is looked up.
                    val indexOfKey: Int = if (event.action == 1) capturedKeys.indexOfKey(event.keyCode) else -1
                    var reference: Reference<*>?
                    if (event.action == 1 && indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                        capturedKeys.removeAt(indexOfKey)
                    } else {
                        reference = null
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target: View? = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners: ArrayList<*>? = target.getTag(2_131_230_905) as ArrayList<*>?
                            if (listeners != null) {
                                val last: Int = listeners.size - 1
                                if (last >= 0) {
                                    SharedHelpers.failCast(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // The event counts as handled whenever a capture existed for its key, even
                        // if the captured view was collected or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun dispatchKeyEventToWindow(v: KeyDispatcher?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
            var z = false
            // With no dispatcher there is nothing to forward to, so false is returned; from API 28
            // the dispatcher's superDispatchKeyEvent alone decides.
            if (v == null) {
                return false
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return v.superDispatchKeyEvent(event)
            }
            val isActivity: Boolean = callback is Activity
            val state: KeyEvent.DispatcherState? = null
            var z2 = true
            if (isActivity) {
                val activity: Activity = callback as Activity
                // For an activity, user interaction is reported first. When the window has feature
                // 8 and the key is MENU with an action bar present, the action bar's
                // onMenuKeyEvent is tried by reflection and a true result ends dispatch.
                activity.onUserInteraction()
                val window: Window = activity.window
                if (window.hasFeature(8)) {
                    val actionBar: ActionBar? = activity.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The method lookup happens once per process; a missing method or any
                        // failure during the call just leaves z false and dispatch continues.
                        if (!actionBarMethodChecked) {
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (e: NoSuchMethodException) {
                            }
                            actionBarMethodChecked = true
                        }
                        val method: Method? = onMenuKeyEventMethod
                        if (method != null) {
                            try {
                                val o: Any? = method.invoke(actionBar, event)
                                if (o != null) {
                                    z = o as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                            } catch (e: InvocationTargetException) {
                            }
                        }
                        if (z) {
                            return z2
                        }
                    }
                }
                // The order is: window, then unhandled-event dispatch on the decor view, then
                // KeyEvent.dispatch with the decor's dispatcher state. z2 stays true unless that
                // last step returns false.
                if (!window.superDispatchKeyEvent(event)) {
                    val decorView: View? = window.decorView
                    if (!ViewCompatHelper.dispatchUnhandled(decorView, event)) {
                        z2 = event.dispatch(
                            activity,
                            if (decorView != null) decorView.keyDispatcherState else state,
                            activity
                        )
                    }
                }
                return z2
            }
            if (callback is Dialog) {
                val dialog: Dialog = callback
                // A dialog's private key listener is read by reflection, with the field looked up
                // once per process. When the listener consumes the key, true is returned without
                // touching the window.
                if (!dialogListenerFieldChecked) {
                    try {
                        val field: Field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        dialogOnKeyListenerField = field
                        field.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                    }
                    dialogListenerFieldChecked = true
                }
                val f: Field? = dialogOnKeyListenerField
                val listener: DialogInterface.OnKeyListener? = if (f != null) {
                    try {
                        f.get(dialog) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        null
                    }
                } else {
                    null
                }
                if (listener == null || !listener.onKey(dialog, event.keyCode, event)) {
                    // Same window, decor and dispatch chain as the activity case; dialog.window is
                    // required to be non-null here.
                    val window: Window = dialog.window!!
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView: View? = window.decorView
                        if (!ViewCompatHelper.dispatchUnhandled(decorView, event)) {
                            z2 = event.dispatch(
                                dialog,
                                if (decorView != null) decorView.keyDispatcherState else state,
                                dialog
                            )
                        }
                    }
                }
                return z2
            }
            // Any other callback gives true if the view handles the event as unhandled, or if the
            // dispatcher's superDispatchKeyEvent does; otherwise false.
            return if (view != null && ViewCompatHelper.dispatchUnhandled(view, event) || v.superDispatchKeyEvent(event)) true else z
        }

        @JvmStatic
        fun intEquals(i: Int, i1: Int): Boolean {
            return i == i1
        }

        @JvmStatic
        fun binarySearchByPosition(i: Int, list: ArrayList<*>): Int {
            // Binary search over a list sorted by Edge2.location. It returns the index of a match,
            // any one of several equal locations, or -(insertion point + 1). Example: locations
            // [2,4,6], i = 5 → low ends at 2 → -3.
            var high: Int = list.size - 1
            var low: Int = 0
            while (low <= high) {
                // ushr keeps the midpoint non-negative even if low + high overflows Int.
                val mid: Int = (low + high) ushr 1
                val cmp: Int = (list[mid] as Edge2).location.compareTo(i)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun resolveColorDefaults(dm: AppColorScheme): ColorScheme2 {
            // Computed once per scheme object and stored in cachedDefaultColors. The container is
            // token 39 with its content color. The disabled container is the disabled-container
            // token at its configured alpha, composited over token 39, and disabled content is the
            // content color at alpha 0.38.
            var cached: ColorScheme2? = dm.cachedDefaultColors
            if (cached == null) {
                val unusedElevation = CornerDefaults.defaultElevation
                val container: Long = ColorSchemeFactory.fromToken(dm, 39)
                val content: Long = ColorSchemeFactory.contentColorFor(dm, ColorSchemeFactory.fromToken(dm, 39))
                val disabledBase: Long = ColorSchemeFactory.fromToken(dm, CornerDefaults.disabledContainerToken)
                val disabledContainer: Long = ColorUtil.compositeOver(
                    ColorValue.copyWithAlpha(CornerDefaults.disabledContainerAlpha, disabledBase),
                    ColorSchemeFactory.fromToken(dm, 39)
                )
                val disabledContent: Long = ColorValue.copyWithAlpha(
                    0.38f,
                    ColorSchemeFactory.contentColorFor(dm, ColorSchemeFactory.fromToken(dm, 39))
                )
                cached = ColorScheme2(container, content, disabledContainer, disabledContent)
                dm.cachedDefaultColors = cached
            }
            return cached
        }

        @JvmStatic
        fun getExpandLessIcon(): ImageVector2 {
            // The first call builds the 24×24 vector and stores it in expandLessIcon; later calls
            // return that same instance.
            val cached: ImageVector2? = expandLessIcon
            if (cached != null) {
                return cached
            }
            val r = ImageVectorBuilder(
                "Filled.ExpandLess",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L,
                0,
                false,
                96
            )

            val unusedFill = VectorDefaults.defaultFillType
            val sx = SolidBrush(ColorValue.black)

            // The path is absolute and relative line segments closed at the end, drawn with a
            // solid black fill.
            val arrayList: ArrayList<Any> = ArrayList(32)
            arrayList.add(MoveToNode(12.0f, 8.0f))
            arrayList.add(RelativeLineToNode(-6.0f, 6.0f))
            arrayList.add(RelativeLineToNode(1.41f, 1.41f))
            arrayList.add(LineToNode(12.0f, 10.83f))
            arrayList.add(RelativeLineToNode(4.59f, 4.58f))
            arrayList.add(LineToNode(18.0f, 14.0f))
            arrayList.add(CloseNode.instance)
            ImageVectorBuilder.addPath(r, arrayList, sx)
            val built: ImageVector2 = r.build()
            expandLessIcon = built
            return built
        }

        @JvmStatic
        fun getLocalFireDepartmentIcon(): ImageVector2 {
            // Same lazy build-once caching as getExpandLessIcon, here with PathBuilder commands;
            // the path has three closed sub-paths.
            val cached: ImageVector2? = localFireDepartmentIcon
            if (cached != null) {
                return cached
            }
            val r2 = ImageVectorBuilder(
                "Outlined.LocalFireDepartment",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L,
                0,
                false,
                96

            )

            val unusedFill = VectorDefaults.defaultFillType
            val sx = SolidBrush(ColorValue.black)
            val pathBuilder = PathBuilder(0, false)
            pathBuilder.moveTo(16.0f, 6.0f)
            pathBuilder.lineToRelative(-0.44f, 0.55f)
            pathBuilder.curveToRelative(-0.42f, 0.52f, -0.98f, 0.75f, -1.54f, 0.75f)
            pathBuilder.curveTo(13.0f, 7.3f, 12.0f, 6.52f, 12.0f, 5.3f)
            pathBuilder.verticalLineTo(2.0f)
            pathBuilder.curveToRelative(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f)
            pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
            pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
            pathBuilder.curveTo(20.0f, 10.04f, 18.39f, 7.38f, 16.0f, 6.0f)
            pathBuilder.close()
            pathBuilder.moveTo(12.0f, 19.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.87f, -2.0f, -1.94f)
            pathBuilder.curveToRelative(0.0f, -0.51f, 0.2f, -0.99f, 0.58f, -1.36f)
            pathBuilder.lineToRelative(1.42f, -1.4f)
            pathBuilder.lineToRelative(1.43f, 1.4f)
            pathBuilder.curveTo(13.8f, 16.07f, 14.0f, 16.55f, 14.0f, 17.06f)
            pathBuilder.curveTo(14.0f, 18.13f, 13.1f, 19.0f, 12.0f, 19.0f)
            pathBuilder.close()
            pathBuilder.moveTo(15.96f, 17.5f)

            pathBuilder.lineTo(15.96f, 17.5f)

            pathBuilder.curveToRelative(0.04f, -0.36f, 0.22f, -1.89f, -1.13f, -3.22f)
            pathBuilder.lineToRelative(0.0f, 0.0f)
            pathBuilder.lineTo(12.0f, 11.5f)
            pathBuilder.lineToRelative(-2.83f, 2.78f)
            pathBuilder.lineToRelative(0.0f, 0.0f)
            pathBuilder.curveToRelative(-1.36f, 1.34f, -1.17f, 2.88f, -1.13f, 3.22f)
            pathBuilder.curveTo(6.79f, 16.4f, 6.0f, 14.79f, 6.0f, 13.0f)
            pathBuilder.curveToRelative(0.0f, -3.16f, 2.13f, -5.65f, 4.03f, -7.25f)
            pathBuilder.curveToRelative(0.23f, 1.99f, 1.93f, 3.55f, 3.99f, 3.55f)
            pathBuilder.curveToRelative(0.78f, 0.0f, 1.54f, -0.23f, 2.18f, -0.66f)
            pathBuilder.curveTo(17.34f, 9.78f, 18.0f, 11.35f, 18.0f, 13.0f)
            pathBuilder.curveTo(18.0f, 14.79f, 17.21f, 16.4f, 15.96f, 17.5f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(r2, pathBuilder.nodes, sx)
            val built: ImageVector2 = r2.build()
            localFireDepartmentIcon = built
            return built
        }

        @JvmStatic
        fun getMemoryIcon(): ImageVector2 {
            // Built once into memoryIcon, with four closed sub-paths, then returned from the cache
            // afterwards.
            val cached: ImageVector2? = memoryIcon
            if (cached != null) {
                return cached
            }
            val r = ImageVectorBuilder(
                "Outlined.Memory", 24f, 24f, 24f, 24f, 0L, 0, false, 96
            )

            val unusedFill = VectorDefaults.defaultFillType
            val sx = SolidBrush(ColorValue.black)

            val pathBuilder = PathBuilder(0, false)
            pathBuilder.moveTo(15.0f, 9.0f)
            pathBuilder.lineTo(9.0f, 9.0f)
            pathBuilder.verticalLineToRelative(6.0f)
            pathBuilder.horizontalLineToRelative(6.0f)
            pathBuilder.lineTo(15.0f, 9.0f)
            pathBuilder.close()
            // MiscUtils2.setVectorValues adds commands to the same builder between the two closes,
            // so it must stay in this position within the command sequence.
            MiscUtils2.setVectorValues(pathBuilder, 13.0f, 13.0f, -2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(21.0f, 11.0f)
            pathBuilder.lineTo(21.0f, 9.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.lineTo(19.0f, 7.0f)
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.lineTo(15.0f, 3.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.lineTo(11.0f, 3.0f)
            pathBuilder.lineTo(9.0f, 3.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.lineTo(7.0f, 5.0f)
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.lineTo(3.0f, 9.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.lineTo(3.0f, 13.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(-2.0f)
            pathBuilder.verticalLineToRelative(-2.0f)
            pathBuilder.horizontalLineToRelative(2.0f)
            pathBuilder.close()
            pathBuilder.moveTo(17.0f, 17.0f)
            pathBuilder.lineTo(7.0f, 17.0f)
            pathBuilder.lineTo(7.0f, 7.0f)
            pathBuilder.horizontalLineToRelative(10.0f)
            pathBuilder.verticalLineToRelative(10.0f)
            pathBuilder.close()
            ImageVectorBuilder.addPath(r, pathBuilder.nodes, sx)
            val built: ImageVector2 = r.build()
            memoryIcon = built
            return built
        }

        /**
         * Check if any user spaces exist.
         * Used as default for multi-user mode toggle state.
         */
        @JvmStatic
        fun hasUserSpaces(context: Context): Boolean {
            // Returns true as soon as the first preferences file holds a non-blank "spaces"
            // string. Otherwise it is true only if the alias preferences file has any entry. A
            // failed read counts as absent, and a failure in the second read gives false.
            val applicationContext: Context = context.applicationContext
            val spaces: String? = runCatching {
                applicationContext.getSharedPreferences("telvaza_user_spaces_cache", 0).getString("spaces", null)
            }.getOrNull()
            if (spaces != null && !spaces.isBlank()) {
                return true
            }
            return runCatching {
                val all: Map<String, *> = applicationContext.getSharedPreferences("user_space_alias", 0).all
                !all.isEmpty()
            }.getOrDefault(false)
        }

        @JvmStatic
        fun createRememberedHolder(ld: ValueSource): RememberedHolder {
            // Wraps the source in a RememberedHolder with the fixed extra arguments 1 and 0.
            return RememberedHolder(ld, 1, 0)
        }

        /**
         * Check if Multi-User Mode is enabled in settings.
         * Defaults to true if user spaces are detected.
         */
        @JvmStatic
        fun isMultiUserModeEnabled(context: Context): Boolean {
            // The stored "enabled" flag wins when present. Its default comes from hasUserSpaces,
            // which is evaluated before the lookup on every call, and any exception gives false.
            return runCatching {
                context.applicationContext.getSharedPreferences("multi_user_mode", 0)
                    .getBoolean("enabled", hasUserSpaces(context))
            }.getOrDefault(false)
        }

        @JvmStatic
        fun hasLayoutRoot(rw: UiLayoutNode): Boolean {
            // Requires an owner, and then either no parent or an owner-less parent, or an active
            // layout state. A node without an owner is always false.
            if (rw.owner != null) {
                val parent: UiLayoutNode? = rw.parentNode()
                if ((if (parent != null) parent.owner else null) == null || rw.layoutState.active) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun rememberLoadingAlpha(i: Int, hs1: ComposerHandle, z: Boolean): BorderStroke {
            var z: Boolean = z
            val color: Long
            var obj: Any?
            if ((i and 1) != 0) {
                z = true
            }
            if (z) {
                // Each branch opens a replace group with its own key, so switching between enabled
                // and disabled replaces the group instead of reusing the other branch's content.
                hs1.startReplaceGroup(-135_386_146)
                color = ColorSchemeFactory.tokenValue(BorderTokens.enabledColorToken, hs1)
            } else {
                hs1.startReplaceGroup(-135_314_939)
                val faded: Long = ColorValue.copyWithAlpha(0.12f, ColorSchemeFactory.tokenValue(BorderTokens.disabledColorToken, hs1))
                val unusedThickness = ThicknessTokens.thickness
                // The disabled color is the disabled token at alpha 0.12, composited over token
                // 40.
                color = ColorUtil.compositeOver(faded, ColorSchemeFactory.tokenValue(40, hs1))
            }

            hs1.endGroup(false)
            // The BorderStroke is rebuilt only when the packed color changes or the slot is still
            // empty, so equal colors keep the same stroke instance.
            val changed2: Boolean = hs1.changedLong(color)
            obj = hs1.rememberedValue()
            if (changed2 || obj === ComposerSentinels.empty) {
                obj = createFloatFactory(
                    BorderTokens.width,
                    color
                )
                hs1.updateRememberedValue(obj)
            }
            return obj as BorderStroke
        }

        @JvmStatic
        fun nextIndexRaw(ow: SlotEditor, us: ForgetTracker) {
            // Unlike recordSlotTableChanges, this covers the data slots of the whole current group
            // including descendants, and it leaves the slots in place before finishGroup closes
            // the group.
            val address: Int = ow.groupAddress(ow.currentGroup)
            var slot: Int = ow.dataStart(ow.groups, address)
            val groups: IntArray = ow.groups
            val group: Int = ow.currentGroup
            val slotEnd: Int = ow.dataStart(groups, ow.groupAddress(ow.groupSize(group) + group))
            while (slot < slotEnd) {
                val o: Any? = ow.slots[ow.dataAddress(slot)]
                var anchorIndex: Int = -1
                if (o is ReleaseTarget) {
                    val currentIndex: Int = ow.slotsSize() - slot
                    // The release set is created lazily on the tracker; each ReleaseTarget is
                    // stored at the index findInsertIndex returns and is also recorded for
                    // forgetting.
                    var released: ReleaseSet? = us.releasedSet as ReleaseSet?
                    if (released == null) {
                        val unusedCapacity = SetDefaults.emptyCapacity
                        released = ReleaseSet()
                        us.releasedSet = released
                    }
                    val insertAt: Int = released.findInsertIndex(o)
                    released.elements[insertAt] = o
                    us.recordForget(o, currentIndex, -1, -1)
                }
                // An object matching several of these types is handled by each matching branch in
                // turn. anchorIndex is reset to -1 for every slot.
                if (o is ObserverHolder) {
                    val currentIndex: Int = ow.slotsSize() - slot
                    val anchor: SlotAnchor? = o.after
                    val anchorOffset: Int
                    if (anchor != null && anchor.isValid()) {
                        anchorIndex = ow.anchorIndex(anchor)
                        anchorOffset = ow.slotsSize() -
                            ow.dataStart(ow.groups, ow.groupAddress(ow.groupSize(anchorIndex) + anchorIndex))
                    } else {
                        anchorOffset = -1
                    }
                    us.recordForget(o.observer, currentIndex, anchorIndex, anchorOffset)
                }
                if (o is RestartScope) {
                    o.release()
                }
                slot++
            }
            ow.finishGroup()
        }

        @JvmStatic
        fun roundRect(cm: Edge): IntBounds {
            // Math.round rounds halves upward. Example: left 1.5 becomes 2 and top -1.5 becomes
            // -1.
            return IntBounds(
                Math.round(cm.left),
                Math.round(cm.top),
                Math.round(cm.right),
                Math.round(cm.bottom)
            )
        }

        @JvmStatic
        fun checkState(z: Boolean) {
            // A false condition ends in failInternal with "Check failed", which always throws.
            if (!z) {
                failInternal("Check failed")
            }
        }

        @JvmStatic
        fun nullIfBlank(s: String?): String? {
            val fallback: String? = null
            // Trims surrounding whitespace; null, empty or all-blank input gives null. Example: "
            // a " returns "a".
            val trimmed: String? = if (s != null) s.trim() else null
            return if (trimmed != null && trimmed.length != 0) trimmed else fallback
        }

        @JvmStatic
        fun createSpring(f: Float, o: Any?, i: Int): SpringConfig {
            // Bit 2 of i selects 1500.0 in place of f, and bit 4 selects null in place of o; the
            // first value is always 1.0.
            val f2: Float = if ((i and 2) != 0) 1500.0f else f
            val obj3: Any? = if ((i and 4) != 0) null else o
            return SpringConfig(1.0f, f2, obj3)
        }

        @JvmStatic
        fun describeJsonToken(b: Byte): String {
            // Codes 1–2 and 4–10 and 127 have names; 0, 3 and every other code are reported as
            // "valid token".
            return when (b.toInt()) {
                1 -> "quotation mark '\"'"
                2 -> "string escape sequence '\\'"
                4 -> "comma ','"
                5 -> "colon ':'"
                6 -> "start of the object '{'"
                7 -> "end of the object '}'"
                8 -> "start of the array '['"
                9 -> "end of the array ']'"
                10 -> "end of the input"
                127 -> "invalid token"
                else -> "valid token"
            }
        }

        @JvmStatic
        fun createTweenSpec(i: Int, i1: Int, qd: EasingCurve?, i2: Int): CacheSpec {
            // Bits 1, 2 and 4 of i2 select the defaults 300, 0 and EasingDefaults.standard for
            // duration, delay and easing.
            val duration: Int = if ((i2 and 1) != 0) 300 else i
            val delay: Int = if ((i2 and 2) != 0) 0 else i1
            val easing: EasingCurve? = if ((i2 and 4) != 0) EasingDefaults.standard else qd
            return CacheSpec(duration, delay, easing)
        }
    }

    /**
     * Both plain moves delegate to the subclass; -1 means no neighbour.
     */
    override fun next(i: Int): Int {
        return nextIndex(i)
    }

    override fun previous(i: Int): Int {
        return previousIndex(i)
    }

    /**
     * Returns the previous index only if that index has a previous one too. Example:
     * previousIndex(5) = 4 and previousIndex(4) = -1 gives -1.
     */
    override fun previousIfPreceded(i: Int): Int {
        val previous: Int = previousIndex(i)
        if (previous == -1) {
            return -1
        }
        return if (previousIndex(previous) == -1) -1 else previous
    }

    /**
     * Mirror of previousIfPreceded: the next index is returned only when it is itself followed by
     * another index.
     */
    override fun nextIfFollowed(i: Int): Int {
        val next: Int = nextIndex(i)
        if (next == -1) {
            return -1
        }
        return if (nextIndex(next) == -1) -1 else next
    }

    /**
     * Must return -1 when i has no predecessor, since the callers above test for exactly -1.
     */
    abstract fun previousIndex(p0: Int): Int

    abstract fun nextIndex(p0: Int): Int
}

// Restart lambdas of the composables above: each replays its call with the recorded arguments and flags.
private fun ComposeSurfaceLambda(content: ZeroArgFunction, modifier: UiModifier?, enabled: Boolean, shape: AppPickerShape?, colors: ContentColors?,
        source: EventBus?, body: OneArgFunction2, changed: Int, hint: Int): (Any?, Any?) -> Unit = { c, _ ->
    DialogCompose.ComposeSurface(content, modifier, enabled, shape, colors, source, body, c as ComposerHandle, ChangedUtils.updateChangedFlags(changed or 1), hint)
}

/**
 * Replays ComposeCard with bit 0 of changed set through updateChangedFlags; hint, the defaults
 * mask, is passed unchanged.
 */
private fun ComposeCardRestart(content: ZeroArgFunction, modifier: UiModifier?, enabled: Boolean, colors: ContentColors?, source: EventBus?,
        body: OneArgFunction2, changed: Int, hint: Int): (Any?, Any?) -> Unit = { c, _ ->
    DialogCompose.ComposeCard(content, modifier, enabled, colors, source, body, c as ComposerHandle, ChangedUtils.updateChangedFlags(changed or 1), hint)
}

/**
 * The pager has two change words, so changed (with bit 0 set) and hint both go through
 * updateChangedFlags, while hint2, the defaults mask, is passed as is. pageCount and spacing
 * arrive already resolved.
 */
private fun ComposeLazyPagerLambda(modifier: UiModifier, state: PagerController, padding: ContentPadding, reverse: Boolean, orientation: LayoutOrientation,
        fling: FlingHandler, scrollEnabled: Boolean, pageCount: Int, spacing: Float, vertical: SharedConstants,
        snap: NestedScrollHandler, key: KeyFunction, provider: ItemProvider, horizontal: CrossAxisAlignment,
        policy: MeasureChildrenPolicy, renderer: ItemRenderer, changed: Int, hint: Int, hint2: Int): (Any?, Any?) -> Unit = { c, _ ->
    DialogCompose.ComposeLazyPager(modifier, state, padding, reverse, orientation, fling, scrollEnabled, pageCount, spacing, vertical, snap, key,
        provider, horizontal, policy, renderer, c as ComposerHandle, ChangedUtils.updateChangedFlags(changed or 1), ChangedUtils.updateChangedFlags(hint), hint2)
}

