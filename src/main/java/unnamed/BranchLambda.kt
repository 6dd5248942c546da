/*
 * Implements a one-argument function object that runs one of several unrelated Compose tasks,
 * chosen by an integer branch fixed when it is constructed. Each constructor stores up to six
 * values in the generic slots first through sixth and sets the branch. invoke casts those slots
 * back to the types that branch expects, so what a slot means depends entirely on the branch. The
 * branches fill lazy lists and grids, place Box children, draw an animated check box, add sheet
 * semantics actions, build content transforms, and launch toggle coroutines. Branch 5 also writes
 * into a map held in a slot, so its result depends on earlier calls.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Function object whose behaviour is selected by [branch]. */
@Suppress("UNCHECKED_CAST")
class BranchLambda : Function1<Any?, Any?> {
    /**
     * Picks the case in invoke: 0 to 6 have their own code, and every other value falls through to
     * the else case. It must match the order in which the chosen constructor filled the slots, or
     * the casts in invoke throw ClassCastException.
     */
    val branch: Int
    /**
     * The six slots are untyped; each constructor fixes which object lands in which slot for its
     * branch.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?

    // MARK: - Init

    constructor(scope: CoroutineScope, busyState: MutableState<*>, context: Context, checker: ActionChecker, firstExtraState: MutableState<*>, secondExtraState: MutableState<*>) {
        // The else case in invoke reads the same slots (scope, states, context), but this
        // constructor always selects branch 6, so that case is reached only through the generic
        // constructor.
        this.branch = 6
        this.first = scope
        this.second = busyState
        this.third = context
        this.sixth = checker
        this.fourth = firstExtraState
        this.fifth = secondExtraState
    }

    constructor(items: ItemList, itemsByKey: Map<*, *>, action: Function0<*>, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, thirdCallback: Function1<*, *>) {
        this.branch = 3
        this.first = items
        this.second = itemsByKey
        // The action goes to fourth and the first callback to third, matching the reads in branch
        // 3, where fourth is cast to TM and third to UM.
        this.fourth = action
        this.third = firstCallback
        this.fifth = secondCallback
        this.sixth = thirdCallback
    }

    /**
     * The parameter order is first, third, second, not slot order, so callers must pass the second
     * and third values swapped relative to the slot names. The explicit branch lets this
     * constructor reach the cases that have no dedicated constructor: 0, 2, 4 and the else case.
     */
    constructor(first: Any?, third: Any?, second: Any?, fourth: Any?, fifth: Any?, sixth: Any?, branch: Int) {
        this.branch = branch
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    constructor(zIndices: Map<*, *>, navState: NavStateHolder, enterFactory: Function1<*, *>, exitFactory: Function1<*, *>, sizeFactory: Function1<*, *>, visibleEntries: State<*>) {
        this.branch = 5
        this.first = zIndices
        this.second = navState
        this.third = enterFactory
        this.fourth = exitFactory
        this.fifth = sizeFactory
        this.sixth = visibleEntries
    }

    constructor(placeables: Array<Placeable?>, measurables: List<*>, measureScope: MeasureScope, boxWidth: Ref.IntRef, boxHeight: Ref.IntRef, policy: BoxPlacementPolicy) {
        this.branch = 1
        // Placeables go in third and measurables in first, matching the reads in branch 1.
        this.third = placeables
        this.first = measurables
        this.second = measureScope
        this.fourth = boxWidth
        this.fifth = boxHeight
        this.sixth = policy
    }

    // MARK: - Invoke

    override fun invoke(arg: Any?): Any? {
        // f carries the z value built in branch 5, and i is the loop index in branch 1. The field
        // copies below are just local reads of the slots.
        var f = 0.0f
        var i = 0
        val unit = Unit
        val sixth = this.sixth
        val fifth = this.fifth
        val first = this.first
        val third = this.third
        val fourth = this.fourth
        val second = this.second
        when (this.branch) {
            0 -> {
                val listScope = arg as LazyListScope
                val list = first as List<*>
                val size = list.size
                // The number 15 is passed through to LazyItemFactory unchanged and is used as the
                // contentType provider for each index.
                val contentType = LazyItemFactory(list, 15)
                val firstState = second as R60
                val secondState = fourth as R60
                val onSelect = third as UM
                val thirdState = fifth as R60
                val fourthState = sixth as R60
                val itemContent = ChoiceListContent(list, onSelect, firstState, secondState, thirdState, fourthState)
                // A null key makes the lazy list key items by position, so each call adds size
                // entries driven by the same itemContent lambda.
                listScope.items(size, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
                return unit
            }
            1 -> {
                val placementScope = arg as PlacementScope
                val placeables = third as Array<Placeable?>
                val length = placeables.size
                // measurableIndex advances in step with i, so the placeable at index k is paired
                // with the measurable at index k. The list of measurables must be at least as long
                // as the array.
                var measurableIndex = 0
                while (i < length) {
                    // Every slot is cast as non-null here, so the array must already be fully
                    // filled by measurement before placement runs.
                    val placeable = placeables[i] as Placeable
                    BoxMeasure.placeInBox(
                        placementScope,
                        placeable,
                        (first as List<*>)[measurableIndex] as Measurable,
                        (second as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as BoxPlacementPolicy).alignment
                    )
                    i++
                    measurableIndex++
                }
                return unit
            }
            2 -> {
                val drawScope = arg as DrawScope
                // Rounds the stroke width down to a whole pixel. For example, 2.6 px becomes 2.0,
                // which keeps the inset rectangles below aligned to the pixel grid.
                val strokeWidth = floor(with(drawScope) { ToggleSwitch.MediumPadding.toPx() }.toDouble()).toFloat()
                val boxColor = (first as State<*>).value as Color
                val borderColor = (third as State<*>).value as Color
                val radius = with(drawScope) { ToggleSwitch.DefaultPadding.toPx() }
                val halfStroke = strokeWidth / 2.0f
                val stroke = Stroke(width = strokeWidth)
                val side = drawScope.size.width
                // When fill and border colours match, a single filled square is drawn and no
                // border stroke is needed.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(boxColor, size = Size(side, side), cornerRadius = CornerRadius(radius, radius), style = Fill)
                } else {
                    // Example with side 40, stroke 2 and radius 6: the fill is drawn at offset 2
                    // with size 36 and radius 4. The border stroke is centred at offset 1 with
                    // size 38 and radius 5, so its outer edge meets the 0..40 bounds.
                    val innerSide = side - 2 * strokeWidth
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(boxColor, Offset(strokeWidth, strokeWidth), Size(innerSide, innerSide), CornerRadius(innerRadius, innerRadius), Fill)
                    val outerSide = side - strokeWidth
                    val outerRadius = radius - halfStroke
                    drawScope.drawRoundRect(borderColor, Offset(halfStroke, halfStroke), Size(outerSide, outerSide), CornerRadius(outerRadius, outerRadius), stroke)
                }
                val checkColor = (second as State<*>).value as Color
                val from = ((fourth as State<*>).value as Number).toFloat()
                val progress = ((fifth as State<*>).value as Number).toFloat()
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // Each y and middle x interpolate by progress. At 0 the points are (0.2, 0.5),
                // (0.4, 0.7) and (0.8, 0.3) times width, which forms a tick. At 1 all y values are
                // 0.5 and the middle x is 0.5, which gives a flat line from 0.2 to 0.8.
                val middleX = lerp(0.4f, 0.5f, progress)
                val middleY = lerp(0.7f, 0.5f, progress)
                val startY = lerp(0.5f, 0.5f, progress)
                val endY = lerp(0.3f, 0.5f, progress)
                val cache = sixth as AnimationHolder
                // The path objects in the holder are reused between draws, so both are reset
                // before being rebuilt.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, startY * width)
                cache.checkPath.lineTo(middleX * width, middleY * width)
                cache.checkPath.lineTo(0.8f * width, width * endY)
                cache.pathMeasure.setPath(cache.checkPath, false)
                val pathToDraw = cache.pathToDraw
                pathToDraw.reset()
                // Only the part of the check mark given by the draw fraction is copied out
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * from, pathToDraw)
                drawScope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
                return unit
            }
            3 -> {
                val gridScope = arg as LazyGridScope
                val list1 = first as List<*>
                val size = list1.size
                val contentType = LazyItemFactory(list1, 29)
                val action = fourth as TM
                val firstCallback = third as UM
                val map = second as Map<*, *>
                val secondCallback = fifth as UM
                val thirdCallback = sixth as UM
                val itemContent = ChoiceListContent(list1, map, action, firstCallback, secondCallback, thirdCallback)
                // The third argument is the grid span provider, and it is left null along with the
                // key.
                gridScope.items(size, null, null, contentType, composableLambdaInstance(1229287273, true, itemContent))
                return unit
            }
            4 -> {
                val semantics = arg as SemanticsReceiver
                val onDismiss = fifth as Function0<*>
                val dismissAction = SwitchedFunction(onDismiss, 25)
                val dismissKey = SheetSemanticsKeys.dismiss
                val dismissLabel = third as String
                // The dismiss action is always set. At most one of expand or collapse is added
                // after it.
                semantics.set(dismissKey, LabeledAction(dismissLabel, dismissAction))
                val sheet = first as SheetController
                val current = sheet.anchorState.currentValue.value as SheetAnchor
                val partial = SheetAnchor.PartiallyExpanded
                val scope = sixth as CoroutineScope
                // Expand is offered only while the sheet rests at PartiallyExpanded.
                if (current == partial) {
                    val expandAction = SheetAction(sheet, scope, sheet, 25)
                    val expandKey = SheetSemanticsKeys.expand
                    val expandLabel = second as String
                    semantics.set(expandKey, LabeledAction(expandLabel, expandAction))
                } else if (sheet.anchorState.anchors().positions.containsKey(partial)) {
                    val collapseAction = TaskFunction(sheet, 6, scope)
                    val collapseKey = SheetSemanticsKeys.collapse
                    val collapseLabel = fourth as String
                    semantics.set(collapseKey, LabeledAction(collapseLabel, collapseAction))
                }
                return unit
            }
            5 -> {
                val scope = arg as DestinationScope
                val mu: ContentTransform
                // The transition is animated only if the initial state is still among the
                // currently visible entries. Otherwise the else path returns a transform with no
                // enter, no exit and z 0.
                if (((sixth as State<*>).value as List<*>).contains(scope.initialState())) {
                    // The initial entry is still listed: its stored value moves to the target, shifted by one
                    val initialId = (scope.initialState() as ComposeHost).id
                    val zIndices = first as MutableMap<Any?, Any?>
                    val stored = zIndices[initialId] as Float?
                    if (stored != null) {
                        f = stored
                    } else {
                        // A missing entry is recorded as 0, and f keeps its 0 start, so the first
                        // transition from an entry begins at 0.
                        zIndices[(scope.initialState() as ComposeHost).id] = 0.0f
                    }
                    // The value shifts only when target and initial ids differ. For example, a
                    // stored 2 becomes 3 for a forward move and 1 when isReversed is true, while a
                    // transition to the same id keeps 2.
                    if ((scope.targetState() as ComposeHost).id != (scope.initialState() as ComposeHost).id) {
                        if ((second as NavStateHolder).isReversed.value as Boolean) {
                            f -= 1.0f
                        } else {
                            f += 1.0f
                        }
                    }
                    val f2 = f
                    // The target's value is written back, so the next transition that starts from
                    // this target reads it as its base.
                    zIndices[(scope.targetState() as ComposeHost).id] = f2

                    // The three factories are called in this order with the same scope, and their
                    // results are combined with f into one ContentTransform.
                    val enter = (third as Function1<Any?, Any?>).invoke(scope) as EnterTransition
                    val exit = (fourth as Function1<Any?, Any?>).invoke(scope) as ExitTransition
                    val sizeValue = (fifth as Function1<Any?, Any?>).invoke(scope) as SettingValue
                    mu = ContentTransform(enter, exit, f, sizeValue)
                } else {
                    val noEnter = EnterTransition.NONE
                    val noExit = ExitTransition.NONE
                    val defaultSpec = ViewSetterLambda.DEFAULT
                    // The size setting in the non-animated case is built from a fixed true flag
                    // and the default spec, not from the fifth factory.
                    val sizeValue = SettingValue(true, defaultSpec)
                    mu = ContentTransform(noEnter, noExit, 0.0f, sizeValue)
                }
                return mu
            }
            6 -> {
                val checked = arg as Boolean
                (second as MutableState<Boolean>).value = true
                val thirdState = fifth as MutableState<*>
                val context = third as Context
                val checker = sixth as ActionChecker
                val firstState = second as MutableState<*>
                val secondState = fourth as MutableState<*>
                // The task receives the new checked value together with the busy state and the two
                // extra states. The final null is its continuation argument.
                val task = ToggleApplyTask(context, checker, checked, firstState, secondState, thirdState, null)
                (first as CoroutineScope).launch(block = task)
                return unit
            }
            else -> {
                val checked = arg as Boolean
                val secondState = fourth as MutableState<*>
                val context = third as Context
                val firstState = second as MutableState<*>
                val scope = first as CoroutineScope
                val thirdState = fifth as MutableState<*>
                val fourthState = sixth as MutableState<*>
                // Unlike branch 6, this task also receives the scope it runs in, and this path
                // does not set any state before launching.
                scope.launch(block = ToggleUpdateTask(checked, context, firstState, scope, secondState, thirdState, fourthState, null))
                return unit
            }
        }
    }
}
