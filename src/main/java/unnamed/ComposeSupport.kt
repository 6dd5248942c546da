/*
 * Gathers static helpers for a Jetpack Compose Android app in one companion object: composables
 * for a menu item, an animated dropdown panel, a multi-select dialog, lifecycle effects, a
 * subcomposition host, a Koin provider and an activity-result launcher, plus lazily built vector
 * icons, focus-tree searches, a coroutine resume routine and small numeric and stream checks.
 * Every composable folds caller flags and composer comparisons into a per-parameter change mask.
 * It skips its body when nothing changed, resolves omitted arguments between startDefaults and
 * endDefaults, emits children, then registers a restart block holding the resolved arguments. The
 * icon getters and the menu-colour cache keep built objects in persistent fields.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.NoSuchElementException

/**
 * Subclasses supply four operations around LocalKey and ResultHandler: a test of whether a key is
 * accepted, production of a value for it, error handling and dispatch. Nothing in this class calls
 * them, so no order between them is imposed here.
 */
abstract class ComposeSupport {
    abstract fun accepts(version: LocalKey): Boolean
    abstract fun produce(version: LocalKey): Any?
    abstract fun onError(e: Throwable)
    abstract fun dispatch(resultHandler: ResultHandler)

    companion object {
        // Holds the icon once getCheckCircleIcon has built it; while it is null, the next call to
        // that getter builds a fresh one.
        @JvmField
        var checkCircleIcon: VectorImage? = null

        // Same role for getAutoDeleteIcon: null until the first call, then reused.
        @JvmField
        var autoDeleteIcon: VectorImage? = null

        // Each tagBytes array is four bytes long and ends in a zero byte. Every reader gets the
        // same array object held by the field.
        @JvmField
        val tagBytesG = byteArrayOf(48, 48, 50, 0)

        @JvmField
        val tagBytesF = byteArrayOf(48, 48, 49, 0)

        // Built from PolicyLambda with argument 20; the offset counterpart below is the same type
        // built with 21.
        @JvmField
        val PINNED_COLUMN_LEADING_TOP_INDEX = PolicyLambda(20)

        @JvmField
        val PINNED_COLUMN_LEADING_TOP_OFFSET = PolicyLambda(21)

        @JvmField
        val defaultDispatchGate = SelectorLambda(null, 2)

        // Created once and kept in a val, so every reader gets this same Symbol instance;
        // undefinedMarker below is built the same way under its own name.
        @JvmField
        val reusableClaimedMarker = Symbol("REUSABLE_CLAIMED", 11)

        @JvmField
        val undefinedMarker = Symbol("UNDEFINED", 11)

        @JvmField
        val tagBytesB = byteArrayOf(48, 49, 48, 0)

        // Carries no state; only its identity matters, which makes it usable as a shared monitor
        // for synchronized blocks.
        @JvmField
        val monitorLock = Any()

        @JvmField
        val tagBytesC = byteArrayOf(48, 48, 57, 0)

        @JvmField
        val tagBytesD = byteArrayOf(48, 48, 53, 0)

        // Holds the same byte values as tagBytesF but is a separate array, so a content comparison
        // treats the two as equal while a reference comparison does not.
        @JvmField
        val tagBytesE = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val tagBytesA = byteArrayOf(48, 49, 53, 0)

        @JvmField
        var unusedIconA: VectorImage? = null

        @JvmField
        var unusedIconB: VectorImage? = null

        // @Volatile makes each write visible to reads on other threads without locking; the value
        // starts at 0.
        @Volatile
        @JvmField
        var lastTagTime0: Long = 0L

        // Volatile like lastTagTime0 and null until assigned.
        @Volatile
        @JvmField
        var tagBytesA0: String? = null

        // Arrangement.Absolute.Right and Left (the start handle's row packs right, the end handle's left)
        @JvmField
        val boundedStrategy = LayoutStrategy(21)

        // Built like boundedStrategy above, differing only in the constructor argument.
        @JvmField
        val unboundedStrategy = LayoutStrategy(20)

        /**
         * The app theme wrapper: content inside AppTheme.ThemedContent in the theme colour and mode of
         * ThemeSettings (SYSTEM: dark theme from the configuration), with dynamic colour.
         */
        @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Any?) = MiscUtils2.updateKeyHash(hash, composer, hash2, setter)
        @JvmStatic fun buildMessage(a: String, b: Float, c: String): String = MiscUtils2.buildMessage(a, b, c)

        // Wraps content in a ThemeContent adapter whose invoke forwards both arguments unchanged.
        // It then reads the current ThemeSettings colour and mode through collectAsState, so a new
        // emission recomposes this function. ThemedContent gets dark = (mode == "DARK"), and its
        // last argument is 26 when the mode is DARK or LIGHT and 27 for any other value. The cast
        // requires the colour flow to hold a ThemeColor.
        @JvmStatic
        fun af(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            val themed = object : ThemeContent {
                override fun invoke(c: Any?, ch: Any?): Any? = content.invoke(c, ch)
            }
            val color = FlowStates.collectAsState(ThemeSettings.themeColorState, composer).value as ThemeColor
            val mode = FlowStates.collectAsState(ThemeSettings.themeModeState, composer).value
            // changed shl 15 moves the caller's slot for content (bits 1-3) to bits 16-18, the
            // slot of ThemedContent's sixth argument, and the mask drops everything else; for
            // example changed = 4 becomes 0x20000.
            AppTheme.ThemedContent(mode == "DARK", false, color, null, false, themed, composer, (changed shl 15) and 0x70000,
                if (mode == "DARK" || mode == "LIGHT") 26 else 27)
        }

        // Copies id and note, converts startDate and endDate with DateFormats.parseMillis, and
        // passes null for the five remaining model fields together with the constant 496.
        @JvmStatic
        fun toDisplayModel(contactEntity: EntryRecord): EntryModel {
            val id = contactEntity.id
            val formattedDate = DateFormats.parseMillis(contactEntity.startDate)
            val formattedDate2 = DateFormats.parseMillis(contactEntity.endDate)
            val note = contactEntity.note
            return EntryModel(id, formattedDate, formattedDate2, note, null, null, null, null, null, 496)
        }

        // Same mapping for an EntryDraft, which has no id, so 0 is passed. The trailing constant
        // is 497, which differs from the 496 used by toDisplayModel only in its lowest bit.
        @JvmStatic
        fun toDisplayModelAlt(contactEntity: EntryDraft): EntryModel {
            val formattedDate = DateFormats.parseMillis(contactEntity.startDate)
            val formattedDate2 = DateFormats.parseMillis(contactEntity.endDate)
            val note = contactEntity.note
            return EntryModel(0, formattedDate, formattedDate2, note, null, null, null, null, null, 497)
        }

