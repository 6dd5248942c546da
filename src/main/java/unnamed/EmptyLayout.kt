/*
 * Turns one argument into one result, with the behavior fixed by the integer kind given at
 * construction. Most kinds rebuild text, style, locale, color, offset and size objects from saved
 * lists or primitives. A few act on the argument instead: drawing content inside a try/finally,
 * setting a property receiver to a default, or configuring a navigation argument. Nested values
 * are rebuilt by fetching a saver from TypeHandlers and calling its restore function, so one kind
 * can depend on another saver's output. The companion holds one shared instance per kind, so
 * callers pick a behavior by picking an instance.
 */
package unnamed

import android.util.Log
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import java.util.Locale

/**
 * A one-argument function object whose branch is chosen only by kind. The arity is passed to
 * LambdaBase unchanged. Any kind outside 0 to 28 reaches the final else branch.
 */
class EmptyLayout(arity: Int, @JvmField val kind: Int) : LambdaBase(arity), Function1<Any?, Any?> {
    // Each kind restores one saved value. A saved false stands for a missing value
    // unless the saver is a NonNullSaver.
    override fun invoke(o1: Any?): Any? {
        // Dispatch looks only at kind and never checks the argument's type first, so a mismatched
        // argument fails with ClassCastException at its branch's cast. In every slot check below,
        // && binds tighter than ||, so a null slot is missing with any saver. For example, a false
        // slot under a NonNullSaver is passed to restore as it stands.
        return when (kind) {
            0 -> {
                o1 as PropertyReceiver
                Unit
            }

            1 -> {
                PropertyReceivers.setValue(o1 as PropertyReceiver, PropertyValue.DEFAULT)
                Unit
            }

            2 -> {
                val drawer = o1 as ContentDrawer
                val context = drawer.getDrawContext()
                // The size is read before the canvas is saved and is handed to restoreDrawContext
                // in the finally block.
                val savedSize = context.getSize()
                context.getCanvas().save()
                // Clipping and drawing sit inside try, so the finally block runs even when
                // clipRect or drawContent throws.
                try {
                    (context.transform as DrawTransform).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    drawer.drawContent()
                } finally {
                    MiscUtils2.restoreDrawContext(context, savedSize)
                }
                Unit
            }

            3 -> {
                // Any Number is accepted and narrowed with toFloat, so an Int 3 becomes 3.0f
                // before it is wrapped in a SnapState with StatePolicies.DEFAULT.
                val floatValue = (o1 as Number).toFloat()
                SpecProvider(SnapState(floatValue, StatePolicies.DEFAULT, null, 12))
            }

            4 -> {
                val nf = o1 as ContentDrawScope
                Unit
            }

            5 -> {
                val map = o1 as Map<*, *>
                RememberedState(map)
            }

            6 -> {
                // This is the identity: the argument, null included, is returned unchanged.
                o1
            }

            7 -> {
                // The expected layout is [text, actions, matches, child]. Slot 0 is a String, and
                // slots 1 to 3 are saved span lists, each restored through TypeHandlers.spanList.
                val list = o1 as List<Any?>
                val spanListSaver = TypeHandlers.spanList
                val item1 = list.get(1)
                // Slots 1 and 2 are restored before slot 0 is read, so a failing restore throws
                // before a missing text is noticed.
                val list2: List<TextSpan>? = if (item1 == false && (spanListSaver as Any) !is NonNullSaver || item1 == null) {
                    null
                } else {
                    (spanListSaver.restore as Function1<Any?, Any?>).invoke(item1) as List<TextSpan>
                }
                val item2 = list.get(2)
                val list3: List<TextSpan>? = if (item2 == false && (spanListSaver as Any) !is NonNullSaver || item2 == null) {
                    null
                } else {
                    (spanListSaver.restore as Function1<Any?, Any?>).invoke(item2) as List<TextSpan>
                }
                // The text is required: a null slot 0 throws NullPointerException through !!.
                val text = (list.get(0) as String?)!!
                // takeIf turns an empty restored list into null, so an empty list and a missing
                // one give the same TextNode field. A one-span list is kept as it is.
                val actions = list2?.takeIf({
                    it.isNotEmpty()
                })
                val matches = list3?.takeIf({
                    it.isNotEmpty()
                })
                val item3 = list.get(3)
                // Unlike slots 1 and 2, the child list skips takeIf, so an empty restored list
                // stays empty instead of becoming null.
                val child: List<TextSpan>? = if (item3 == false && (spanListSaver as Any) !is NonNullSaver || item3 == null) {
                    null
                } else {
                    (spanListSaver.restore as Function1<Any?, Any?>).invoke(item3) as List<TextSpan>
                }
                TextNode(text, actions, matches, child)
            }

            8 -> {
                val list = o1 as List<Any?>
                // The result is presized to the input size. Every element goes through
                // TypeHandlers.span, which is read again on each pass.
                val list3 = ArrayList<TextSpan>(list.size)
                var i = 0
                val size = list.size
                while (i < size) {
                    val item = list.get(i)
                    val spanSaver = TypeHandlers.span
                    val span: TextSpan? = if (item == false && (spanSaver as Any) !is NonNullSaver || item == null) {
                        null
                    } else {
                        (spanSaver.restore as Function1<Any?, Any?>).invoke(item) as TextSpan
                    }
                    // A missing element throws here, so the result never holds null and keeps the
                    // input's order and count.
                    list3.add(span!!)
                    i++
                }
                list3
            }

            9 -> {
                val list = o1 as List<Any?>
                // The expected layout is [type, value, start, end, tag]. Slots 0, 2, 3 and 4 are
                // forced with !!, so a gap there throws before slot 1 is read.
                val type = (list.get(0) as AnnotationType?)!!
                val start = (list.get(2) as Int?)!!.toInt()
                val end = (list.get(3) as Int?)!!.toInt()
                val tag = (list.get(4) as String?)!!
                // The enum ordinal chooses how slot 1 is restored. Ordinals 0 to 5 each use their
                // own TypeHandlers saver, ordinal 6 takes a plain String, and any other ordinal
                // throws NoWhenBranchMatchedException. For example, ordinal 3 restores slot 1 with
                // the stringAnnotation saver and builds TextSpan(annotation, start, end, tag).
                val span = when (type.ordinal) {
                    0 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.paragraphStyle
                        val style: ParagraphStyle? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as ParagraphStyle
                        }
                        // Each branch forces its restored value with !!, so a missing slot 1
                        // throws instead of building a span with no payload.
                        TextSpan(style!!, start, end, tag)
                    }

                    1 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.textSpanStyle
                        val style: TextSpanStyle? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as TextSpanStyle
                        }
                        TextSpan(style!!, start, end, tag)
                    }

