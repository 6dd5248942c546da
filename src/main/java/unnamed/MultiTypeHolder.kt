/*
 * Packs several unrelated behaviors into one holder. Each constructor records a numeric type and
 * builds a delegate, and most methods that read the delegate cast it to one fixed type, so calling
 * a method on an instance whose constructor does not match ends in a ClassCastException. The
 * behaviors include an integer max-heap over a list, a scope-to-value map whose slots hold one
 * value or an N60 set, and ViewModel lookup keyed by class name. Others cover pointer-event
 * conversion that keeps per-pointer history in the delegate between calls, view focus and keyboard
 * handling, text-selection start and update, animation forwarding to a yM, and profile-installer
 * result logging.
 */
package unnamed

import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver

import java.util.ArrayList

open class MultiTypeHolder : hi0, T6, b60, vu0, ty, WH0 {

    /**
     * Tag set by each constructor; only get reads it.
     */
    var type: Int = 0
    /**
     * Set once per constructor. It must match the methods called later, because only get checks
     * type before casting.
     */
    var delegate: Any? = null

    constructor(kind: Int, layerView: Any?) {
        type = kind
        delegate = layerView
    }

    constructor(canvas: EA) {
        type = 15
        delegate = G7(Gx0.aa, canvas)
    }

    /**
     * On API 30 and above the delegate is an rx0 tagged 13 whose ai is set to the view. Below that
     * it is a nested holder tagged 13 whose delegate is the view itself, which hideKeyboard and
     * focusView can read.
     */
    constructor(view: View) {
        type = 14
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            rx0(13, view).apply { this.ai = view }
        } else {
            MultiTypeHolder(13, view)
        }
    }

    /**
     * Kind 7 gives the empty list that offerInt and pollInt use as a heap, and kind 20 leaves the
     * delegate null. Any kind not listed gets a W00 whose argument is 10 from API 28 on and 11
     * below.
     */
    constructor(kind: Int) {
        type = kind
        delegate = when (kind) {
            11 -> Op0.ab()
            6 -> s20(null)
            7 -> ArrayList<Any?>()
            20 -> null
            else -> {
                if (Build.VERSION.SDK_INT >= 28) {
                    W00(10)
                } else {
                    W00(11)
                }
            }
        }
    }

    /**
     * Type 21 wraps an LJ with a fixed 0.01f third argument; get returns it through its type-21
     * branch.
     */
    constructor(width: Float, height: Float) {
        type = 21
        delegate = LJ(width, height, 0.01f)
    }

    /**
     * Without a visibility threshold, the spec falls back to a type-21 holder built from the same
     * width and height. Either way it is wrapped in the yM that ab, af, ak and al forward to.
     */
    constructor(width: Float, height: Float, visibilityThreshold: tx?) {
        type = 23
        val animations: ty = if (visibilityThreshold != null) {
            SpringAnimations(width, height, visibilityThreshold)
        } else {
            MultiTypeHolder(width, height)
        }
        delegate = yM(animations)
    }

    constructor(store: oJ0, factory: lJ0) : this(store, factory, 0)

    /**
     * The mask is not read: this overload always passes Zw.ab as the creation extras, and the
     * two-argument form reaches it with mask 0.
     */
    constructor(store: oJ0, factory: lJ0, mask: Int) : this(store, factory, Zw.ab)

    constructor(
        store: oJ0,
        factory: lJ0,
        defaultCreationExtras: Bx
    ) {
        // Type 24 holds the PF0 that getViewModel resolves through.
        type = 24
        delegate = PF0(store, factory, defaultCreationExtras)
    }

    // Uses the owner's store and default creation extras with the given factory.
    constructor(owner: D70, factory: A70) : this(
        owner.viewModelStore,
        factory,
        owner.defaultViewModelCreationExtras
    )

    override fun aa(): Boolean {
        return false
    }

    override fun ab(initialValue: tx, targetValue: tx, initialVelocity: tx): Long {
        return (delegate as yM).ab(initialValue, targetValue, initialVelocity)
    }

    /**
     * Ignores all three arguments and, on every call, wraps the delegate, read as a Wc0, in a new
     * ob0.
     */
    override fun ac(shouldParseNext: Long, layoutDirection: EW, density: EA): rb0 {
        return ob0(delegate as Wc0)
    }

    // Max-heap insertion; a value already at either end is not added again.
    fun offerInt(position: Int) {
        val queue = delegate as MutableList<Int>
        // Only the root, which is the maximum, and the last element are compared, so an equal
        // value deeper in the heap is still inserted; pollInt later removes every copy of the top
        // value.
        if (queue.isNotEmpty() && (queue[0] == position || queue[queue.size - 1] == position)) {
            return
        }

        // Appends first so the list has room, then sifts the new value up from the last index,
        // moving smaller parents down into the hole.
        var holeIndex = queue.size
        queue.add(position)
        while (holeIndex > 0) {
            // This is the parent of the hole: infix shr binds looser than +, so it is ((hole + 1)
            // shr 1) - 1; hole 4 gives 1, and so does hole 3. Tracing offer 8 into [9, 5, 7]: hole
            // 3, parent 5 moves down, hole 1, parent 9 stops it, giving [9, 8, 7, 5].
            val index = (holeIndex + 1uL.toUInt().toInt() shr 1) - 1
            val value = queue[index]
            // Stopping on equality keeps an equal value below its parent.
            if (position <= value) break
            queue[holeIndex] = value
            holeIndex = index
        }

        queue[holeIndex] = position
    }

    fun putValue(scope: Any?, value: Any?) {
        val map = delegate as J60
        // ad returns the slot of a present scope. When the scope is absent it returns a negative
        // number whose bitwise inverse is the slot to fill.
        val i = map.ad(scope)
        val replace = i < 0
        val existing = if (!replace) map.ac[i] else null
        var newValue = value

        // A single different value is moved, together with the new one, into a new N60; the same
        // instance is kept as is; an existing N60 just gets the value added. For example, A then B
        // gives N60{A, B}, and putting A again over a lone A changes nothing.
        if (existing != null) {
            newValue = if (existing is N60) {
                existing.aa(value)
                existing
            } else if (existing !== value) {
                N60().also {
                    it.aa(existing)
                    it.aa(value)
                }
            } else {
                existing
            }
        }

        // An absent scope writes both key and value into the free slot; a present one only
        // replaces the value.
        if (replace) {
            val index = i.inv()
            map.ab[index] = scope
            map.ac[index] = newValue
        } else {
            val index = i
            map.ac[index] = newValue
        }
    }

    /**
     * Builds the default key from a Kotlin-style class name and asks the PF0 for the model under
     * it, so every request for the same class uses one key.
     */
    fun getViewModel(modelClass: Oj): iJ0 {
        val jClass: Class<*> = modelClass.ag
        val anonymousClass = jClass.isAnonymousClass
        var name: String? = null
        // Local and anonymous classes keep name null and end in the exception below.
        if (!anonymousClass && !jClass.isLocalClass) {
            val array = jClass.isArray
            val primitiveNames = Oj.ai
            // An array of a primitive whose name has an entry in Oj.ai becomes that entry plus
            // Array; every other array becomes kotlin.Array.
            if (array) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val componentName = primitiveNames[componentType.name] as String?
                    if (componentName != null) {
                        name = componentName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = primitiveNames[jClass.name] as String?
                if (name == null) {
                    // Non-array classes use their Oj.ai entry when present, else the canonical
                    // name; a null canonical name also leads to the exception.
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (delegate as PF0).getViewModel(modelClass, key)
    }

    fun removeValue(scope: Any?, value: Any?): Boolean {
        val map = delegate as J60
        // An absent scope returns false and leaves the map unchanged.
        val existing = map.ae(scope) ?: return false
        return if (existing is N60) {
            val removed = existing.aj(value)
            // The scope entry is dropped only when the value was removed and the set's ag() then
            // reports true; otherwise the set stays.
            if (removed && existing.ag()) {
                map.ag(scope)
            }
            removed
        } else if (xT.an(existing, value)) {
            map.ag(scope)
            true
        } else false
    }


    /**
     * The argument is searched for among the values of every slot. Sets lose it and their slot is
     * dropped when ag() reports true; a single value identical to it removes its slot.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as J60
		val metadata = map.aa
        // The final metadata word is not scanned as a group, and with fewer than two words there
        // is nothing to visit.
        val lastMetadataIndex = metadata.size - 2
        if (lastMetadataIndex < 0) return

        // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
        for (i in 0..lastMetadataIndex) {
            var m1 = metadata[i]
            // A group is skipped only when each of its eight bytes is empty or deleted, which is
            // when this masked test equals the high-bit mask.
            if (m1.inv() shl 7 and m1 and -9187201950435737472L != -9187201950435737472L) {
                // The last group scans seven slots and the others eight. For i equal to
                // lastMetadataIndex, (0).inv() is -1 and ushr 31 gives 1, so lim is 7; for any
                // earlier i the inverse is non-negative and lim is 8.
                val lim = 8 - (i - lastMetadataIndex).inv().ushr(31)
                for (j in 0 until lim) {
                    if (m1 and 255L < 128L) {
                        // The slot index is the group times eight plus the byte position; group 2,
                        // byte 3 gives 19.
                        val index = (i shl 3) + j
                        val value = map.ac[index]
                        val remove = if (value is N60) {
                            value.aj(scope)
                            value.ag()
                        } else {
                            value === scope
                        }
                        if (remove) map.ah(index)
                    }
                    // Brings the next slot's byte into the low eight bits.
                    m1 = m1 shr 8
                }
                // The shorter last group ends the scan.
                if (lim != 8) return
            }
        }
    }

    fun hideKeyboard() {
        // A null delegate makes this a no-op.
        val rootView = delegate as View? ?: return
        val InputMethodManager = rootView.context
            ?.getSystemService("input_method") as InputMethodManager
        // Hides the soft keyboard for the window that owns the view's token, with flags 0.
        InputMethodManager.hideSoftInputFromWindow(rootView.windowToken, 0)
    }

    /**
     * Pairs each pointer in the raw event with what was kept for its id on the previous call,
     * producing one wg0 per pointer keyed by id.
     */
    fun produce(event: RawPointerEvent, positionCalculator: Pg0): HA {
        val pointers = event.ah as List<*>
        val size = pointers.size
        val changes = s20(size)
        val count = pointers.size
        for (i in 0 until count) {
            val pointer = pointers[i] as yg0
            val pointerId = pointer.aa
            val previousData = delegate as s20
            val previous = previousData.ac(pointerId) as xg0?
            val previousTime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // ones and counts as not pressed before.
            if (previous == null) {
                previousTime = pointer.ab
                previousPosition = pointer.ad
                previousPressed = false
            } else {
                // A stored position is converted through positionCalculator.bf before use.
                previousPosition = (positionCalculator as na).bf(previous.ab)
                previousTime = previous.aa
                previousPressed = previous.ac
            }
            changes.af(
                wg0(
                    pointer.aa,
                    pointer.ab,
                    pointer.ad,
                    pointer.ae,
                    pointer.af,
                    previousTime,
                    previousPosition,
                    previousPressed,
                    pointer.ag,
                    pointer.ai,
                    pointer.aj,
                    pointer.ak
                ),
                pointer.aa
            )
            // History is updated only after the change is built, so the previous fields come from
            // an earlier call. A pointer that is down stores its ab, ac and down flag; one that is
            // up is forgotten, so its next down starts as first seen.
            val id = pointer.aa
            val down = pointer.ae
            if (down) {
                previousData.af(xg0(pointer.ab, pointer.ac, down), id)
            } else {
                previousData.ag(id)
            }
        }
        return HA(changes, event)
    }

    fun focusView() {
        val rootView = delegate as View? ?: return
        // A view that is neither in edit mode nor a text editor looks up the focused view in its
        // root; otherwise it requests focus and is used itself. If that gives null, the root's
        // android.R.id.content view is tried.
        val view = (if (
            !rootView.isInEditMode && !rootView.onCheckIsTextEditor()
        ) {
            rootView.rootView.findFocus()
        } else {
            rootView.requestFocus()
            rootView
        }) ?: rootView.rootView.findViewById<View>(android.R.id.content)
        // The ViewClickHandler is posted only when the chosen view has window focus.
        if (view != null && view.hasWindowFocus()) {
            view.post(ViewClickHandler(view, 1))
        }
    }

    /**
     * Extends a selection. It returns false for empty text, or when the registrar's coordinates or
     * their ad() are null; otherwise it applies the position as a non-start update.
     */
    override fun ad(
        startPosition: Long,
        adjustment: Js0
    ): Boolean {
        val selectionRegistrar = delegate as XB0
        val text =
            selectionRegistrar.ak()
        return if (
            text.aa.ag.length == 0
        ) {
            false
        } else {
            val layoutCoordinates = selectionRegistrar.ad
            if (layoutCoordinates != null && layoutCoordinates.ad() != null) {
                applySelection(
                    selectionRegistrar.ak(),
                    startPosition,
                    false,
                    adjustment
                )
                true
            } else {
                false
            }
        }
    }

    override fun ae() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun af(origin: Long, transform: tx, clip: tx, style: tx): tx {
        return (delegate as yM).af(origin, transform, clip, style)
    }

    /**
     * Unknown codes, such as 9, map to an empty message.
     */
    override fun ag(code: Int, data: Any?) {
        fun diagnosticCodeToString(diagnosticCode: Int) = when (diagnosticCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        val output = diagnosticCodeToString(code)
        // Codes 6, 7 and 8 are logged as errors with data as the throwable; the rest are debug
        // logs without it.
        when (code) {
            6, 7, 8 ->
                Log.e("ProfileInstaller", output, data as Throwable?)

            else -> Log.d("ProfileInstaller", output)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun ah() {
        // Do nothing
    }

    fun pollInt(): Int {
        val heap = delegate as MutableList<Int>
        // An empty heap calls xL0.at with a message and then throws NullPointerException.
        if (heap.size <= 0) {
            xL0.at("Set is empty")
            throw NullPointerException()
        }

        val result = heap[0]
        // Repeats while the root still equals the removed maximum, so every copy of it leaves the
        // heap.
        while (!heap.isEmpty() && heap[0] == result) {
            heap[0] = Ol.fc(heap) as Int
            // We don't care about return value, if it's 'result' it will be discarded anyway
            heap.removeAt(heap.size - 1)

            val size = heap.size
            // Only indices below size / 2 have a left child, so the sift-down stops there.
            val middle = heap.size ushr 1
            var holeIndex = 0
            while (holeIndex < middle) {
                val hole = heap[holeIndex]
                // The left child of hole h is 2h + 1; hole 1 gives 3.
                var childIndex = (holeIndex + 1) * 2 - 1
                val child = heap[childIndex]
                if (childIndex + 1 < size) {
                    val childRight = heap[childIndex + 1]
                    // When the right child is larger it is the only candidate, and if it does not
                    // beat the hole the sift ends. For example, in [3, 7, 8] the 8 beats 7 and 3,
                    // so it swaps to give [8, 7, 3], and hole 2 is past middle 1.
                    if (childRight > child) {
                        childIndex += 1
                        if (childRight > hole) {
                            heap[holeIndex] = childRight
                            heap[childIndex] = hole
                            holeIndex = childIndex
                            continue
                        }
                        break
                    }
                }
                if (child > hole) {
                    heap[holeIndex] = child
                    heap[childIndex] = hole
                    holeIndex = childIndex
                } else {
                    break
                }
            }
        }

        return result
    }

    /**
     * Starts a selection under the same conditions as ad. It first calls aj's ab() if present,
     * records startPosition in am, resets ar to -1 and calls ah(true), then applies from am as a
     * start.
     */
    override fun ai(
        startPosition: Long,
        adjustment: Js0
    ): Boolean {
        val selectionRegistrar = delegate as XB0
        val text =
            selectionRegistrar.ak()
        return if (
            text.aa.ag.length == 0
        ) {
            false
        } else {
            val layoutCoordinates = selectionRegistrar.ad
            if (layoutCoordinates != null && layoutCoordinates.ad() != null) {
                selectionRegistrar.aj?.ab()
                selectionRegistrar.am = startPosition
                selectionRegistrar.ar = -1
                selectionRegistrar.ah(true)
                applySelection(
                    selectionRegistrar.ak(),
                    selectionRegistrar.am,
                    true,
                    adjustment
                )
                true
            } else {
                false
            }
        }
    }

    override fun ak(origin: Long, transform: tx, clip: tx, style: tx): tx {
        return (delegate as yM).ak(origin, transform, clip, style)
    }

    override fun al(clip: tx, transform: tx, style: tx): tx {
        return (delegate as yM).al(clip, transform, style)
    }

    fun applySelection(value: eC0, position: Long, isStartOfSelection: Boolean, adjustment: Js0) {
        // The result of XB0.ac, tested with DC0.ab, picks the Cursor or Selection handle state.
        val handleState = if (DC0.ab(XB0.ac(delegate as XB0, value, position, isStartOfSelection, false, adjustment, false))) {
            eP.Cursor
        } else {
            eP.Selection
        }
        (delegate as XB0).aq(handleState)
    }

    /**
     * The index is ignored; the delegate is returned as LJ for type 21 and as FJ otherwise.
     */
    override fun get(index: Int): FJ {
        return when (type) {
            21 -> delegate as LJ
            else -> delegate as FJ
        }
    }

    override fun an(
        initialValue: kr0,
        initialVelocity: Float?,
        targetValue: Float?,
        animationSpec: zw0,
        block: Cw0
    ): Any? {
        // Both nullable arguments are forced non-null and throw on null.
        val initialVelocityValue = initialVelocity!!
        val targetVelocityValue = targetValue!!
        val velocity = a30.ag(0f, targetVelocityValue, 28)
        val velocityAbs = Math.abs(initialVelocityValue)
        // The second argument takes its size from the initial velocity and its sign from
        // targetValue. For example, -300f and 5f give 300f, while a targetValue of 0f gives 0f.
        return Hw0.ab(
            initialValue,
            velocityAbs * Math.signum(targetVelocityValue),
            initialVelocityValue,
            velocity,
            delegate as Ix0,
            animationSpec,
            block
        )
    }
}