        // Composable menu item that resolves defaults and hands off to MenuItems.itemContent. bit
        // carries the caller's change state, three bits per parameter: text in bits 1-3, onClick
        // in 4-6 and so on up to interactionSource in bits 25-27. bit2 marks omitted parameters,
        // bit k for parameter k. An omitted parameter gets the static code. A slot the caller left
        // at zero is filled by asking the composer, with the higher code for changed and the lower
        // for same. Any other slot is kept as given.
        @JvmStatic
        fun ScaffoldFrame(
            text: Content,
            onClick: Action?,
            modifier: UiModifier?,
            leadingIcon: Content?,
            trailingIcon: Content?,
            enabled: Boolean,
            colors: MenuItemColors?,
            contentPadding: Padding?,
            interactionSource: Interactions?,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
        ) {
            // Shadows the parameter so the default branch can replace it; it ends up true when
            // enabled was omitted and the caller's value otherwise.
            var enabled = enabled
            composer.startRestartGroup(1826340448)
            // Compose change-tracking flags, three bits per parameter
            var changedBuilder0: Int
            // Worked slot 0: omitted text gives bit or 6. When the caller left bits 1-2 at zero,
            // changedInstance(text) adds 4 if the instance differs or 2 if not. Otherwise the
            // caller's bits stand unchanged.
            if ((bit2 and 1) != 0) {
                changedBuilder0 = bit or 6
            } else if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changedInstance(text)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            if ((2 and bit2) != 0) {
                changedBuilder0 = changedBuilder0 or 0x30
            } else if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val i3 = bit2 and 4
            if (i3 != 0) {
                changedBuilder0 = changedBuilder0 or 0x180
            } else if ((bit and 0x180) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changed(modifier)) 256 else 128)
            }
            val i4 = bit2 and 8
            var wm3: Content? = leadingIcon
            if (i4 != 0) {
                changedBuilder0 = changedBuilder0 or 0xc00
            } else if ((bit and 0xc00) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
            }
            val i5 = 0x10 and bit2
            var wm4: Content? = trailingIcon
            if (i5 != 0) {
                changedBuilder0 = changedBuilder0 or 0x6000
            } else if ((bit and 0x6000) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(trailingIcon)) 16384 else 8192)
            }
            val i6 = 0x20 and bit2
            if (i6 != 0) {
                changedBuilder0 = changedBuilder0 or 0x30000
            } else if ((bit and 0x30000) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedBoolean(enabled)) 131072 else 65536)
            }
            // colors has no static shortcut. When bit2 0x40 is set, the slot is recorded as
            // unchanged (524288) without comparing, and the default branch later clears the whole
            // slot once it has computed the value.
            if ((bit and 0x180000) == 0) {
                changedBuilder0 = changedBuilder0 or
                        (if ((bit2 and 0x40) == 0 && composer.changed(colors)) 1048576 else 524288)
            }
            val i7 = 0x80 and bit2
            if (i7 == 0) {
                if ((bit and 0xc00000) == 0) {
                    changedBuilder0 = changedBuilder0 or (if (composer.changed(contentPadding)) 8388608 else 4194304)
                }
            } else {
                changedBuilder0 = changedBuilder0 or 12582912
            }
            val i9 = 0x100 and bit2
            if (i9 != 0) {
                changedBuilder0 = changedBuilder0 or 0x6000000
            } else if ((bit and 0x6000000) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changed(interactionSource)) 67108864 else 33554432)
            }
            val g1: UiModifier?
            val u2: MenuItemColors?
            val vb1: Padding?
            val u3: Interactions?
            if ((changedBuilder0 and 0x2492493) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                g1 = modifier
                u2 = colors
                vb1 = contentPadding
                u3 = interactionSource
            } else {
                composer.startDefaults()
                var z1 = true
                // When bit 0 of bit is set and the composer reports the defaults still valid, the
                // default expressions are not rerun: the group is skipped and the incoming values
                // are used as they are.
                if ((bit and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clears the colors slot here too, so the mask forwarded to itemContent treats
                    // colors as uncertain, the same as on the path that computes defaults.
                    if ((bit2 and 0x40) != 0) {
                        changedBuilder0 = changedBuilder0 and 0x380000.inv()
                    }
                    g1 = modifier
                    u2 = colors
                    vb1 = contentPadding
                    u3 = interactionSource
                } else {
                    g1 = if (i3 != 0) UiModifiers.EMPTY else modifier
                    if (i4 != 0) {
                        wm3 = null
                    }
                    if (i5 != 0) {
                        wm4 = null
                    }
                    if (i6 == 0) {
                        z1 = enabled
                    }
                    // An omitted colors comes from the ColorPalette provided through
                    // ColorSchemes.LOCAL rather than from the caller.
                    if ((bit2 and 0x40) != 0) {
                        val palette = composer.consume(ColorSchemes.LOCAL) as ColorPalette
                        var cachedColors = palette.cachedMenuItemColors
                        if (cachedColors == null) {
                            // Built once from the color scheme and cached on it
                            val textColor = ColorSchemes.fromToken(palette, MenuItemTokens.TEXT)
                            val leadingColor = ColorSchemes.fromToken(palette, MenuItemTokens.LEADING_ICON)
                            val trailingColor = ColorSchemes.fromToken(palette, MenuItemTokens.TRAILING_ICON)
                            val disabledText = ColorSchemes.fromToken(palette, MenuItemTokens.DISABLED_TEXT)
                            // Only the three disabled colours pass through Colors.withAlpha with
                            // their token alpha; the enabled text and icon colours are used
                            // exactly as the tokens give them.
                            val disabledTextColor = Colors.withAlpha(MenuItemTokens.DISABLED_TEXT_ALPHA, disabledText)
                            val disabledLeading = ColorSchemes.fromToken(palette, MenuItemTokens.DISABLED_LEADING_ICON)
                            val disabledLeadingColor =
                                Colors.withAlpha(MenuItemTokens.DISABLED_LEADING_ICON_ALPHA, disabledLeading)
                            val disabledTrailing = ColorSchemes.fromToken(palette, MenuItemTokens.DISABLED_TRAILING_ICON)
                            val disabledTrailingColor =
                                Colors.withAlpha(MenuItemTokens.DISABLED_TRAILING_ICON_ALPHA, disabledTrailing)
                            cachedColors = MenuItemColors(
                                textColor,
                                leadingColor,
                                trailingColor,
                                disabledTextColor,
                                disabledLeadingColor,
                                disabledTrailingColor
                            )
                            palette.cachedMenuItemColors = cachedColors
                        }
                        u2 = cachedColors
                        // Zeroes the colors slot (bits 19-21), so itemContent compares colors
                        // itself instead of trusting the unchanged mark set earlier.
                        changedBuilder0 = changedBuilder0 and 0x380000.inv()
                    } else {
                        u2 = colors
                    }
                    // An omitted padding falls back to MenuStyle.ITEM_PADDING and an omitted
                    // interactionSource to null. Above, an omitted modifier became
                    // UiModifiers.EMPTY and omitted icons became null.
                    vb1 = if (i7 != 0) MenuStyle.ITEM_PADDING else contentPadding
                    if (i9 != 0) {
                        enabled = z1
                        u3 = null
                    } else {
                        u3 = interactionSource
                        enabled = z1
                    }
                }
                composer.endDefaults()
                val info: Int = changedBuilder0
                // The OR of the nine slot masks equals info and 0xFFFFFFE. Every slot therefore
                // passes through at the same position, matching the identical argument order,
                // while bit 0 and bits above 27 are dropped.
                MenuItems.itemContent(
                    text, onClick, g1, wm3, wm4, enabled, u2, vb1, u3, composer,
                    (info and 0xe) or (info and 0x70) or (info and 0x380) or (info and 0x1c00) or
                            (0xe000 and info) or (0x70000 and info) or (0x380000 and info) or
                            (0x1c00000 and info) or (0xe000000 and info)
                )
            }
            // The restart scope may be null, in which case no block is stored. Otherwise the block
            // re-invokes ScopedAction with the resolved arguments and the incoming bit and bit2.
            composer.endRestartGroup()?.block =
                ScopedAction(text, onClick, g1, wm3, wm4, enabled, u2, vb1, u3, bit, bit2)
        }

        // Dropdown-style popup that stays composed while its open/close transition runs. bit holds
        // slots for the first ten parameters, from expanded in bits 1-3 to shadowElevation in bits
        // 28-30. bit2 holds the slots for border and content. bit3 flags omitted parameters, bit k
        // for parameter k across all twelve. Slots are filled as in ScaffoldFrame. scrollState,
        // shape and containerColor, like colors there, are marked unchanged when omitted and
        // cleared once their defaults are computed.
        @JvmStatic
        fun AnimatedPanel(
            expanded: Boolean,
            onDismissRequest: Action?,
            modifier: UiModifier?,
            offset: Long,
            scrollState: ScrollPosition?,
            properties: PopupOptions?,
            shape: OutlineShape?,
            containerColor: Long,
            tonalElevation: Float,
            shadowElevation: Float,
            border: BorderStyle?,
            content: ColumnContent?,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
            bit3: Int,
        ) {
            // Local copies let omitted offset, colour and elevations be replaced by defaults; the
            // replaced values are also what the restart block captures.
            var offset = offset
            var containerColor = containerColor
            var tonalElevation = tonalElevation
            var shadowElevation = shadowElevation
            composer.startRestartGroup(1431928300)
            var changedBuilder0: Int
            if ((bit3 and 1) != 0) {
                changedBuilder0 = bit or 6
            } else if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changedBoolean(expanded)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            if ((bit3 and 2) != 0) {
                changedBuilder0 = changedBuilder0 or 0x30
            } else if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(onDismissRequest)) 32 else 16)
            }
            val i4 = bit3 and 4
            var g1: UiModifier? = modifier
            if (i4 != 0) {
                changedBuilder0 = changedBuilder0 or 0x180
            } else if ((bit and 0x180) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changed(modifier)) 256 else 128)
            }
            val i5 = bit3 and 8
            if (i5 != 0) {
                changedBuilder0 = changedBuilder0 or 0xc00
            } else if ((bit and 0xc00) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedLong(offset)) 2048 else 1024)
            }
            var pr1: ScrollPosition? = scrollState
            // scrollState has no static shortcut: when omitted it is marked unchanged (8192)
            // without comparing.
            if ((bit and 0x6000) == 0) {
                changedBuilder0 = changedBuilder0 or
                        (if ((bit3 and 0x10) == 0 && composer.changed(scrollState)) 16384 else 8192)
            }
            val i6 = bit3 and 0x20
            if (i6 != 0) {
                changedBuilder0 = changedBuilder0 or 0x30000
            } else if ((bit and 0x30000) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changed(properties)) 131072 else 65536)
            }
            if ((bit and 0x180000) == 0) {
                changedBuilder0 = changedBuilder0 or
                        (if ((bit3 and 0x40) == 0 && composer.changed(shape)) 1048576 else 524288)
            }
            if ((bit and 0xc00000) == 0) {
                changedBuilder0 = changedBuilder0 or
                        (if ((bit3 and 0x80) == 0 && composer.changedLong(containerColor)) 8388608 else 4194304)
            }
            val i7 = 0x100 and bit3
            if (i7 != 0) {
                changedBuilder0 = changedBuilder0 or 0x6000000
            } else if ((bit and 0x6000000) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedFloat(tonalElevation)) 67108864 else 33554432)
            }
            val i8 = bit3 and 0x200
            if (i8 == 0) {
                if ((bit and 0x30000000) == 0) {
                    changedBuilder0 = changedBuilder0 or
                            (if (composer.changedFloat(shadowElevation)) 536870912 else 268435456)
                }
            } else {
                changedBuilder0 = changedBuilder0 or 805306368
            }
            // border and content are counted in the second flag word, border in bits 1-3 and
            // content in bits 4-6, while their omission flags are bits 10 and 11 of bit3.
            val i11 = 0x400 and bit3
            var changedBuilder1: Int
            if (i11 != 0) {
                changedBuilder1 = bit2 or 6
            } else if ((bit2 and 6) == 0) {
                changedBuilder1 = bit2 or (if (composer.changed(border)) 4 else 2)
            } else {
                changedBuilder1 = bit2
            }
            if ((bit3 and 0x800) != 0) {
                changedBuilder1 = changedBuilder1 or 0x30
            } else if ((bit2 and 0x30) == 0) {
                changedBuilder1 = changedBuilder1 or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The skip test that follows reads 0x12492493 as bit 0 plus the lowest bit of all ten
            // slots and requires 0x12492492. In the second word, 0x13 checks bit 0 and the lowest
            // bits of the border and content slots and requires 0x12. Both words must show only
            // same or static slots, and the composer must be skipping.
            val fa1: BorderStyle?
            val vu1: OutlineShape?
            val ng1: PopupOptions?
            if ((0x12492493 and changedBuilder0) == 306783378 && (changedBuilder1 and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
                fa1 = border
                vu1 = shape
                ng1 = properties
            } else {
                composer.startDefaults()
                if ((bit and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((0x10 and bit3) != 0) {
                        changedBuilder0 = changedBuilder0 and 0xe000.inv()
                    }
                    if ((bit3 and 0x40) != 0) {
                        changedBuilder0 = changedBuilder0 and 0x380000.inv()
                    }
                    if ((0x80 and bit3) != 0) {
                        // 0xfe3fffff clears bits 22-24, the containerColor slot, just as the
                        // 0xe000 and 0x380000 masks clear the scrollState and shape slots.
                        changedBuilder0 = changedBuilder0 and 0xfe3fffff.toInt()
                    }
                    fa1 = border
                    pr1 = scrollState
                    ng1 = properties
                    vu1 = shape
                } else {
                    if (i4 != 0) {
                        g1 = UiModifiers.EMPTY
                    }
                    if (i5 != 0) {
                        // Zero offset, both floats packed into one long
                        val f2 = 0f
                        // toRawBits of 0f is 0, so both halves are zero and offset becomes 0L. The
                        // low half is masked with 0xffffffff, so a negative bit pattern would not
                        // spill into the high half.
                        val l2 = f2.toRawBits().toLong()
                        offset = (f2.toRawBits().toLong() and 0xffffffffL) or (l2 shl 32)
                    }
                    if ((0x10 and bit3) != 0) {
                        // An omitted scrollState is replaced by the one returned from
                        // ScrollPositions.rememberScrollPosition, and its slot is cleared because
                        // the value was not supplied by the caller.
                        pr1 = ScrollPositions.rememberScrollPosition(composer)
                        changedBuilder0 = changedBuilder0 and 0xe000.inv()
                    } else {
                        pr1 = scrollState
                    }
                    // An omitted properties becomes a new PopupOptions(14, true) on each pass that
                    // resolves defaults.
                    ng1 = if (i6 != 0) PopupOptions(14, true) else properties
                    if ((bit3 and 0x40) != 0) {
                        vu1 = ShapeResolver.resolve(MenuTokens.CONTAINER_SHAPE, composer)
                        changedBuilder0 = changedBuilder0 and 0x380000.inv()
                    } else {
                        vu1 = shape
                    }
                    // An omitted containerColor comes from ColorSchemes.colorFor, omitted
                    // elevations come from MenuStyle, and an omitted border becomes null.
                    if ((0x80 and bit3) != 0) {
                        containerColor = ColorSchemes.colorFor(37, composer)
                        changedBuilder0 = 0xfe3fffff.toInt() and changedBuilder0
                    }
                    if (i7 != 0) {
                        tonalElevation = MenuStyle.TONAL_ELEVATION
                    }
                    if (i8 != 0) {
                        shadowElevation = MenuStyle.SHADOW_ELEVATION
                    }
                    fa1 = if (i11 != 0) null else border
                }
                composer.endDefaults()
                // The VisibilityTransition is remembered once, starting from false. Every pass
                // writes expanded into targetState, so flipping expanded drives the same
                // transition instead of recreating it.
                var it: Any? = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (it === empty) {
                    it = VisibilityTransition(false)
                    composer.updateRememberedValue(it)
                }
                val exportState = it as VisibilityTransition
                exportState.targetState.setValue(expanded)
                // The popup is emitted while either currentState or targetState reads true. After
                // expanded becomes false, the popup therefore stays until currentState also turns
                // false. With both false, nothing is emitted, and the remembered origin and
                // position provider are left untouched.
                if ((exportState.currentState.getValue() as Boolean) || (exportState.targetState.getValue() as Boolean)) {
                    var present: Any? = composer.rememberedValue()
                    if (present === empty) {
                        // Shared origin holder starting at Origin.CENTER. OriginUpdateLambda
                        // receives it for the position provider, and MenuBodyLambda receives the
                        // same holder for the body.
                        present = SnapshotStates.mutableStateOf(Origin(Origin.CENTER), EqualityPolicies.STRUCTURAL)
                        composer.updateRememberedValue(present)
                    }
                    val globalRootRegistry = present as StateHolder
                    val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
                    // The position provider is rebuilt only when the offset slot carries the
                    // changed code (2048, which is 4 shifted into bits 10-12) or when the density
                    // changed. An offset marked same or static reuses the remembered provider.
                    val changed = ((changedBuilder0 and 0x1c00) == 2048) or composer.changed(density)
                    var scope: Any? = composer.rememberedValue()
                    if (changed || scope === empty) {
                        scope = MenuPositionProvider(offset, density, OriginUpdateLambda(0, globalRootRegistry))
                        composer.updateRememberedValue(scope)
                    }
                    // Popup flags: the onDismissRequest slot stays in bits 4-6, and 0xc00 marks
                    // the composable body as static. shr 9 moves the properties slot from bits
                    // 16-18 into bits 7-9. The position provider's slot, bits 1-3, is left at
                    // zero, so the popup compares it.
                    Popups.popup(
                        scope as MenuPositionProvider,
                        onDismissRequest,
                        ng1,
                        ComposableLambdas.composableLambda(
                            2126968933,
                            MenuBodyLambda(
                                g1, exportState, globalRootRegistry, pr1, vu1, containerColor,
                                tonalElevation, shadowElevation, fa1, content
                            ),
                            composer
                        ),
                        composer,
                        (changedBuilder0 and 0x70) or 0xc00 or (changedBuilder0 shr 9 and 0x380),
                        0
                    )
                }
            }
            // The restart block gets the resolved modifier, offset, scroll state, options, shape,
            // colour, elevations and border, together with the three incoming flag words.
            composer.endRestartGroup()?.block = TextFieldBlock(
                expanded, onDismissRequest, g1, offset, pr1, ng1, vu1, containerColor,
                tonalElevation, shadowElevation, fa1, content, bit, bit2, bit3
            )
        }

        // Returns the cached icon, building it on the first call as a 24x24 vector with one
        // black-filled path. The first subpath is a circle of radius 10 around (12,12): an
        // explicit curve runs from (12,2) to (2,12), then reflective curves reach (12,22), (22,12)
        // and (12,2). The second subpath runs from (10,17) to (5,12), (6.41,10.59), (10,14.17),
        // (17.59,6.58) and (19,8), then back to (10,17).
        @JvmStatic
        fun getCheckCircleIcon(): VectorImage {
            val cached = checkCircleIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Colors.BLACK)
            val path = BuilderHelpers.pathStartingAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(10.0f, 17.0f)
            path.lineToRelative(-5.0f, -5.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(10.0f, 14.17f)
            path.lineToRelative(7.59f, -7.59f)
            path.lineTo(19.0f, 8.0f)
            path.lineToRelative(-9.0f, 9.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon: VectorImage = builder.build()
            checkCircleIcon = icon
            return icon
        }

        // Same caching scheme for an icon made of three filled paths. The first path runs from
        // (15,2) left to (11.5,2), up to (10.5,1), across to (5.5,1), down to (4.5,2), left to
        // (1,2), down to (1,4) and back along y=4 to (15,4). The second path draws an outline
        // shape plus a ring centred on (16,16) with outer radius 7 and inner radius 5.
        @JvmStatic
        fun getAutoDeleteIcon(): VectorImage {
            val cached = autoDeleteIcon
            if (cached != null) return cached
            val builder = VectorBuilder("Outlined.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = Colors.BLACK
            val fill = SolidFill(black)
            val path = PathBuilder(0, false)
            path.moveTo(15.0f, 2.0f)
            path.lineToRelative(-3.5f, 0.0f)
            path.lineToRelative(-1.0f, -1.0f)
            path.lineToRelative(-5.0f, 0.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.lineToRelative(-3.5f, 0.0f)
            path.lineToRelative(0.0f, 2.0f)
            path.lineToRelative(14.0f, 0.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            val fill1 = SolidFill(black)
            val path1 = BuilderHelpers.pathStartingAt(16.0f, 9.0f)
            path1.curveToRelative(-0.7f, 0.0f, -1.37f, 0.1f, -2.0f, 0.29f)
            path1.verticalLineTo(5.0f)
            path1.horizontalLineTo(2.0f)
            path1.verticalLineToRelative(12.0f)
            path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path1.horizontalLineToRelative(5.68f)
            path1.curveToRelative(1.12f, 2.36f, 3.53f, 4.0f, 6.32f, 4.0f)
            path1.curveToRelative(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f)
            path1.curveTo(23.0f, 12.13f, 19.87f, 9.0f, 16.0f, 9.0f)
            path1.close()
            path1.moveTo(9.0f, 16.0f)
            path1.curveToRelative(0.0f, 0.34f, 0.03f, 0.67f, 0.08f, 1.0f)
            path1.horizontalLineTo(4.0f)
            path1.verticalLineTo(7.0f)
            path1.horizontalLineToRelative(8.0f)
            path1.verticalLineToRelative(3.26f)
            path1.curveTo(10.19f, 11.53f, 9.0f, 13.62f, 9.0f, 16.0f)
            path1.close()
            path1.moveTo(16.0f, 21.0f)
            path1.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path1.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
            path1.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
            path1.reflectiveCurveTo(18.76f, 21.0f, 16.0f, 21.0f)
            path1.close()
            VectorBuilder.addPath(builder, path1.nodes, fill1)
            val fill2 = SolidFill(black)
            // The third path is given as a raw node list rather than a PathBuilder. It is a
            // six-point polygon through (16.5,12), (15,12), (15,17), (18.6,19.1), (19.4,17.9) and
            // (16.5,16.2), each point obtained by adding the relative step to the previous one.
            val list = ArrayList<Any>(32)
            list.add(MoveToNode(16.5f, 12.0f))
            list.add(RelativeLineNode(-1.5f, 0.0f))
            list.add(RelativeLineNode(0.0f, 5.0f))
            list.add(RelativeLineNode(3.6f, 2.1f))
            list.add(RelativeLineNode(0.8f, -1.2f))
            list.add(RelativeLineNode(-2.9f, -1.7f))
            list.add(PathNodes.CLOSE)
            VectorBuilder.addPath(builder, list, fill2)
            val icon: VectorImage = builder.build()
            autoDeleteIcon = icon
            return icon
        }

        // Orders packed float pairs. When a and b agree on whether their low word is nonzero, the
        // result is the sign of the difference between their high-word floats. Otherwise the side
        // with the nonzero low word compares as smaller: -1 when that side is a. Example: high
        // words 2f and 5f, both low words nonzero, give -1. A NaN in either high word makes signum
        // NaN, which toInt turns into 0.
        @JvmStatic
        fun compareFloatPairs(a: Long, b: Long): Int {
            // The low word flags whether the pair is set; unset pairs sort first
            val hasA: Boolean = (a and 0xffffffffL).toInt() != 0
            return if (hasA == ((b and 0xffffffffL).toInt() != 0)) {
                Math.signum(
                    Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
                ).toInt()
            } else {
                if (hasA) -1 else 1
            }
        }

        // Widens a span to Long after rejecting zero and negative values with
        // IllegalArgumentException: 3 becomes 3L, while 0 throws.
        @JvmStatic
        fun spanToLong(span: Int): Long {
            if (span <= 0) throw IllegalArgumentException("The span value should be higher than 0")
            return span.toLong()
        }

        // Packs first into the high 32 bits and second into the low 32 bits, the layout
        // compareFloatPairs reads. The mask stops second's raw bits from sign-extending: -1f has
        // raw bits 0xBF800000, and unmasked its toLong would fill the high word with ones.
        // Example: (1f, 2f) gives 0x3F80000040000000.
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val rawBits: Long = first.toRawBits().toLong() shl 32
            val rawBits2: Long = second.toRawBits().toLong() and 4294967295L
            return rawBits or rawBits2
        }

        // Dialog for picking several entries, with each checkbox state kept in a remembered
        // StateMap. Slots are title bits 1-3, selectedUris 4-6, onDismiss 7-9 and onConfirm 10-12;
        // bits 0-3 of bit2 flag omissions. selectedUris is never compared: when omitted it is
        // marked unchanged (0x10), and when supplied its slot keeps whatever the caller passed. An
        // omitted title becomes a fixed string literal.
        @JvmStatic
        fun MultiSelectDialog(
            title: String?,
            selectedUris: Set<*>?,
            onDismiss: Action,
            onConfirm: Function1<Any?, Any?>,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
        ) {
            composer.startRestartGroup(1588629977)
            val i2 = bit2 and 1
            var changedBuilder0: Int
            var str: String?
            if (i2 != 0) {
                changedBuilder0 = bit or 6
                str = title
            } else if ((bit and 0xe) == 0) {
                str = title
                changedBuilder0 = (if (composer.changed(title)) 4 else 2) or bit
            } else {
                str = title
                changedBuilder0 = bit
            }
            val i4 = bit2 and 2
            if (i4 != 0) {
                changedBuilder0 = changedBuilder0 or 0x10
            }
            if ((bit2 and 4) != 0) {
                changedBuilder0 = changedBuilder0 or 0x180
            } else if ((bit and 0x380) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((bit2 and 8) != 0) {
                changedBuilder0 = changedBuilder0 or 0xc00
            } else if ((bit and 0x1c00) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            }
            // The skip test that follows needs selectedUris omitted and needs 0x16db to yield
            // 0x492. That mask picks bit 0 plus the lowest and top bit of each of the four slots,
            // so it requires bit 0 clear and every slot same or static. Example: title static (6),
            // selectedUris 0x10, onDismiss same (128) and onConfirm same (1024) sum to 1174, and
            // 1174 and 0x16db gives 1170.
            val set: Set<*>?
            if (i4 == 2 && (changedBuilder0 and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                set = selectedUris
            } else {
                // The default title is applied only on this path; on a skipped pass str stays
                // equal to title. The restart block captures str either way.
                if (i2 != 0) {
                    str = "\u4ece\u5e94\u7528\u5217\u8868\u9009\u62e9"
                }
                // A supplied selectedUris is cast to a non-null Set<String> below, so it must not
                // be null.
                set = if (i4 != 0) EmptySets.EMPTY else selectedUris
                composer.startReplaceGroup(-1019767140)
                // currentUri starts as an empty-string state and is handed to the dialog body;
                // nothing in this function writes to it afterwards.
                var selectedUri: Any? = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (selectedUri === empty) {
                    selectedUri = SnapshotStates.mutableStateOf("", EqualityPolicies.STRUCTURAL)
                    composer.updateRememberedValue(selectedUri)
                }
                val currentUri = selectedUri as StateHolder
                // Only the first composition fills the map. Later passes reuse the remembered
                // StateMap, so a different selectedUris on recomposition changes neither the
                // entries nor their checks.
                var remembered: Any? = Helpers.nextRememberedValue(-1019767056, composer, false)
                if (remembered === empty) {
                    // Every initially selected entry starts out checked
                    val checkedMap = StateMap()
                    remembered = checkedMap
                    for (uri in set as Set<String>) {
                        checkedMap.put(uri, true)
                    }
                    composer.updateRememberedValue(remembered)
                }
                val checked = remembered as StateMap
                composer.end(false)
                // Only entries mapped to true are counted, so {a=true, b=false, c=true} gives 2;
                // an empty map short-circuits to 0.
                var selectedCount: Int
                if (checked.isEmpty()) {
                    selectedCount = 0
                } else {
                    selectedCount = 0
                    for (entry in checked.entryView as Iterable<Map.Entry<*, *>>) {
                        if (entry.value as Boolean) {
                            selectedCount++
                        }
                    }
                }
                // Dialog flags: shr 6 moves the onDismiss slot from bits 7-9 into bits 1-3, and
                // 0x1b0 marks the options and the composable body as static.
                Dialogs.dialog(
                    onDismiss,
                    DialogOptions(3, false),
                    ComposableLambdas.composableLambda(
                        -1783821328,
                        DialogBodyLambda(str, checked, currentUri, selectedCount, onDismiss, onConfirm, 1),
                        composer
                    ),
                    composer,
                    (changedBuilder0 shr 6 and 0xe) or 0x1b0,
                    0
                )
            }
            // The restart block receives str and set as resolved on this pass, along with the
            // incoming bit and bit2.
            composer.endRestartGroup()?.block = DialogRestartLambda(str, set, onDismiss, onConfirm, bit, bit2)
        }

        // Reads the stream to its end into memory. The output buffer starts at the larger of 8192
        // and available(), which only sets the initial size, since ByteArrayOutputStream grows as
        // needed. Nothing here closes input.
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(input: InputStream): ByteArray {
            val autoSaveScreenshots = ByteArrayOutputStream(
                Math.max(8192, input.available())
            )
            copyStream(input, autoSaveScreenshots, 8192)
            return autoSaveScreenshots.toByteArray()
        }

        // Copies until read returns -1 and returns the byte count; a read of 0 writes nothing and
        // the loop continues. bufferSize must be positive, because InputStream.read on a
        // zero-length array returns 0 and this loop only stops on a negative count. Example: a
        // 20000-byte stream with 8192 yields a total of 20000, however the reads split it.
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
            val buffer = ByteArray(bufferSize)
            var bytesRead: Int = input.read(buffer)
            var total = 0L
            while (bytesRead >= 0) {
                output.write(buffer, 0, bytesRead)
                total += bytesRead.toLong()
                bytesRead = input.read(buffer)
            }
            return total
        }

        @JvmStatic
        fun intEquals(a: Int, b: Int): Boolean {
            return a == b
        }

        // Attaches effects to a lifecycle for as long as key and owner stay the same. Slots are
        // key bits 1-3, lifecycleOwner 4-6 and effects 7-9; bits 0-2 of bit2 flag omissions. An
        // omitted owner is taken from LifecycleLocals.OWNER during defaults, and its slot is
        // cleared. A LifecycleEffectScope over the owner's lifecycle is remembered and rebuilt
        // whenever key or owner changes. The work then moves to LifecycleObserverEffectImpl.
        @JvmStatic
        fun LifecycleObserverEffect(
            key: Any?,
            lifecycleOwner: LifecycleHost?,
            effects: Function1<Any?, Any?>?,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
        ) {
            var owner = lifecycleOwner
            composer.startRestartGroup(1220373486)
            var changedBuilder0: Int
            if ((bit2 and 1) != 0) {
                changedBuilder0 = bit or 6
            } else if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changedInstance(key)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            // lifecycleOwner, like colors in ScaffoldFrame, is marked unchanged when omitted
            // instead of being given the static code.
            if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or
                        (if ((bit2 and 2) == 0 && composer.changedInstance(owner)) 32 else 16)
            }
            if ((bit2 and 4) != 0) {
                changedBuilder0 = changedBuilder0 or 0x180
            } else if ((bit and 0x180) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(effects)) 256 else 128)
            }
            // 0x93 picks bit 0 and the lowest bit of each of the three slots; a result of 0x92
            // means every slot is same or static.
            if ((changedBuilder0 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // On this path owner keeps the passed value. The restart block below captures the
                // resolved owner, so a rerun from it passes that owner back. The owner is
                // dereferenced with !! when the scope is rebuilt.
                if ((bit and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((bit2 and 2) != 0) {
                        changedBuilder0 = changedBuilder0 and 0x70.inv()
                    }
                } else if ((bit2 and 2) != 0) {
                    owner = composer.consume(LifecycleLocals.OWNER) as LifecycleHost
                    changedBuilder0 = changedBuilder0 and 0x70.inv()
                }
                composer.endDefaults()
                composer.startReplaceableGroup(1469998571)
                // changed compares key and owner against the composer directly, independent of the
                // flag word; or evaluates both sides, so both comparisons always run.
                val changed = composer.changed(key) or composer.changed(owner)
                var remembered: Any? = composer.rememberedValue()
                if (changed || remembered === Composers.EMPTY) {
                    remembered = LifecycleEffectScope(owner!!.lifecycle)
                    composer.updateRememberedValue(remembered)
                }
                val scope = remembered as LifecycleEffectScope
                composer.end(false)
                // Forwarded flags: effects keeps bits 7-9, and shr 3 moves the owner slot from
                // bits 4-6 to bits 1-3. The scope's slot stays zero, so the callee compares it.
                LifecycleObserverEffectImpl(
                    owner, scope, effects, composer,
                    (changedBuilder0 and 0x380) or (changedBuilder0 shr 3 and 0xe)
                )
            }
            val ownerUsed = owner
            composer.endRestartGroup()?.block = TripleRestartLambda(key, ownerUsed, effects, bit, bit2, 9)
        }

        // Registers a disposable effect for owner and scope. Slots are owner bits 1-3, scope 4-6
        // and effects 7-9. The remembered TripleEffectLambda is rebuilt when the effects slot
        // carries the changed code (256) or when scope or owner is a different instance.
        @JvmStatic
        fun LifecycleObserverEffectImpl(
            lifecycleOwner: LifecycleHost?,
            scope: LifecycleEffectScope?,
            effects: Function1<Any?, Any?>?,
            composer: UiComposer,
            bit: Int,
        ) {
            composer.startRestartGroup(912823238)
            var changedBuilder0: Int
            if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changedInstance(lifecycleOwner)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(scope)) 32 else 16)
            }
            if ((bit and 0x180) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(effects)) 256 else 128)
            }
            if ((changedBuilder0 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(657406551)
                val changed = ((changedBuilder0 and 0x380) == 256) or composer.changedInstance(scope) or
                        composer.changedInstance(lifecycleOwner)
                var remembered: Any? = composer.rememberedValue()
                if (changed || remembered === Composers.EMPTY) {
                    remembered = TripleEffectLambda(lifecycleOwner, scope, effects, 20)
                    composer.updateRememberedValue(remembered)
                }
                val effect = remembered
                composer.end(false)
                // Effects.disposableEffect receives owner and scope as its keys and the remembered
                // lambda as its body.
                Effects.disposableEffect(lifecycleOwner, scope, effect, composer)
            }
            composer.endRestartGroup()?.block = EffectRestartLambda(lifecycleOwner, scope, effects, bit, 15)
        }

        // Remembers one SubcomposeState built with Globals.DEFAULT_REUSE_POLICY for this call site
        // and hands it to ViewModelContent. Slots are modifier bits 1-3 and measurePolicy 4-6;
        // bits 0-1 of bit2 flag omissions, and an omitted modifier becomes UiModifiers.EMPTY. The
        // body is skipped when 0x13 yields 0x12, meaning bit 0 is clear and both slots are same or
        // static.
        @JvmStatic
        fun ViewModelHost(
            modifier: UiModifier?,
            measurePolicy: Content?,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
        ) {
            composer.startRestartGroup(-1298353104)
            val i2 = bit2 and 1
            var changedBuilder0: Int
            if (i2 != 0) {
                changedBuilder0 = bit or 6
            } else if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changed(modifier)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            if ((bit2 and 2) != 0) {
                changedBuilder0 = changedBuilder0 or 0x30
            } else if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(measurePolicy)) 32 else 16)
            }
            val g1: UiModifier?
            if ((changedBuilder0 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                g1 = modifier
            } else {
                g1 = if (i2 != 0) UiModifiers.EMPTY else modifier
                var remembered: Any? = composer.rememberedValue()
                if (remembered === Composers.EMPTY) {
                    remembered = SubcomposeState(Globals.DEFAULT_REUSE_POLICY)
                    composer.updateRememberedValue(remembered)
                }
                val state = remembered as SubcomposeState
                // shl 3 moves modifier from bits 1-3 to 4-6 and measurePolicy from 4-6 to 7-9, the
                // callee's second and third slots; the state's slot stays zero.
                val shifted = changedBuilder0 shl 3
                ViewModelContent(state, g1, measurePolicy, composer, (shifted and 0x70) or (shifted and 0x380), 0)
            }
            composer.endRestartGroup()?.block = ContentRestartLambda(g1, measurePolicy, bit, bit2, 3)
        }

        // Emits the layout node behind a subcomposition. The compound key hash, parent composition
        // context, materialized modifier and current locals are all read before the node group
        // opens. The node is created on insertion or reused, and each property is pushed through
        // Updaters.set. After the node group closes, a side effect built from the state is
        // registered on passes that are not skipping.
        @JvmStatic
        fun ViewModelContent(
            state: SubcomposeState,
            modifier: UiModifier?,
            measurePolicy: Content?,
            composer: UiComposer,
            bit: Int,
            bit2: Int,
        ) {
            var modifier = modifier
            composer.startRestartGroup(-511989831)
            var changedBuilder0: Int
            if ((bit2 and 1) != 0) {
                changedBuilder0 = bit or 6
            } else if ((bit and 6) == 0) {
                changedBuilder0 = (if (composer.changedInstance(state)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            val i3 = bit2 and 2
            if (i3 != 0) {
                changedBuilder0 = changedBuilder0 or 0x30
            } else if ((bit and 0x30) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((bit2 and 4) != 0) {
                changedBuilder0 = changedBuilder0 or 0x180
            } else if ((bit and 0x180) == 0) {
                changedBuilder0 = changedBuilder0 or (if (composer.changedInstance(measurePolicy)) 256 else 128)
            }
            if ((changedBuilder0 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (i3 != 0) {
                    modifier = UiModifiers.EMPTY
                }
                val keyHash = composer.compoundKeyHash
                val parent = CompositionHelpers.rememberParent(composer)
                val materialized = UiHelpers.materialize(composer, modifier)
                val locals = composer.currentCompositionLocalMap()
                // Emitting this node requires a NodeApplier; any other applier goes through
                // CompositionHelpers.invalidApplier, followed by a NullPointerException.
                if (composer.applier !is NodeApplier) {
                    CompositionHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // While inserting, a new node is created through createNode; otherwise the node
                // already at this position is reused and only its properties are updated.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(Ur.ab)
                } else {
                    composer.useNode()
                }
                // Setter order: root state, parent context, measure policy, locals, modifier, and
                // finally the key hash, which is written only on insertion or when the remembered
                // hash differs.
                Updaters.set(composer, state.setRoot, state)
                Updaters.set(composer, state.setContext, parent)
                Updaters.set(composer, state.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals)
                Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    BuilderHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                composer.end(true)
                // The side effect is registered only on a pass that actually ran. The remembered
                // StateActionLambda is rebuilt only when state is a different instance.
                if (!composer.isSkipping()) {
                    val changed = composer.changedInstance(state)
                    var remembered: Any? = composer.rememberedValue()
                    if (changed || remembered === Composers.EMPTY) {
                        remembered = StateActionLambda(1, state)
                        composer.updateRememberedValue(remembered)
                    }
                    Effects.sideEffect(remembered as Action, composer)
                }
            }
            val modifierUsed = modifier
            composer.endRestartGroup()?.block = TripleRestartLambda(state, modifierUsed, measurePolicy, bit, bit2, 12)
        }

        // Walks the chain of destinations that starts at the node found for receiver.startId,
        // following RouteLambdas.START_OF from each element, and returns the final element. The
        // do-while keeps the latest element until hasNext is false, so a one-element chain returns
        // that element. An empty sequence throws NoSuchElementException.
        @JvmStatic
        fun lastElement(receiver: RouteGraph): RouteDestination {
            val iterator = SequenceBuilders.generate(
                receiver.findNode(receiver.startId, true),
                RouteLambdas.START_OF
            ).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last: Any?
            do {
                last = iterator.next()
            } while (iterator.hasNext())
            return last as RouteDestination
        }

        // Returns silently when receiver.real is a JsonFormatEncoder. Any other value, including
        // null, ends in IllegalStateException naming the receiver's runtime class.
        @JvmStatic
        fun requireJsonEncoder(receiver: FormatEncoder) {
            if ((receiver.real as? JsonFormatEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${receiver::class}"
                )
            }
        }

        // Returns a ResultLauncher that stays the same object across recompositions, while the
        // registration behind it follows the current registry, key and contract. The key is
        // generated once by KeyLambdas.RANDOM_KEY through rememberSaveable. The registry comes
        // from RegistryOwner found in RegistryLocals.OWNER, or else from the context chain; with
        // neither, the function throws IllegalStateException. The LauncherHolder and the launcher
        // wrapping it are remembered once, while the effect lambda and its DisposableEntry are
        // rebuilt when their inputs change.
        @JvmStatic
        fun rememberActivityResultLauncher(
            contract: ResultContract,
            onResult: Function1<Any?, Any?>,
            composer: UiComposer,
        ): ResultLauncher {
            composer.startReplaceableGroup(-1408504823)
            SnapshotStates.rememberUpdatedState(contract, composer)
            val currentOnResult = SnapshotStates.rememberUpdatedState(onResult, composer)
            // The inputs array is empty, so no input change causes a new key to be generated.
            val key = SnapshotStates.rememberSaveable(arrayOf<Any?>(), null, KeyLambdas.RANDOM_KEY, composer, 3072, 6) as String
            composer.startReplaceableGroup(1418020823)
            var registryOwner = composer.consume(RegistryLocals.OWNER) as RegistryOwner?
            if (registryOwner == null) {
                // Fall back to the nearest registry owner among the wrapped contexts
                var context: Context? = composer.consume(AndroidLocals.CONTEXT) as Context
                // Walks the wrapper chain: each ContextWrapper that is not a RegistryOwner is
                // replaced by its baseContext, and the first wrapper that is a RegistryOwner wins.
                // Reaching a context that is not a ContextWrapper ends the walk with null, even if
                // that context implements RegistryOwner.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is RegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    registryOwner = context as RegistryOwner?
                    break
                }
            }
            composer.end(false)
            // Neither the composition local nor the context chain yielded an owner, so no registry
            // can be used.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val activityResultRegistry: ResultRegistry = registryOwner.activityResultRegistry
            composer.startReplaceableGroup(-1672765924)
            // The holder and the launcher are each remembered once and never rebuilt, so the
            // returned launcher stays the same object; it is constructed from the holder alone.
            var remembered: Any? = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (remembered === empty) {
                remembered = LauncherHolder()
                composer.updateRememberedValue(remembered)
            }
            val holder = remembered as LauncherHolder
            composer.end(false)
            composer.startReplaceableGroup(-1672765850)
            var rememberedLauncher: Any? = composer.rememberedValue()
            if (rememberedLauncher === empty) {
                rememberedLauncher = ResultLauncher(holder)
                composer.updateRememberedValue(rememberedLauncher)
            }
            val launcher = rememberedLauncher as ResultLauncher
            composer.end(false)
            composer.startReplaceableGroup(-1672765582)
            // The effect lambda is rebuilt when holder, registry, key, contract or currentOnResult
            // compares as changed. onResult itself reaches the effect only through
            // currentOnResult.
            val changed = composer.changed(holder) or composer.changed(activityResultRegistry) or
                    composer.changed(key) or composer.changed(contract) or composer.changed(currentOnResult)
            var rememberedEffect: Any? = composer.rememberedValue()
            if (changed || rememberedEffect === empty) {
                val effectLambda = LauncherEffectLambda(holder, activityResultRegistry, key, contract, currentOnResult, 0)
                composer.updateRememberedValue(effectLambda)
                rememberedEffect = effectLambda
            }
            val effect = rememberedEffect
            composer.end(false)
            // The DisposableEntry wrapping the effect is replaced on first use or when registry,
            // key or contract changed. Each or evaluates both sides, so all three changed() calls
            // run every time.
            val registryChanged = composer.changed(activityResultRegistry)
            val keyChanged = composer.changed(key) or registryChanged
            val contractChanged = composer.changed(contract) or keyChanged
            val rememberedEntry: Any? = composer.rememberedValue()
            if (contractChanged || rememberedEntry === empty) {
                composer.updateRememberedValue(DisposableEntry(effect))
            }
            // Closes the outermost replaceable group opened at the start of the function, after
            // the four inner groups have each been closed.
            composer.end(false)
            return launcher
        }

        // Cast-or-throw counterpart of requireJsonEncoder that also returns the decoder, typed as
        // JsonFormatDecoder.
        @JvmStatic
        fun requireJsonDecoder(receiver: FormatDecoder): JsonFormatDecoder {
            val orThrow: JsonFormatDecoder? = receiver.real as? JsonFormatDecoder
            if (orThrow == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${receiver::class}"
                )
            }
            return orThrow
        }

        // Gives the bounds of the node's coordinator in the coordinate space of the root found by
        // CoordinateUtils.findRoot; a node with no coordinator gets Bounds.ZERO.
        @JvmStatic
        fun resolveNodeInsets(wk: FocusNode): Bounds {
            val delegate: LayerCoordinator? = wk.coordinator
            return if (delegate != null) {
                CoordinateUtils.findRoot(delegate).localBoundsOf(delegate, false)
            } else {
                Bounds.ZERO
            }
        }

        // Provides the started Koin handle to content through KoinLocals. The handle is read from
        // Globals.startedKoin on the first pass and again whenever the Context local changes, and
        // it is remembered in between. If no Koin application has started, composition throws
        // IllegalStateException. The single content slot is bits 1-3. When 0xb yields 2, bit 0 is
        // clear and the slot is same or static.
        @JvmStatic
        fun KoinContext(
            content: Content,
            composer: UiComposer,
            bit: Int,
        ) {
            composer.startRestartGroup(-1006789746)
            var changedBuilder0: Int
            if ((bit and 0xe) == 0) {
                changedBuilder0 = (if (composer.changedInstance(content)) 4 else 2) or bit
            } else {
                changedBuilder0 = bit
            }
            if ((changedBuilder0 and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.CONTEXT) as Context
                composer.startReplaceableGroup(-1516607014)
                val changedInstance: Boolean = composer.changed(context)
                var fNearestContext: Any? = composer.rememberedValue()
                if (changedInstance || fNearestContext === Composers.EMPTY) {
                    var baseContext: Context = context
                    while (baseContext is ContextWrapper) {
                        baseContext = baseContext.baseContext
                    }
                    val application = context.applicationContext as Application
                    fNearestContext = Globals.startedKoin
                        ?: throw IllegalStateException("KoinApplication has not been started")
                    composer.updateRememberedValue(fNearestContext)
                }
                val koin = fNearestContext as KoinHandle
                composer.end(false)
                // shl 3 moves the content slot into bits 4-6, the provider's second slot, and 8
                // sets the top bit of the first slot.
                KoinLocals.provide(koin, content, composer, (changedBuilder0 shl 3 and 0x70) or 8, 0)
            }
            // The restart wrapper receives the incoming bit, not the computed mask.
            composer.endRestartGroup()?.block = ComposeLambdaWrapper(bit, 8, content)
        }

        // Starting from root's layout node, repeatedly jumps to the lookahead root recorded on the
        // parent node until a parent has none. It then returns the lookahead delegate of the outer
        // coordinator of that node's chain; the !! throws if no delegate exists.
        @JvmStatic
        fun findRootLayoutNode(root: LookaheadLayer): LookaheadLayer {
            var fNearestContext: LayoutTreeNode = root.coordinator.layoutNode
            // Climb to the outermost lookahead root
            while (fNearestContext.parentNode()?.lookaheadRoot != null) {
                fNearestContext.parentNode()?.lookaheadRoot!!
                fNearestContext = fNearestContext.parentNode()!!.lookaheadRoot!!
            }
            val composable = (fNearestContext.nodeChain.outer as LayerCoordinator).lookaheadDelegate()
            return composable!!
        }

        // True only when the node has a coordinator whose layout node is both placed and attached.
        // The coordinator is read a second time before the attached check. A missing coordinator
        // or layout node gives false.
        @JvmStatic
        fun hasAttachedBounds(receiver: FocusNode): Boolean {
            val coordinator = receiver.coordinator
            if (coordinator != null) {
                val layoutNode = coordinator.layoutNode
                if (layoutNode != null) {
                    val placed = layoutNode.isPlaced()
                    if (placed) {
                        val coordinator1 = receiver.coordinator
                        if (coordinator1 != null) {
                            val layoutNode1 = coordinator1.layoutNode
                            if (layoutNode1 != null && layoutNode1.isAttached()) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        // Resolves the focus target below wk according to its focus state ordinal. Ordinals 0 and
        // 2 return wk itself, and 3 returns null. Ordinal 1 searches the children depth-first,
        // recursing into every focus node met and returning the first non-null answer, or null if
        // none is found. Any other ordinal throws UnmatchedBranchException.
        @JvmStatic
        fun findActiveFocusTarget(wk: FocusNode): FocusNode? {
            val ordinal = wk.focusState().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Depth-first search of the children for the active target
                    val node = wk.node
                    if (!node.attached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // Work stack with initial capacity 16. It starts with the direct child when
                    // there is one, and otherwise with the children added by
                    // NodeTraversal.addChildren.
                    val stack = ObjectVector(arrayOfNulls<UiNode>(16))
                    val child = node.child
                    if (child == null) {
                        NodeTraversal.addChildren(stack, node)
                    } else {
                        stack.add(child)
                    }
                    while (stack.isNotEmpty()) {
                        var current: UiNode? = stack.removeAt(stack.size - 1) as UiNode
                        // A node whose aggregateKinds lacks 0x400 is not inspected; only its
                        // children are pushed onto the stack.
                        if ((current!!.aggregateKinds and 0x400) == 0) {
                            NodeTraversal.addChildren(stack, current)
                            continue
                        }
                        while (current != null) {
                            // Follows the child chain to the first node whose own kinds include
                            // 0x400 and examines only that node and its delegates. The break below
                            // then ends the chain walk, so nodes further down the same chain are
                            // not examined by this loop.
                            if ((current.kinds and 0x400) != 0) {
                                var branches: ObjectVector<UiNode>? = null
                                while (current != null) {
                                    if (current is FocusNode) {
                                        val found = findActiveFocusTarget(current)
                                        if (found != null) {
                                            return found
                                        }
                                    } else if ((current.kinds and 0x400) != 0 && current is DelegatingUiNode) {
                                        // Collects delegates carrying 0x400. With exactly one,
                                        // current moves to it and the inner loop examines it. With
                                        // two or more, current and every further match go into
                                        // branches and are popped one at a time. Example: matching
                                        // delegates A and B give count 1, then 2, leaving A and B
                                        // in branches and current null.
                                        var delegate = current.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (branches == null) {
                                                        branches = ObjectVector(arrayOfNulls<UiNode>(16))
                                                    }
                                                    if (current != null) {
                                                        branches.add(current)
                                                        current = null
                                                    }
                                                    branches.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending delegate from branches; null once
                                    // none remain, which ends the inner loop.
                                    current = NodeTraversal.pop(branches)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                    return null
                }
                // Ordinal 2 falls through to return wk, ordinal 3 returns null, and anything else
                // throws.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw UnmatchedBranchException()
                    }
                    return null
                }
            }
            return wk
        }

        // Returns the first attached focus node below wk whose focus state ordinal is 0, 1 or 2,
        // using the same child traversal as findActiveFocusTarget. Unlike that method it does not
        // recurse: each focus node reached is tested directly, and a failing one is passed over.
        // An unattached wk yields null instead of throwing.
        @JvmStatic
        fun findFocusedChild(wk: FocusNode): FocusNode? {
            val node = wk.node
            val attached = node.attached
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val stack = ObjectVector(arrayOfNulls<UiNode>(16))
            val child = node.child
            if (child == null) {
                NodeTraversal.addChildren(stack, node)
            } else {
                stack.add(child)
            }
            while (stack.isNotEmpty()) {
                var current: UiNode? = stack.removeAt(stack.size - 1) as UiNode
                if ((current!!.aggregateKinds and 0x400) == 0) {
                    NodeTraversal.addChildren(stack, current)
                    continue
                }
                while (current != null) {
                    if ((current.kinds and 0x400) != 0) {
                        var branches: ObjectVector<UiNode>? = null
                        while (current != null) {
                            if (current is FocusNode) {
                                if (current.node.attached) {
                                    val ordinal = current.focusState().ordinal
                                    // Ordinals other than 0, 1 and 2 are passed over, as is a
                                    // focus node whose own node is detached.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.kinds and 0x400) != 0 && current is DelegatingUiNode) {
                                var delegate = current.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (branches == null) {
                                                branches = ObjectVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (current != null) {
                                                branches.add(current)
                                                current = null
                                            }
                                            branches.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(branches)
                        }
                        break
                    }
                    current = current.child
                }
            }
            return null
        }

        // Lets a focus search continue past the items currently laid out. It first finds the
        // nearest ancestor focus node, and returns null when that ancestor reads the same
        // BeyondBoundsHandler as receiver. Otherwise, when a handler is present, it grows a range
        // of items one step at a time in the requested direction. After each step it remeasures
        // and calls onFound, stopping when onFound returns non-null or the handler reports no more
        // items. It then removes the range and remeasures. Without a handler it returns null.
        @JvmStatic
        fun searchBeyondBounds(
            receiver: FocusNode,
            direction: Int,
            onFound: kotlin.jvm.functions.Function1<Any?, Any?>,
        ): Any? {
            val node = receiver.node
            if (!node.attached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            // The ancestor walk starts at the receiver's parent inside its own layout node. It
            // then moves to each parent layout node, starting from that node's tail, until a
            // FocusNode is met or no layout node remains.
            var ancestor: UiNode? = node.parent
            var layoutNode: LayoutTreeNode? = NodeTraversal.layoutNodeOf(receiver)
            var searchDirection = 1
            var result: Any? = null
            var found: UiNode? = null
            // Find the nearest focus target among the ancestors
            search@ while (true) {
                searchDirection = 1
                result = null
                if (layoutNode == null) {
                    found = null
                    break
                }
                // A layout node whose head aggregateKinds lacks 0x400 is skipped whole, and
                // ancestor is then reset from the parent node's tail.
                if (((layoutNode.nodeChain.head as UiNode).aggregateKinds and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kinds and 0x400) != 0) {
                            found = ancestor
                            var branches: ObjectVector<UiNode>? = null
                            while (found != null) {
                                if (found is FocusNode) {
                                    break@search
                                }
                                if ((found.kinds and 0x400) != 0 && found is DelegatingUiNode) {
                                    var delegate = found.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x400) != 0) {
                                            if (++count == 1) {
                                                found = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = ObjectVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (found != null) {
                                                    branches.add(found)
                                                    found = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                found = NodeTraversal.pop(branches)
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layoutNode = layoutNode.parentNode()
                if (layoutNode != null) {
                    val chain = layoutNode.nodeChain
                    if (chain != null) {
                        ancestor = chain.tail as TailNode
                        continue
                    }
                }
                ancestor = null
            }
            val focusAncestor = found as FocusNode?
            if (focusAncestor != null) {
                val key = BeyondBoundsLocals.LAYOUT
                // Both handlers come from the BeyondBoundsLocals.LAYOUT local. Equal values,
                // including both null, mean the ancestor shares the receiver's handler, and the
                // function returns null.
                if ((focusAncestor.readLocal(key) as BeyondBoundsHandler?) == (receiver.readLocal(key) as BeyondBoundsHandler?)) {
                    return null
                }
            }
            val handler = receiver.readLocal(BeyondBoundsLocals.LAYOUT) as BeyondBoundsHandler?
            if (handler != null) {
                // Direction mapping: 5, 6, 3 and 4 map to themselves, 1 maps to 2, and 2 keeps the
                // initial 1. Any other value throws IllegalStateException. Example: direction 1
                // searches with 2.
                when {
                    Directions.same(direction, 5) -> searchDirection = 5
                    Directions.same(direction, 6) -> searchDirection = 6
                    Directions.same(direction, 3) -> searchDirection = 3
                    Directions.same(direction, 4) -> searchDirection = 4
                    Directions.same(direction, 1) -> searchDirection = 2
                    !Directions.same(direction, 2) ->
                        throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val layoutState = handler.layoutState
                // With at least one item and some visible, the range starts at forwardStart or
                // backwardStart depending on handler.isForward. Otherwise onFound runs once with
                // BeyondBoundsHandler.EMPTY_SCOPE, and no remeasure happens.
                if (layoutState.itemCount() > 0 && layoutState.hasVisible()) {
                    val start: Int = if (handler.isForward(searchDirection)) {
                        layoutState.forwardStart()
                    } else {
                        layoutState.backwardStart()
                    }
                    // ref holds the current interval. BoundsScope receives ref itself, so it reads
                    // whichever interval is current at that moment.
                    val ref = ValueRef<Any?>()
                    val info = handler.info
                    val interval = Interval(start, start)
                    val intervals = info.intervals
                    intervals.add(interval)
                    ref.element = interval
                    // Grow the interval one item at a time until the callback yields a result
                    while (result == null && handler.hasMore(ref.element as Interval, searchDirection)) {
                        val current = ref.element as Interval
                        var newStart = current.start
                        val forward = handler.isForward(searchDirection)
                        var newEnd = current.end
                        // Forward extends end and backward lowers start. From start 7 forward, the
                        // intervals go [7,7], [7,8], [7,9]; backward from 7 they go [7,7], [6,7],
                        // [5,7].
                        if (forward) {
                            newEnd++
                        } else {
                            newStart--
                        }
                        val next = Interval(newStart, newEnd)
                        // The widened interval is added before the old one is removed, so the list
                        // holds one of this search's intervals throughout the swap.
                        intervals.add(next)
                        intervals.remove(ref.element as Interval)
                        ref.element = next
                        layoutState.remeasure()
                        // onFound runs after the remeasure for the widened range. Its result ends
                        // the loop as soon as it is non-null.
                        result = onFound.invoke(BoundsScope(handler, ref, searchDirection))
                    }
                    // Removing the last interval and remeasuring happen whether or not onFound
                    // produced a result. This includes the case where hasMore was false from the
                    // start and onFound never ran.
                    intervals.remove(ref.element as Interval)
                    layoutState.remeasure()
                } else {
                    result = onFound.invoke(BeyondBoundsHandler.EMPTY_SCOPE)
                }
            }
            return result
        }

        // Resumes a coroutine continuation while honouring its dispatcher. A plain continuation is
        // resumed directly. A DispatchedTask first packs the outcome into a state: FailedResult
        // for a failure, CancellableResult when onCancellation is given, or the raw value
        // otherwise. It then either hands itself, with that state and mode 1, to the dispatcher or
        // to the running unconfined event loop, or resumes inline on the current thread, checking
        // for cancellation first and draining the event loop afterwards.
        @JvmStatic
        fun resumeCancellableWith(continuation: TaskContinuation, result: Any?, onCancellation: Function1<Any?, Any?>?) {
            if (continuation is DispatchedTask) {
                val exception = Results.exceptionOrNull(result)
                // state is used only when the task is handed off or cancelled; the inline resume
                // below passes result itself.
                val state: Any? = if (exception == null) {
                    if (onCancellation != null) {
                        CancellableResult(result, onCancellation)
                    } else {
                        result
                    }
                } else {
                    FailedResult(exception, false)
                }
                val delegate = continuation.delegate
                delegate.context()
                val dispatcher = continuation.dispatcher
                // The state and mode are stored on the task before it is handed to the dispatcher.
                if (dispatcher.needsDispatch()) {
                    continuation.pendingState = state
                    continuation.mode = 1
                    dispatcher.dispatch(delegate.context(), continuation)
                } else {
                    val eventLoop = EventLoops.current()
                    if (eventLoop.isUnconfinedActive()) {
                        continuation.pendingState = state
                        continuation.mode = 1
                        eventLoop.dispatchUnconfined(continuation)
                    } else {
                        // Inline path: the event loop's use count is raised before resuming and
                        // lowered exactly once afterwards. The decrement happens either at the end
                        // or, if handleFatal itself throws, just before that exception is
                        // rethrown.
                        eventLoop.incrementUse(true)
                        try {
                            // A job that is no longer active cancels instead of resuming:
                            // cancelResult gets the state and the cancellation cause, then the
                            // continuation resumes with a failure carrying that cause.
                            val job = delegate.context().get(Globals.JOB_KEY) as JobHandle?
                            if (job != null && !job.isActive()) {
                                val cause = job.cancellationException()
                                continuation.cancelResult(state, cause)
                                continuation.resumeWith(Failures.failureOf(cause))
                            } else {
                                val countOrElement = continuation.countOrElement
                                val context = delegate.context()
                                // The continuation's thread-context elements are installed before
                                // resuming and restored in finally. When updateUndispatched
                                // returns a task, restoring happens only if its clearContext
                                // reports true.
                                val oldValue = ThreadContexts.update(context, countOrElement)
                                val undispatched: UndispatchedTask? = if (oldValue !== ThreadContexts.NO_ELEMENTS) {
                                    ThreadContexts.updateUndispatched(delegate, context, oldValue)
                                } else {
                                    null
                                }
                                try {
                                    delegate.resumeWith(result)
                                } finally {
                                    if (undispatched == null || undispatched.clearContext()) {
                                        ThreadContexts.restore(context, oldValue)
                                    }
                                }
                            }
                            // Runs queued event-loop tasks until processNext returns false.
                            while (eventLoop.processNext()) {
                            }
                        } catch (e1: Throwable) {
                            // Any throwable from the resume or the drain goes to handleFatal
                            // instead of propagating.
                            try {
                                continuation.handleFatal(e1, null)
                            } catch (e2: Throwable) {
                                eventLoop.decrementUse(true)
                                throw e2
                            }
                        }
                        eventLoop.decrementUse(true)
                    }
                }
            } else {
                // Not a DispatchedTask: resumes with result directly, and onCancellation is not
                // used.
                continuation.resumeWith(result)
            }
        }

        // Math.round rounds halves upward and clamps out-of-range values: 2.5f gives 3, -2.5f
        // gives -2, and 1e10f gives Int.MAX_VALUE. NaN is rejected first because Math.round would
        // map it to 0.
        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Double version returning Long, with the same NaN rule and rounding: 2.5 gives 3 and -0.5
        // gives 0.
        @JvmStatic
        fun roundToLongChecked(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Always throws; it never returns normally despite its Unit return type.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // Validates a line-count range: both bounds must be positive and minLines must not exceed
        // maxLines, otherwise IllegalArgumentException. Example: (1, 1) passes, (0, 5) fails the
        // first check and (3, 2) fails the second.
        @JvmStatic
        fun measurePass(
            minLines: Int,
            maxLines: Int,
        ) {
            if (minLines <= 0 || maxLines <= 0) {
                val message = Helpers.concatNumbers(minLines, "both minLines ", maxLines, " and maxLines ", " must be greater than zero")
                throw IllegalArgumentException(message)
            }
            // Only reached with both values positive, so this check concerns ordering alone.
            if (minLines > maxLines) {
                val message = Helpers.concatPair("minLines ", minLines, maxLines, " must be less than or equal to maxLines ")
                throw IllegalArgumentException(message)
            }
        }
    }
}