                    2 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.verbatimTts
                        val style: VerbatimTts? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as VerbatimTts
                        }
                        TextSpan(style!!, start, end, tag)
                    }

                    3 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.stringAnnotation
                        val style: StringAnnotation? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as StringAnnotation
                        }
                        TextSpan(style!!, start, end, tag)
                    }

                    4 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.labeledStyleSet
                        val style: LabeledStyleSet? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as LabeledStyleSet
                        }
                        TextSpan(style!!, start, end, tag)
                    }

                    5 -> {
                        val item = list.get(1)
                        val saver = TypeHandlers.namedStyleSet
                        val style: NamedStyleSet? = if (item == false && (saver as Any) !is NonNullSaver || item == null) {
                            null
                        } else {
                            (saver.restore as Function1<Any?, Any?>).invoke(item) as NamedStyleSet
                        }
                        TextSpan(style!!, start, end, tag)
                    }

                    6 -> {
                        // Here the payload is cast straight to String, with no saver involved.
                        val text = list.get(1) as String?
                        TextSpan(text!!, start, end, tag)
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                span
            }

            10 -> {
                // This kind needs a boxed Float exactly. Unlike kind 3, an Int argument throws
                // ClassCastException here.
                val floatValue3 = o1 as Float
                FloatHolder(floatValue3)
            }

            11 -> {
                // The expected layout is [name, four saved styles]. The name is required. Each of
                // slots 1 to 4 goes through the same textSpanStyle saver, may be missing on its
                // own, and fills the style positions in slot order.
                val list = o1 as List<Any?>
                val name = (list.get(0) as String?)!!
                val styleSaver = TypeHandlers.textSpanStyle
                val item1 = list.get(1)
                val style: TextSpanStyle? = if (item1 == false && (styleSaver as Any) !is NonNullSaver || item1 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item1) as TextSpanStyle
                val item2 = list.get(2)
                val style2: TextSpanStyle? = if (item2 == false && (styleSaver as Any) !is NonNullSaver || item2 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item2) as TextSpanStyle
                val item3 = list.get(3)
                val style3: TextSpanStyle? = if (item3 == false && (styleSaver as Any) !is NonNullSaver || item3 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item3) as TextSpanStyle
                val item4 = list.get(4)
                val style4: TextSpanStyle? = if (item4 == false && (styleSaver as Any) !is NonNullSaver || item4 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item4) as TextSpanStyle
                NamedStyleSet(name, style, style2, style3, style4)
            }

            12 -> {
                // A saved false maps to ColorValue.UNSPECIFIED. Any other value must be an Int.
                if (o1 == false) {
                    ColorValue(ColorValue.UNSPECIFIED)
                } else {
                    // toLong widens the Int with its sign, so -1 becomes -1L rather than
                    // 4294967295L before fromArgb sees it.
                    ColorValue(ColorUtil.fromArgb((o1 as Int).toLong()))
                }
            }

            13 -> {
                // The saved Int is wrapped unchanged, with no range check here.
                FontWeightLevel(o1 as Int)
            }

            14 -> {
                // The restore steps match kind 11, but the result fills a LabeledStyleSet, with
                // slots 1 to 4 going to primary, secondary, tertiary and error in that order.
                val list = o1 as List<Any?>
                val label = (list.get(0) as String?)!!
                val styleSaver = TypeHandlers.textSpanStyle
                val item1 = list.get(1)
                val primary: TextSpanStyle? = if (item1 == false && (styleSaver as Any) !is NonNullSaver || item1 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item1) as TextSpanStyle
                val item2 = list.get(2)
                val secondary: TextSpanStyle? = if (item2 == false && (styleSaver as Any) !is NonNullSaver || item2 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item2) as TextSpanStyle
                val item3 = list.get(3)
                val tertiary: TextSpanStyle? = if (item3 == false && (styleSaver as Any) !is NonNullSaver || item3 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item3) as TextSpanStyle
                val item4 = list.get(4)
                val error: TextSpanStyle? = if (item4 == false && (styleSaver as Any) !is NonNullSaver || item4 == null) null
                    else (styleSaver.restore as Function1<Any?, Any?>).invoke(item4) as TextSpanStyle
                LabeledStyleSet(label, primary, secondary, tertiary, error)
            }

            15 -> {
                val list = o1 as List<Any?>
                // This works like kind 8 for LocaleKey elements: a missing element throws at !!,
                // and the keys are wrapped in a LocaleKeyList in input order.
                val list2 = ArrayList<LocaleKey>(list.size)
                var i = 0
                val size = list.size
                while (i < size) {
                    val item = list.get(i)
                    val localeSaver = TypeHandlers.localeKey
                    val localeKey: LocaleKey? = if (item == false && (localeSaver as Any) !is NonNullSaver || item == null) {
                        null
                    } else {
                        (localeSaver.restore as Function1<Any?, Any?>).invoke(item) as LocaleKey
                    }
                    list2.add(localeKey!!)
                    i++
                }
                LocaleKeyList(list2)
            }

            16 -> {
                val str = o1 as String
                // Locale.forLanguageTag does not throw on an ill-formed tag. It drops the first
                // bad subtag and everything after it, and when nothing usable is left,
                // toLanguageTag gives "und".
                val locale = Locale.forLanguageTag(str)
                if (locale.toLanguageTag() == "und") {
                    // This branch only logs. The undetermined locale is still wrapped and
                    // returned, so a bad tag never stops the restore.
                    Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
                }
                LocaleKey(locale)
            }

            17 -> {
                // A saved false yields the fixed packed constant. Anything else must be a list
                // holding two Floats.
                if (o1 == false) {
                    Offset(9205357640488583168L)
                } else {
                    val list = o1 as List<Any?>
                    val x = (list.get(0) as Float?)!!.toFloat()
                    val y = (list.get(1) as Float?)!!
                    // x and y go to packOffset in slot order, so swapping slots 0 and 1 swaps the
                    // axes.
                    Offset(CronPreconditions.packOffset(x, y.toFloat()))
                }
            }

            18 -> {
                val list = o1 as List<Any?>
                // The expected layout is [align, direction, lineHeight, indent]. Slots 0 to 2 are
                // forced with !!, and only the indent may be missing and become null.
                val textAlign = (list.get(0) as TextAlign?)!!
                val textDirection = (list.get(1) as TextDirection?)!!
                val item2 = list.get(2)
                val sizeSaver = TypeHandlers.sizeValue
                val lineHeight = (if (item2 == false && sizeSaver !is NonNullSaver || item2 == null) null
                    else sizeSaver.restore.invoke(item2) as SizeValue)!!
                val item3 = list.get(3)
                val indentSaver = TypeHandlers.textIndent
                val textIndent: TextIndent? = if (item3 == false && (indentSaver as Any) !is NonNullSaver || item3 == null) null
                    else (indentSaver.restore as Function1<Any?, Any?>).invoke(item3) as TextIndent
                // Only the first four constructor arguments come from the saved list. The rest are
                // fixed here, so this kind restores no other paragraph settings.
                ParagraphStyle(textAlign.value, textDirection.value, lineHeight.packedValue, textIndent, null, null, 0, Int.MIN_VALUE, null)
            }

            19 -> {
                // The expected layout is [color, offset, radius], and all three are required.
                // Color and offset are unpacked through value and packedValue before the Shadow is
                // built.
                val list = o1 as List<Any?>
                val item0 = list.get(0)
                val colorSaver = TypeHandlers.colorValue
                val colorValue = (if (item0 == false && colorSaver !is NonNullSaver || item0 == null) null
                    else colorSaver.restore.invoke(item0) as ColorValue)!!
                val item1 = list.get(1)
                val offsetSaver = TypeHandlers.offset
                val offset = (if (item1 == false && offsetSaver !is NonNullSaver || item1 == null) null
                    else offsetSaver.restore.invoke(item1) as Offset)!!
                val radius = list.get(2) as Float?
                val radiusFloat = radius!!.toFloat()
                val shadow = Shadow(colorValue.value, offset.packedValue, radiusFloat)
                shadow
            }

            20 -> {
                // Slots 0 to 4 and 6 to 13 are read, and slot 5 is not read; the constructor gets
                // null in that position. Color, font size, letter spacing in slot 7 and background
                // in slot 11 are forced with !!. The other slots may be missing.
                val list = o1 as List<Any?>
                val colorSaver = TypeHandlers.colorValue
                val item0 = list.get(0)
                val colorValue = (if (item0 == false && colorSaver !is NonNullSaver || item0 == null) null
                    else colorSaver.restore.invoke(item0) as ColorValue)!!
                val sizeSaver = TypeHandlers.sizeValue
                val item1 = list.get(1)
                val fontSize = (if (item1 == false && sizeSaver !is NonNullSaver || item1 == null) null
                    else sizeSaver.restore.invoke(item1) as SizeValue)!!
                val item2 = list.get(2)
                val weightSaver = TypeHandlers.fontWeightLevel
                val fontWeight: FontWeightLevel? = if (item2 == false && (weightSaver as Any) !is NonNullSaver || item2 == null) null
                    else (weightSaver.restore as Function1<Any?, Any?>).invoke(item2) as FontWeightLevel
                // Font style, synthesis and feature settings are plain casts with no saver, so
                // they may be null but must already be of the right type.
                val fontStyle = list.get(3) as FontStyle?
                val fontSynthesis = list.get(4) as FontSynthesisHolder?
                val featureSettings = list.get(6) as String?
                val item7 = list.get(7)
                // Letter spacing reuses the sizeValue saver fetched for the font size.
                val letterSpacing = (if (item7 == false && sizeSaver !is NonNullSaver || item7 == null) null
                    else sizeSaver.restore.invoke(item7) as SizeValue)!!
                val item8 = list.get(8)
                val floatSaver = TypeHandlers.floatHolder
                val shift: FloatHolder? = if (item8 == false && (floatSaver as Any) !is NonNullSaver || item8 == null) null
                    else (floatSaver.restore as Function1<Any?, Any?>).invoke(item8) as FloatHolder
                val item9 = list.get(9)
                val transformSaver = TypeHandlers.scaleTransform
                val transform: ScaleTransform? = if (item9 == false && (transformSaver as Any) !is NonNullSaver || item9 == null) null
                    else (transformSaver.restore as Function1<Any?, Any?>).invoke(item9) as ScaleTransform
                val item10 = list.get(10)
                val localeListSaver = TypeHandlers.localeKeyList
                val localeList: LocaleKeyList? = if (item10 == false && (localeListSaver as Any) !is NonNullSaver || item10 == null) null
                    else (localeListSaver.restore as Function1<Any?, Any?>).invoke(item10) as LocaleKeyList
                val item11 = list.get(11)
                // The background reuses the colorValue saver from slot 0 and, like the main color,
                // is required.
                val background = (if (item11 == false && colorSaver !is NonNullSaver || item11 == null) null
                    else colorSaver.restore.invoke(item11) as ColorValue)!!
                val item12 = list.get(12)
                val maskSaver = TypeHandlers.decorationMask
                val decoration: DecorationMask? = if (item12 == false && (maskSaver as Any) !is NonNullSaver || item12 == null) null
                    else (maskSaver.restore as Function1<Any?, Any?>).invoke(item12) as DecorationMask
                val item13 = list.get(13)
                val shadowSaver = TypeHandlers.shadow
                val shadow: Shadow? = if (item13 == false && (shadowSaver as Any) !is NonNullSaver || item13 == null) null
                    else (shadowSaver.restore as Function1<Any?, Any?>).invoke(item13) as Shadow
                // Colors pass as value and sizes as packedValue. The final argument is a fixed
                // constant and does not come from the list.
                val spanStyle = TextSpanStyle(colorValue.value, fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, null, featureSettings, letterSpacing.packedValue, shift, transform, localeList, background.value, decoration, shadow, 49184)
                spanStyle
            }

            21 -> {
                // The saved Int is wrapped unchanged.
                DecorationMask(o1 as Int)
            }

            22 -> {
                // Each element is cast to Number and then converted with toFloat. For example,
                // [2.0f, 0.5f] gives ScaleTransform(2.0f, 0.5f).
                val list = o1 as List<Float>
                ScaleTransform(
                    (list.get(0) as Number).toFloat(),
                    (list.get(1) as Number).toFloat()
                )
            }

            23 -> {
                // The expected layout is [first, rest]. Both are SizeValues restored with the
                // sizeValue saver, both are required, and their packed values pass in that order.
                val list = o1 as List<Any?>
                val sizeSaver = TypeHandlers.sizeValue
                val item0 = list.get(0)
                val first = (if (item0 == false && sizeSaver !is NonNullSaver || item0 == null) null
                    else sizeSaver.restore.invoke(item0) as SizeValue)!!
                val item1 = list.get(1)
                val rest = (if (item1 == false && sizeSaver !is NonNullSaver || item1 == null) null
                    else sizeSaver.restore.invoke(item1) as SizeValue)!!
                TextIndent(first.packedValue, rest.packedValue)
            }

            24 -> {
                // Two required Ints are combined by ProfileUtils.pack in slot order, so [a, b]
                // becomes pack(a, b).
                val list = o1 as List<Any?>
                val num2 = list.get(0) as Int?
                val intValue = num2!!.toInt()
                val num3 = list.get(1) as Int?
                TimeStamp(ProfileUtils.pack(intValue, num3!!.toInt()))
            }

            25 -> {
                // As in kind 12, a false maps to an unspecified value, here SizeValue.UNSPECIFIED.
                // Otherwise the list must hold [Float, SizeUnit].
                if (o1 == false) {
                    SizeValue(SizeValue.UNSPECIFIED)
                } else {
                    val list = o1 as List<Any?>
                    val floatValue = (list.get(0) as Float?)!!.toFloat()
                    val unit = (list.get(1) as SizeUnit?)!!
                    // The unit goes in through unit.value, and the result of the pack is wrapped
                    // in a SizeValue.
                    SizeValue(PlatformFamily.pack(floatValue, unit.value))
                }
            }

            26 -> {
                // A null argument throws at !! rather than building an empty annotation.
                val str2 = (o1 as String?)!!
                StringAnnotation(str2)
            }

            27 -> {
                // This matches kind 26 but wraps the required String in a VerbatimTts.
                val value = (o1 as String?)!!
                VerbatimTts(value)
            }

            28 -> {
                // The builder is changed in place: its type becomes NavType.StringType with a
                // string default, and the lambda itself returns Unit.
                val z = o1 as NavArgumentBuilder
                z.setType(NavType.StringType)
                z.setDefaultValue("")
                Unit
            }

            else -> {
                // Kind 29, and any kind not listed above, lands here and behaves exactly like kind
                // 28.
                val z = o1 as NavArgumentBuilder
                z.setType(NavType.StringType)
                z.setDefaultValue("")
                Unit
            }
        }
    }

    /**
     * The companion holds one shared instance for each kind from 0 to 29, all with arity 1. kind
     * is a val set only at construction, so each instance keeps the same behavior for its whole
     * life.
     */
    companion object {
        @JvmField
        val TYPE_0 = EmptyLayout(1, 0)

        @JvmField
        val TYPE_1 = EmptyLayout(1, 1)

        @JvmField
        val TYPE_2 = EmptyLayout(1, 2)
        @JvmField
        val TYPE_3 = EmptyLayout(1, 3)
        @JvmField
        val TYPE_4 = EmptyLayout(1, 4)
        @JvmField
        val TYPE_5 = EmptyLayout(1, 5)
        @JvmField
        val TYPE_6 = EmptyLayout(1, 6)
        @JvmField
        val TYPE_7 = EmptyLayout(1, 7)
        @JvmField
        val TYPE_8 = EmptyLayout(1, 8)
        @JvmField
        val TYPE_9 = EmptyLayout(1, 9)
        @JvmField
        val TYPE_10 = EmptyLayout(1, 10)
        @JvmField
        val TYPE_11 = EmptyLayout(1, 11)
        @JvmField
        val TYPE_12 = EmptyLayout(1, 12)
        @JvmField
        val TYPE_13 = EmptyLayout(1, 13)
        @JvmField
        val TYPE_14 = EmptyLayout(1, 14)
        @JvmField
        val TYPE_15 = EmptyLayout(1, 15)
        @JvmField
        val TYPE_16 = EmptyLayout(1, 16)
        @JvmField
        val TYPE_17 = EmptyLayout(1, 17)
        @JvmField
        val TYPE_18 = EmptyLayout(1, 18)
        @JvmField
        val TYPE_19 = EmptyLayout(1, 19)
        @JvmField
        val TYPE_20 = EmptyLayout(1, 20)
        @JvmField
        val TYPE_21 = EmptyLayout(1, 21)
        @JvmField
        val TYPE_22 = EmptyLayout(1, 22)
        @JvmField
        val TYPE_23 = EmptyLayout(1, 23)
        @JvmField
        val TYPE_24 = EmptyLayout(1, 24)
        @JvmField
        val TYPE_25 = EmptyLayout(1, 25)
        @JvmField
        val TYPE_26 = EmptyLayout(1, 26)
        @JvmField
        val TYPE_27 = EmptyLayout(1, 27)
        @JvmField
        val TYPE_28 = EmptyLayout(1, 28)
        @JvmField
        val TYPE_29 = EmptyLayout(1, 29)
    }
}
