/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the kind chosen at
 * construction, so one class serves many unrelated roles: a cron parser and builder over a
 * CronSchema, an edit-command processor pairing a TextFieldValue with a SelectionBuffer, an
 * action-mode callback wrapper around a PopupDialog, a fragment lifecycle forwarder, paired
 * layout-node sets, emoji support for an EditText, progress-bar drawable tiling and a registry of
 * primitive constructors and wrappers. Each constructor sets kind and fills the slots for one
 * role. Each instance method casts the slots to the types its role needs, so calling a method
 * meant for another role fails with a ClassCastException. The cron path runs parse or the nickname
 * helpers, which fill an EnumMap through setField and finish with build. The text path alternates
 * applyCommands and reset, and both replace primary with the latest TextFieldValue.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

public class DateFormatTokens implements ActionModeCallback, EmojiSpanCallback, KeyedPolicy, ValueHandler {
    /**
     * Attributes read by loadFromAttributes for kind 1; index 0 of the obtained array is the
     * indeterminate drawable and index 1 the progress drawable, matching the order of this array.
     */
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Root qualifier shared by every kind 2 instance; the Koin constructor seeds the qualifier set
     * with it and builds the root ViewModelOptions around it.
     */
    public static final RootQualifier SENTINEL = new RootQualifier();
    /**
     * Root scope qualifier taken from Koin's ScopeRegistry once, when the class is loaded.
     */
    public static final org.koin.core.qualifier.Qualifier defaultQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    /**
     * Shared kind 3 instance with both slots null, the same kind that copy produces.
     */
    public static final DateFormatTokens EMPTY = new DateFormatTokens(null, 3, null);
    /**
     * Selects the role; it is final, so an instance never switches roles, but apart from the
     * constructors only loadFromAttributes actually branches on it.
     */
    public final int kind;
    /**
     * First role-specific slot: for example the parser lists by length for kind 10, the EnumMap of
     * fields for kind 9, the current TextFieldValue for the text role, the wrapped
     * ActionModeCallback, or the ProgressBar for kind 1.
     */
    public Object primary;
    /**
     * Second role-specific slot: the CronSchema for the cron kinds, the SelectionBuffer for the
     * text role, the PopupDialog for the action mode wrapper, a lazy InputMethodManager for kind
     * 0, or the first tiled bitmap for kind 1; reset and tileify may replace it after
     * construction.
     */
    public Object secondary;

    /**
     * Allocates empty paired containers: two SparseIntArrays for kind 17, a 16-slot MutableVector
     * for 23, two HashMaps for 26 and two LinkedHashMaps for 27. Any other kind gets two
     * PointerInputEvent sets, which addNode, containsNode and isNotEmpty expect.
     */
    public DateFormatTokens(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17 -> {
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
            }
            case 23 -> {
                // Kind 23 fills only primary; secondary stays null.
                this.primary = new MutableVector(new LayoutNode[16]);
            }
            case 26 -> {
                this.primary = new HashMap();
                this.secondary = new HashMap();
            }
            case 27 -> {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
            }
            default -> {
                this.primary = new PointerInputEvent(0);
                this.secondary = new PointerInputEvent(0);
            }
        }
    }

    /**
     * Sets only the kind and leaves both slots null for the caller to fill; the boolean only
     * separates this overload from the one that allocates containers.
     */
    public DateFormatTokens(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 4: secondary keeps the NodeAnimationState that runUserInput mutates, and primary wraps
     * that same state in an AnimationStateScope, so both slots refer to one state.
     */
    public DateFormatTokens(NodeAnimationState state) {
        this.kind = 4;
        this.secondary = state;
        this.primary = new AnimationStateScope(state);
    }

    /**
     * Kind 10 prepares the parsing side: one FieldParser per distinct field definition, sorted and
     * indexed by how many tokens an expression may have. Any other kind, such as the 9 used by the
     * nickname helpers, starts an empty EnumMap for setField and build.
     */
    public DateFormatTokens(CronSchema schema, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10 -> {
                this.primary = new HashMap<>();
                this.secondary = schema;
                // The HashSet drops duplicate definitions before ConvertingFunction mode 0 turns
                // each into a parser; the sort by the IntSelector(1) key fixes the positional
                // order parse relies on when it matches the i-th token to the i-th parser.
                List parsers = (List) new HashSet<>(schema.fieldDefinitions.values()).stream().map(new ConvertingFunction(this, 0))
                        .sorted(Comparator.comparingInt(new IntSelector(1))).collect(Collectors.toList());
                List trimmed = parsers;
                HashMap parsersByLength;
                // register shorter field lists while trailing fields are optional
                while (true) {
                    boolean empty = trimmed.isEmpty();
                    parsersByLength = (HashMap) this.primary;
                    // Trimming stops at the first mandatory trailing parser. Example: with six
                    // parsers where only the sixth is optional, the first pass registers the first
                    // five under key 5, the next pass sees a mandatory fifth parser and breaks,
                    // and the full list is then added under 6.
                    if (empty || !((FieldParser) trimmed.get(trimmed.size() - 1)).optional) {
                        break;
                    }
                    int size = trimmed.size() - 1;
                    // A fresh ArrayList is stored for each length, so every registered list is
                    // independent of the subList view it was cut from.
                    trimmed = new ArrayList<>(trimmed.subList(0, size));
                    parsersByLength.put(size, trimmed);
                }
                // The full list is registered whatever the trimming did; with no field definitions
                // at all it is an empty list under key 0.
                parsersByLength.put(parsers.size(), parsers);
            }
            default -> {
                // EnumMap iterates in CronFieldType declaration order, which is the field order
                // build hands to CronFieldMap regardless of the order setField was called in.
                this.primary = new EnumMap<>(CronFieldType.class);
                this.secondary = schema;
            }
        }
    }

    /**
     * Kind 16 forwards fragment lifecycle events; primary is a CopyOnWriteArrayList of registered
     * entries, so the dispatch methods can iterate it while other code adds or removes entries.
     */
    public DateFormatTokens(FragmentHost fragmentHost) {
        this.kind = 16;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = fragmentHost;
    }

    /**
     * Kind 2 prepares a Koin scope setup: primary is the set of known qualifiers, seeded with
     * SENTINEL, and secondary is the root ViewModelOptions built from SENTINEL and the given Koin
     * instance.
     */
    public DateFormatTokens(org.koin.core.Koin composeBranchLambda) {
        this.kind = 2;
        Intrinsics.checkParameterNotNull(composeBranchLambda, "_koin");
        this.primary = new HashSet();
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        RootQualifier sentinel = SENTINEL;
        this.secondary = new ViewModelOptions(sentinel, composeBranchLambda);
        ((HashSet) this.primary).add(sentinel);
        concurrentHashMap.put("_root_", (ViewModelOptions) this.secondary);
    }

    /**
     * Kind 18: primary is the owning LayoutNode and secondary a mutable state holding the measure
     * policy factory under the STRUCTURAL equality policy; currentPolicy reads it back.
     */
    public DateFormatTokens(LayoutNode layoutNode, MeasurePolicyFactory measurePolicyFactory) {
        this.kind = 18;
        this.primary = layoutNode;
        this.secondary = StringResources.createMutableState(measurePolicyFactory, EqualityPolicies.STRUCTURAL);
    }

    /**
     * Kind 19 pairs the ComposableLambdaCache that derives item keys with a LinkedHashMap that
     * trim clears and refills with per-key counts.
     */
    public DateFormatTokens(ComposableLambdaCache lambdaCache) {
        this.kind = 19;
        this.primary = lambdaCache;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Copies the registry's constructor and wrapper maps into new HashMaps, so later register
     * calls add entries to this instance's maps only, not to the registry's own maps.
     */
    public DateFormatTokens(PrimitiveRegistry registry) {
        this.kind = 26;
        this.primary = new HashMap(registry.constructors);
        this.secondary = new HashMap(registry.wrappers);
    }

    /**
     * Kind 15 holding an Animator keeps it in secondary with primary null; the Animation
     * constructor below uses the opposite slots, so which slot is non-null tells the two cases
     * apart.
     */
    public DateFormatTokens(Animator animator) {
        this.kind = 15;
        this.primary = null;
        this.secondary = animator;
    }

    /**
     * Kind 0: primary is the View and secondary a lazy value created with LazyMode.NONE, which
     * getInputMethodManager unwraps on demand.
     */
    public DateFormatTokens(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = ContextOps.lazy(LazyMode.NONE, new IndexedInitializer(29, this));
        // On API level 30 and above a ViewCallbackHolder is also created for the view before the
        // constructor returns.
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewCallbackHolder(13, view).view = view;
        }
    }

    public DateFormatTokens(Animation animation) {
        this.kind = 15;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Kind 13 installs emoji handling on the EditText: a text watcher is attached and kept in
     * secondary, and the edit text's Editable factory is replaced by a process-wide
     * EmojiEditableFactory. Other kinds keep the EditText with a CanvasWrapper, through which
     * setEnabled, getKeyListener and onCreateInputConnection expect to reach a kind 13 helper
     * stored in the wrapper's primary.
     */
    public DateFormatTokens(EditText editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 13 -> {
                this.primary = editText;
                EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
                this.secondary = watcher;
                editText.addTextChangedListener(watcher);
                // Checked once without the lock and again inside it, so concurrent first calls
                // create at most one factory and later calls skip the lock entirely.
                if (EmojiEditableFactory.instance == null) {
                    Object lock = EmojiEditableFactory.LOCK;
                    synchronized (lock) {
                        if (EmojiEditableFactory.instance == null) {
                            EmojiEditableFactory factory = new EmojiEditableFactory();
                            try {
                                // The class is looked up by name without being initialized; if the
                                // lookup fails, the throwable is swallowed and the factory is
                                // still published with watcherClass left unset.
                                EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                        EmojiEditableFactory.class.getClassLoader());
                            } catch (Throwable ignored) {
                                // the watcher class is optional
                            }
                            EmojiEditableFactory.instance = factory;
                        }
                    }
                }
                // Runs on every kind 13 construction, so each EditText receives the shared factory
                // even when another edit text created it earlier.
                editText.setEditableFactory(EmojiEditableFactory.instance);
            }
            default -> {
                this.primary = editText;
                this.secondary = new CanvasWrapper(editText);
            }
        }
    }

    /**
     * Kind 1: primary is the ProgressBar; secondary stays null until tileify stores the first
     * bitmap it meets.
     */
    public DateFormatTokens(ProgressBar progressBar) {
        this.kind = 1;
        this.primary = progressBar;
    }

    /**
     * Generic form used by EMPTY and copy; arguments go first slot, kind, second slot.
     */
    public DateFormatTokens(Object first, int kind, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Same as the generic constructor but with the slot arguments in the opposite order; the
     * boolean only selects this overload.
     */
    public DateFormatTokens(Object second, Object first, boolean unused, int kind) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 20 keeps two LinkedHashMaps, which the null checks label map and animations.
     */
    public DateFormatTokens(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.kind = 20;
        Intrinsics.checkParameterNotNull(linkedHashMap, "map");
        Intrinsics.checkParameterNotNull(linkedHashMap2, "animations");
        this.primary = linkedHashMap;
        this.secondary = linkedHashMap2;
    }

    /**
     * Builds a new kind 3 instance that keeps the receiver's primary when bit 1 of mask is set and
     * its secondary when bit 2 is set, taking the arguments otherwise. Example: mask 3 copies both
     * slots, mask 1 copies primary and takes resolver, mask 0 uses input and resolver. A set bit
     * requires the matching slot to hold the expected type, or the cast fails.
     */
    public static DateFormatTokens copy(DateFormatTokens dateFormatTokens, LayoutInputImpl input, LayoutResolver resolver, int mask) {
        LayoutInput layoutInput = (mask & 1) != 0 ? (LayoutInput) dateFormatTokens.primary : input;
        LayoutResolver layoutResolver = (mask & 2) != 0 ? (LayoutResolver) dateFormatTokens.secondary : resolver;
        // Calling getClass makes a null receiver fail with a NullPointerException even when mask
        // is 0 and no slot is read.
        dateFormatTokens.getClass();
        return new DateFormatTokens(layoutInput, 3, layoutResolver);
    }

    public static CronFieldMap dailyCron(CronSchema schema) {
        DateFormatTokens builder = new DateFormatTokens(schema, 9);
        CronFieldType second = CronFieldType.SECOND;
        if (schema.fieldDefinitions.containsKey(second)) {
            builder.setField(second, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType minute = CronFieldType.MINUTE;
        EnumMap definitions = schema.fieldDefinitions;
        if (definitions.containsKey(minute)) {
            builder.setField(minute, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType hour = CronFieldType.HOUR;
        if (definitions.containsKey(hour)) {
            builder.setField(hour, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType dayOfMonth = CronFieldType.DAY_OF_MONTH;
        boolean containsKey = definitions.containsKey(dayOfMonth);
        AlwaysExpression always = AlwaysExpression.INSTANCE;
        if (containsKey) {
            builder.setField(dayOfMonth, always);
        }
        CronFieldType month = CronFieldType.MONTH;
        if (definitions.containsKey(month)) {
            builder.setField(month, always);
        }
        CronFieldType dayOfWeek = CronFieldType.DAY_OF_WEEK;
        if (definitions.containsKey(dayOfWeek)) {
            builder.setField(dayOfWeek, always);
        }
        return builder.build();
    }

    /**
     * Walks a layout subtree depth first, notifying position-aware modifier nodes of each fully
     * laid out, attached, active node and then recursing into every child. needsUpdate is cleared
     * on every visited node whether or not any notification was sent.
     */
    public static void dispatchNodeUpdates(LayoutNode layoutNode) {
        LayoutDelegate delegate = layoutNode.layoutDelegate;
        int state = delegate.layoutState;
        int index = 0;
        // Notifications require layout state 5, no pending measure or layout, a node that is not
        // deactivated and is attached; a node failing any of these is skipped, but its children
        // are still visited.
        if (state == 5 && !delegate.measurePending && !delegate.layoutPending && !layoutNode.deactivated && layoutNode.isAttached()) {
            ModifierNodeBase node = (ModifierNodeBase) layoutNode.nodes.head;
            // aggregateKindSet on the head says whether any node in the chain carries the 256 bit,
            // so the whole chain walk is skipped when none does.
            if ((node.aggregateKindSet & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        ModifierNodeBase current = node;
                        MutableVector stack = null;
                        // Traverses delegation without recursion: a delegating session with
                        // exactly one matching delegate continues straight into that delegate,
                        // while two or more matches are all pushed onto a stack allocated only
                        // when first needed.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAwareNode = (PositionAwareNode) current;
                                positionAwareNode.onPositioned(ComposeHelpers.findCoordinatesForNode(positionAwareNode, 256));
                            } else if ((current.kindSet & 256) != 0 && current instanceof AbstractSession) {
                                ModifierNodeBase delegateNode = ((AbstractSession) current).delegate;
                                int matches = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 256) != 0) {
                                        if (++matches == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNodeBase[16]);
                                            }
                                            // When a second match appears, the first match still
                                            // held in current is moved onto the stack before the
                                            // new one, so no match is lost.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegateNode);
                                        }
                                    }
                                }
                                // A single match needs no stack, so the loop continues with
                                // current already pointing at it.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack through lastNodeOrNull;
                            // when that yields null the walk of this chain entry ends.
                            current = ComposeHelpers.lastNodeOrNull(stack);
                        }
                    }
                    // Once no node from here onward carries the bit, the rest of the chain is not
                    // walked.
                    if ((node.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.needsUpdate = false;
        MutableVector children = layoutNode.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            // The do-while is entered only after the size check, so an empty child list recurses
            // nowhere.
            do {
                dispatchNodeUpdates((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    /** Counts the groups of {@code groupSize} items needed for {@code count} items. */
    public static int countGroups(int count, int groupSize) {
        // For groupSize 1 or more only complete groups are counted: count 7 with groupSize 3 fills
        // two groups and leaves filled at 1, and since 1 + 1 > 3 is false the result is 2. With
        // groupSize 0 or below every item takes the second branch and the final test adds one, so
        // count 4 returns 5.
        int filled = 0;
        int groups = 0;
        for (int i = 0; i < count; i++) {
            filled++;
            if (filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        return filled + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Throws IllegalArgumentException naming the expression when the schema's nickname set lacks
     * the given nickname; parse builds the schedule first and returns it only after this check
     * passes.
     */
    public static void requireNickname(String expression, Set nicknames, CronNickname nickname, ParsedCron cron) {
        if (!nicknames.contains(nickname)) {
            throw new IllegalArgumentException(HashMixInt.concat("Nickname ", expression, " not supported!"));
        }
    }

    public static CronFieldMap yearlyCron(CronSchema schema) {
        DateFormatTokens builder = new DateFormatTokens(schema, 9);
        CronFieldType second = CronFieldType.SECOND;
        if (schema.fieldDefinitions.containsKey(second)) {
            builder.setField(second, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType minute = CronFieldType.MINUTE;
        EnumMap definitions = schema.fieldDefinitions;
        if (definitions.containsKey(minute)) {
            builder.setField(minute, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType hour = CronFieldType.HOUR;
        if (definitions.containsKey(hour)) {
            builder.setField(hour, new CronSpecifier(new CronValue(0)));
        }
        CronFieldType dayOfMonth = CronFieldType.DAY_OF_MONTH;
        if (definitions.containsKey(dayOfMonth)) {
            builder.setField(dayOfMonth, new CronSpecifier(new CronValue(1)));
        }
        CronFieldType month = CronFieldType.MONTH;
        if (definitions.containsKey(month)) {
            builder.setField(month, new CronSpecifier(new CronValue(1)));
        }
        CronFieldType dayOfWeek = CronFieldType.DAY_OF_WEEK;
        if (definitions.containsKey(dayOfWeek)) {
            builder.setField(dayOfWeek, AlwaysExpression.INSTANCE);
        }
        return builder.build();
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer) {
        if ((rasterizer.flags & 4) > 0) {
            return true;
        }
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((TextNode) this.secondary).getClass();
        RasterizedEmojiSpan span = new RasterizedEmojiSpan(rasterizer);
        ((EmojiSpannable) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object apply2(ArrayScope scope, Object obj) {
        // Delegates to the Function2 held in primary, passing scope and value through unchanged.
        return ((Function2) this.primary).invoke(scope, obj);
    }

    @Override
    public boolean onPrepareActionMode(SupportActionMode actionMode, Constraints menu) {
        ViewGroup subDecor = ((PopupDialog) this.secondary).subDecor;
        WeakHashMap viewState = ViewCompatHelper.VIEW_STATE;
        InsetsHelper.requestApplyInsets(subDecor);
        return ((ActionModeCallback) this.primary).onPrepareActionMode(actionMode, menu);
    }

    @Override
    public boolean onActionItemClicked(SupportActionMode actionMode, MenuItem menuItem) {
        return ((ActionModeCallback) this.primary).onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public boolean onCreateActionMode(SupportActionMode actionMode, Constraints menu) {
        // Creation is delegated unchanged; insets are refreshed only on prepare and destroy.
        return ((ActionModeCallback) this.primary).onCreateActionMode(actionMode, menu);
    }

    /**
     * Without force, a node already in primary is left alone and not added to secondary; with
     * force it goes into primary and then into secondary as well, so it ends up in both sets.
     */
    public void addNode(LayoutNode layoutNode, boolean force) {
        PointerInputEvent secondarySet = (PointerInputEvent) this.secondary;
        PointerInputEvent primarySet = (PointerInputEvent) this.primary;
        if (force) {
            primarySet.add(layoutNode);
        } else if (primarySet.contains(layoutNode)) {
            return;
        }
        secondarySet.add(layoutNode);
    }

    @Override
    public void trim(EntryBatch batch) {
        LinkedHashMap counts = (LinkedHashMap) this.secondary;
        // counts is cleared first so every call counts from zero. Example: with nine entries of
        // key A, the first seven raise A's count to 7, and the eighth and ninth are removed
        // through the iterator, leaving the kept entries in their original order.
        counts.clear();
        Iterator it = batch.entries.iterator();
        // keep at most seven entries per key
        while (it.hasNext()) {
            Object next = it.next();
            // Keys come from the lambda cache, the same keyOf that isSameKey compares.
            Object key = ((ComposableLambdaCache) this.primary).keyOf(next);
            Integer num = (Integer) counts.get(key);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public void onDestroyActionMode(SupportActionMode actionMode) {
        ((ActionModeCallback) this.primary).onDestroyActionMode(actionMode);
        PopupDialog popupDialog = (PopupDialog) this.secondary;
        if (popupDialog.actionModePopup != null) {
            // Drops the pending showActionModePopup runnable so the popup is not shown after the
            // mode has ended.
            popupDialog.window.getDecorView().removeCallbacks(popupDialog.showActionModePopup);
        }
        if (popupDialog.actionModeView != null) {
            // A running fade is cancelled before a new one starts so two animations do not act on
            // the same view; the new fade is stored so a later destroy can cancel it in turn.
            FadeAnimator running = popupDialog.fadeAnimation;
            if (running != null) {
                running.cancel();
            }
            FadeAnimator fade = ViewCompatHelper.animate(popupDialog.actionModeView);
            fade.alpha(0.0f);
            popupDialog.fadeAnimation = fade;
            fade.setListener(new AnimationEndListener(2, this));
        }
        SupportActionModeCallback callback = popupDialog.callback;
        if (callback != null) {
            callback.onSupportActionModeFinished(popupDialog.actionMode);
        }
        // actionMode is cleared only after the dialog callback has received it, since the callback
        // is passed the current value.
        popupDialog.actionMode = null;
        ViewGroup viewGroup = popupDialog.subDecor;
        WeakHashMap viewState = ViewCompatHelper.VIEW_STATE;
        InsetsHelper.requestApplyInsets(viewGroup);
        // updateBackCallback runs last, after actionMode is null, so it sees the mode as finished.
        popupDialog.updateBackCallback();
    }

    /**
     * The expression is visited with a CronVisitor over the field's constraints before it is
     * stored, so if the visitor throws nothing enters the map; a stored expression replaces any
     * earlier one for the same field.
     */
    public void setField(CronFieldType field, Expression expression) {
        CronSchema schema = (CronSchema) this.secondary;
        CronPreconditions.checkState(schema != null, "CronBuilder not initialized.");
        CronField definition = schema.getFieldDefinition(field);
        CronPreconditions.checkState(definition != null, "Cron field definition does not exist: %s", field);
        FieldConstraints constraints = definition.expression;
        expression.accept(new CronVisitor(constraints));
        ((EnumMap) this.primary).put(field, new FieldExpression(field, expression, constraints));
    }

    /**
     * Applies each edit command in order to the SelectionBuffer in secondary, then snapshots the
     * buffer into a new TextFieldValue that is stored in primary and returned. If a command
     * throws, a RuntimeException is raised with buffer length, composition, selection and the
     * command batch in its message; commands applied before the failure remain applied to the
     * buffer.
     */
    public TextFieldValue applyCommands(List list) {
        // command is declared outside the try so the catch block can pass the last command reached
        // to the formatter that joins the batch.
        SelectionCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (SelectionCommand) list.get(i);
                command.applyTo((SelectionBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((SelectionBuffer) this.secondary).buffer.length();
            String composition = String.valueOf(((SelectionBuffer) this.secondary).getComposition());
            SelectionBuffer failedBuffer = (SelectionBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection="
                    + TimeStamp.format(ProfileUtils.textRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, new IndexedLambda(command, 24, this), 60);
            String message = sb.toString();
            Intrinsics.checkExpressionNotNull(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        SelectionBuffer buffer = (SelectionBuffer) this.secondary;
        buffer.getClass();
        ResultHolder text = new ResultHolder(buffer.buffer.toString(), null, 6);
        SelectionBuffer current = (SelectionBuffer) this.secondary;
        long selection = ProfileUtils.textRange(current.selectionStart, current.selectionEnd);
        TimeStamp rangeStamp = new TimeStamp(selection);
        // The buffer's selection is kept as is unless the previous value's selection was reversed;
        // then the range is rebuilt from max to min so the new value stays reversed. Example:
        // previous selection 7..3 and buffer selection 3..5 give 5..3.
        TimeStamp kept = TimeStamp.isReversed(((TextFieldValue) this.primary).selection) ? null : rangeStamp;
        if (kept != null) {
            selection = kept.packedValue;
        } else {
            int max = TimeStamp.max(selection);
            int min = TimeStamp.min(selection);
            selection = ProfileUtils.textRange(max, min);
        }
        TimeStamp composition = ((SelectionBuffer) this.secondary).getComposition();
        TextFieldValue value = new TextFieldValue(text, selection, composition);
        // primary now holds the latest value, which reset compares against on the next external
        // change.
        this.primary = value;
        return value;
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        ComposableLambdaCache lambdaCache = (ComposableLambdaCache) this.primary;
        Object key = lambdaCache.keyOf(obj);
        Object key2 = lambdaCache.keyOf(obj2);
        return Intrinsics.areEqual(key, key2);
    }

    /**
     * With primaryOnly true only primary is searched; otherwise a node in either set counts as
     * contained.
     */
    public boolean containsNode(LayoutNode layoutNode, boolean primaryOnly) {
        PointerInputEvent primarySet = (PointerInputEvent) this.primary;
        boolean contained = primarySet.contains(layoutNode);
        if (primaryOnly) {
            return contained;
        }
        return contained || ((PointerInputEvent) this.secondary).contains(layoutNode);
    }

    public void dispatchActivityCreated(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            // Forwards the event up to the parent fragment's manager with true as the flag before
            // looking at this instance's own list; a host without a parent stops the upward chain
            // here.
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchAttached(boolean onlyRecursive) {
        FragmentHost fragmentHost = (FragmentHost) this.secondary;
        Context context = fragmentHost.hostCallbacks.context;
        HostedFragment parent = fragmentHost.parent;
        if (parent != null) {
            // Same upward forwarding as the other dispatch methods, here for the attached event;
            // the host's context is read from hostCallbacks first.
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchCreated(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchDestroyed(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchDetached(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchPaused(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchPreAttached(boolean onlyRecursive) {
        FragmentHost fragmentHost = (FragmentHost) this.secondary;
        Context context = fragmentHost.hostCallbacks.context;
        HostedFragment parent = fragmentHost.parent;
        if (parent != null) {
            // Pre-attach is forwarded to the parent's dispatcher before attach, following the
            // order callers invoke these two methods in.
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchPreCreated(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchPreCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchResumed(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchSaveInstanceState(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchSaveInstanceState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchStarted(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchStopped(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchViewCreated(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    public void dispatchViewDestroyed(boolean onlyRecursive) {
        HostedFragment parent = ((FragmentHost) this.secondary).parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            CommonHelper.checkNull(it.next());
            throw null;
        }
    }

    /**
     * Runs the scroll action inside a mutation of the animation state at UserInput priority. If
     * the mutation suspends, the COROUTINE_SUSPENDED marker is returned so the caller suspends as
     * well; otherwise the unit value signals completion.
     */
    public Object runUserInput(ScrollAction action, Continuation continuation) {
        InputPriority priority = InputPriority.UserInput;
        StateForwarder forwarder = new StateForwarder(this, action, null);
        Object result = ((NodeAnimationState) this.secondary).mutate(priority, forwarder, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    public InputMethodManager getInputMethodManager() {
        // The first call initializes the lazy held in secondary; later calls return the same
        // manager.
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    /**
     * A NumberKeyListener is returned unchanged, as are null and an existing EmojiKeyListener; any
     * other listener is wrapped in a new EmojiKeyListener. The getClass call requires the helper
     * behind the CanvasWrapper to be non-null.
     */
    public KeyListener getKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((DateFormatTokens) ((CanvasWrapper) this.secondary).primary).getClass();
            if (!(keyListener instanceof EmojiKeyListener)) {
                if (keyListener == null) {
                    return null;
                }
                return keyListener instanceof NumberKeyListener ? keyListener : new EmojiKeyListener(keyListener);
            }
        }
        return keyListener;
    }

    public MeasurePolicyFactory currentPolicy() {
        // Reads the mutable state created by the kind 18 constructor, so the returned factory is
        // whichever was last written to it.
        return (MeasurePolicyFactory) ((MutableState2) this.secondary).getValue();
    }

    public CronFieldMap build() {
        // Copies the stored expressions, in CronFieldType order, into a CronFieldMap and validates
        // it; fields never set are simply absent. The copy leaves the builder usable, and later
        // setField calls do not change a map already built.
        Collection values = ((EnumMap) this.primary).values();
        ArrayList fields = new ArrayList(values);
        CronSchema schema = (CronSchema) this.secondary;
        CronFieldMap cron = new CronFieldMap(schema, fields);
        cron.validate();
        return cron;
    }

    public void clear() {
        ((SparseIntArray) this.primary).clear();
    }

    public boolean isNotEmpty() {
        // Reads the SortedNodeSet behind each PointerInputEvent and reports true if either set
        // holds a node.
        return !((SortedNodeSet) ((PointerInputEvent) this.secondary).nodes).isEmpty()
                || !((SortedNodeSet) ((PointerInputEvent) this.primary).nodes).isEmpty();
    }

    public void loadFromAttributes(AttributeSet attrs, int style) {
        // Kind 1 reads the ProgressBar's drawables and installs tiled copies; any other kind
        // treats primary as an EditText, reads a boolean at index 14 of the EDIT_TEXT attributes
        // with true as default, and passes it to setEnabled.
        switch (kind) {
            case 1 -> {
                ProgressBar progressBar = (ProgressBar) this.primary;
                TintedAttributes attributes = TintedAttributes.obtain(progressBar.getContext(), attrs, PROGRESS_ATTRS, style, 0);
                Drawable drawable = attributes.getDrawable(0);
                if (drawable != null) {
                    // An AnimationDrawable is rebuilt frame by frame so each frame can be tiled,
                    // keeping its durations and one-shot setting. Frames are tiled with clip true
                    // and so become ClipDrawables, and setting them and the result to level 10000
                    // makes them draw in full rather than clipped.
                    if (drawable instanceof AnimationDrawable) {
                        AnimationDrawable animation = (AnimationDrawable) drawable;
                        int numberOfFrames = animation.getNumberOfFrames();
                        AnimationDrawable tiled = new AnimationDrawable();
                        tiled.setOneShot(animation.isOneShot());
                        for (int i = 0; i < numberOfFrames; i++) {
                            Drawable frame = tileify(animation.getFrame(i), true);
                            frame.setLevel(10000);
                            tiled.addFrame(frame, animation.getDuration(i));
                        }
                        tiled.setLevel(10000);
                        drawable = tiled;
                    }
                    progressBar.setIndeterminateDrawable(drawable);
                }
                Drawable progress = attributes.getDrawable(1);
                if (progress != null) {
                    // The progress drawable itself is tiled with clip false; inside a
                    // LayerDrawable, tileify clips only the progress and secondaryProgress layers.
                    progressBar.setProgressDrawable(tileify(progress, false));
                }
                // Recycles the attribute array once both drawables are read; nothing reads
                // attributes after this.
                attributes.recycle();
            }
            default -> {
                EditText editText = (EditText) this.primary;
                TypedArray a = editText.getContext().obtainStyledAttributes(attrs, Styleables.EDIT_TEXT, style, 0);
                boolean enabled = true;
                // try/finally recycles the TypedArray even if reading the attribute throws.
                try {
                    if (a.hasValue(14)) {
                        enabled = a.getBoolean(14, true);
                    }
                } finally {
                    a.recycle();
                }
                setEnabled(enabled);
            }
        }
    }

    /**
     * Wraps a non-null input connection in an EmojiInputConnection bound to the helper's EditText
     * unless it already is one; a null connection yields null.
     */
    public EmojiInputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        CanvasWrapper wrapper = (CanvasWrapper) this.secondary;
        if (inputConnection == null) {
            // getClass fails with a NullPointerException if the wrapper itself is null, even when
            // the result is null anyway.
            wrapper.getClass();
            inputConnection = null;
        } else {
            DateFormatTokens helper = (DateFormatTokens) wrapper.primary;
            helper.getClass();
            if (!(inputConnection instanceof EmojiInputConnection)) {
                inputConnection = new EmojiInputConnection((EditText) helper.primary, inputConnection, editorInfo);
            }
        }
        return (EmojiInputConnection) inputConnection;
    }

    public void onResult(FontRequestResult result) {
        // Posts the outcome to the handler in secondary, so the holder in primary is called on
        // that handler's thread: result code 0 delivers the typeface, and any other code is
        // reported as a failure carrying that code.
        int resultCode = result.resultCode;
        Handler handler = (Handler) this.secondary;
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.primary;
        if (resultCode == 0) {
            handler.post(new DeliverRunnable(multiTypeHolder, result.typeface, false, 4));
        } else {
            handler.post(new FailureRunnable(multiTypeHolder, resultCode));
        }
    }

    public ParsedCron parse(String expression) {
        CronPreconditions.checkNotNull(expression, "Expression must not be null");
        // Runs of whitespace collapse to one space before trimming, so tabs or double spaces do
        // not produce empty tokens.
        String normalized = expression.replaceAll("\\s+", " ").trim();
        if (normalized == null || normalized.length() == 0) {
            throw new IllegalArgumentException("Empty expression!");
        }
        CronSchema schema = (CronSchema) this.secondary;
        Set nicknames = schema.nicknames;
        // The nickname test uses the raw expression, so a nickname must begin with @ and have no
        // leading whitespace.
        boolean isNickname = expression.startsWith("@");
        CronFieldType dayOfWeek = CronFieldType.DAY_OF_WEEK;
        if (isNickname) {
            // Any @ expression is refused when the schema enables no nicknames at all, whether or
            // not the word is known.
            if (nicknames.isEmpty()) {
                throw new IllegalArgumentException("Nicknames not supported!");
            }
            int index = -1;
            // An unrecognised @ word leaves index at -1, so the second switch does nothing and the
            // string continues through the general parsing below.
            switch (expression) {
                case "@midnight":
                    index = 0;
                    break;
                case "@annually":
                    index = 1;
                    break;
                case "@hourly":
                    index = 2;
                    break;
                case "@reboot":
                    index = 3;
                    break;
                case "@weekly":
                    index = 4;
                    break;
                case "@yearly":
                    index = 5;
                    break;
                case "@monthly":
                    index = 6;
                    break;
                case "@daily":
                    index = 7;
                    break;
                default:
                    break;
            }
            AlwaysExpression always = AlwaysExpression.INSTANCE;
            CronFieldType month = CronFieldType.MONTH;
            CronFieldType dayOfMonth = CronFieldType.DAY_OF_MONTH;
            CronFieldType hour = CronFieldType.HOUR;
            CronFieldType minute = CronFieldType.MINUTE;
            CronFieldType second = CronFieldType.SECOND;
            EnumMap definitions = schema.fieldDefinitions;
            switch (index) {
                case 0: {
                    CronFieldMap cron = dailyCron(schema);
                    requireNickname(expression, nicknames, CronNickname.MIDNIGHT, cron);
                    return cron;
                }
                case 1: {
                    CronFieldMap cron = yearlyCron(schema);
                    requireNickname(expression, nicknames, CronNickname.ANNUALLY, cron);
                    return cron;
                }
                case 2: {
                    CronNickname nickname = CronNickname.HOURLY;
                    // @hourly: second and minute at 0, with every hour, day of month, month and
                    // day of week.
                    DateFormatTokens builder = new DateFormatTokens(schema, 9);
                    if (definitions.containsKey(second)) {
                        builder.setField(second, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(minute)) {
                        builder.setField(minute, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(hour)) {
                        builder.setField(hour, always);
                    }
                    if (definitions.containsKey(dayOfMonth)) {
                        builder.setField(dayOfMonth, always);
                    }
                    if (definitions.containsKey(month)) {
                        builder.setField(month, always);
                    }
                    if (definitions.containsKey(dayOfWeek)) {
                        builder.setField(dayOfWeek, always);
                    }
                    CronFieldMap cron = builder.build();
                    requireNickname(expression, nicknames, nickname, cron);
                    return cron;
                }
                case 3: {
                    // @reboot has no time fields, so it returns a CronDefinitionWrapper over the
                    // schema instead of building a field map.
                    CronDefinitionWrapper cron = new CronDefinitionWrapper(schema);
                    requireNickname(expression, nicknames, CronNickname.REBOOT, cron);
                    return cron;
                }
                case 4: {
                    CronNickname nickname = CronNickname.WEEKLY;
                    // @weekly: midnight with day of week 0, on any day of month and in any month.
                    DateFormatTokens builder = new DateFormatTokens(schema, 9);
                    if (definitions.containsKey(second)) {
                        builder.setField(second, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(minute)) {
                        builder.setField(minute, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(hour)) {
                        builder.setField(hour, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(dayOfMonth)) {
                        builder.setField(dayOfMonth, always);
                    }
                    if (definitions.containsKey(month)) {
                        builder.setField(month, always);
                    }
                    if (definitions.containsKey(dayOfWeek)) {
                        builder.setField(dayOfWeek, new CronSpecifier(new CronValue(0)));
                    }
                    CronFieldMap cron = builder.build();
                    requireNickname(expression, nicknames, nickname, cron);
                    return cron;
                }
                case 5: {
                    CronFieldMap cron = yearlyCron(schema);
                    requireNickname(expression, nicknames, CronNickname.YEARLY, cron);
                    return cron;
                }
                case 6: {
                    CronNickname nickname = CronNickname.MONTHLY;
                    // @monthly: midnight on day of month 1, in every month and on any day of week.
                    DateFormatTokens builder = new DateFormatTokens(schema, 9);
                    if (definitions.containsKey(second)) {
                        builder.setField(second, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(minute)) {
                        builder.setField(minute, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(hour)) {
                        builder.setField(hour, new CronSpecifier(new CronValue(0)));
                    }
                    if (definitions.containsKey(dayOfMonth)) {
                        builder.setField(dayOfMonth, new CronSpecifier(new CronValue(1)));
                    }
                    if (definitions.containsKey(month)) {
                        builder.setField(month, always);
                    }
                    if (definitions.containsKey(dayOfWeek)) {
                        builder.setField(dayOfWeek, always);
                    }
                    CronFieldMap cron = builder.build();
                    requireNickname(expression, nicknames, nickname, cron);
                    return cron;
                }
                case 7: {
                    CronFieldMap cron = dailyCron(schema);
                    requireNickname(expression, nicknames, CronNickname.DAILY, cron);
                    return cron;
                }
                default:
                    break;
            }
        }
        if (expression.contains("||")) {
            // || separates independent expressions; each part is mapped through ConvertingFunction
            // mode 1 bound to this instance, and the results are combined into one CompositeCron.
            List list = (List) Arrays.stream(expression.split("\\|\\|")).map(new ConvertingFunction(this, 1)).collect(Collectors.toList());
            return new CompositeCron(list);
        }
        if (expression.contains("|")) {
            ArrayList expressions = new ArrayList();
            // The number of generated expressions is the largest value IntSelector(0) yields over
            // the whitespace-separated tokens; orElse(0) makes an input with no tokens generate
            // none.
            int maxOptions = Arrays.stream(expression.split("\\s+")).mapToInt(new IntSelector(0)).max().orElse(0);
            // expand "a|b" alternatives into one expression per option
            for (int option = 0; option < maxOptions; option++) {
                StringBuilder sb = new StringBuilder();
                String[] parts = expression.split("\\s+");
                int length = parts.length;
                int index = 0;
                while (index < length) {
                    String part = parts[index];
                    // A token with fewer options than the current pass is rejected; tokens without
                    // | are copied into every pass. Example: with two passes, 0|30 * * * * becomes
                    // 0 * * * * and 30 * * * *; with three passes, the third finds only two
                    // options in 0|30 and throws.
                    if (part.contains("|") && option >= part.split("\\|").length) {
                        throw new IllegalArgumentException(HashMixInt.concat("Invalid field value! Inconsistent number of '|' options: '", part, "'"));
                    }
                    sb.append(part.contains("|") ? part.split("\\|")[option] + " " : part.concat(" "));
                    index++;
                }
                expressions.add(sb.toString().trim());
            }
            return new CompositeCron((List) expressions.stream().map(new ConvertingFunction(this, 1)).collect(Collectors.toList()));
        }
        String upperCase = normalized.toUpperCase();
        String[] parts = upperCase.split(" ");
        int partCount = parts.length;
        // Any token matched by ValuePredicate(1) aborts the parse with a trailing-comma error
        // naming that token; findAny reports just one such token.
        String trailing = (String) Arrays.stream(parts).filter(new ValuePredicate(1)).findAny().orElse(null);
        if (trailing != null) {
            throw new IllegalArgumentException(HashMixInt.concat("Invalid field value! Trailing commas not permitted! '", trailing, "'"));
        }
        HashMap parsersByLength = (HashMap) this.primary;
        // The token count picks the parser list registered by the kind 10 constructor; a count
        // with no list, such as 8 tokens when only 5 and 6 are registered, is rejected with the
        // allowed counts in the message.
        List parsers = (List) parsersByLength.get(Integer.valueOf(partCount));
        if (parsers == null) {
            throw new IllegalArgumentException(String.format("Cron expression contains %s parts but we expect one of %s", Integer.valueOf(partCount), parsersByLength.keySet()));
        }
        try {
            int length = parts.length;
            ArrayList fields = new ArrayList(length + 1);
            for (int i = 0; i < length; i++) {
                FieldParser parser = (FieldParser) parsers.get(i);
                String value = parts[i];
                CronFieldType fieldType = parser.fieldType;
                FieldConstraints constraints = parser.constraints;
                // For day of week, a trailing L after a name is rewritten to the name's number, so
                // with a mapping of FRI to 5 the token FRIL becomes 5L before the field parser
                // sees it; a name without a mapping is left as is.
                if (fieldType.equals(dayOfWeek) && value.endsWith("L")) {
                    String name = value.substring(0, value.length() - 1);
                    Integer mapped = (Integer) constraints.stringMapping.get(name);
                    if (mapped != null) {
                        value = mapped + "L";
                    }
                }
                fields.add(new FieldExpression(fieldType, parser.expressionParser.parse(value), constraints));
            }
            CronFieldMap cron = new CronFieldMap(schema, fields);
            // validate runs inside the try, so its IllegalArgumentExceptions get the same prefix
            // as field errors.
            cron.validate();
            return cron;
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(HashMixInt.concat("Failed to parse cron expression. ", e.getMessage()), e);
        }
    }

    /**
     * Registers under the pair of key class and primitive class; registering an equal binding
     * again changes nothing, while a different binding for the same key throws
     * GeneralSecurityException. Equality is tested in both directions, so an asymmetric equals
     * cannot let a mismatch through.
     */
    public void registerPrimitiveConstructor(TypeBinding binding) throws GeneralSecurityException {
        BindingKey key = new BindingKey(binding.keyClass, binding.primitiveClass);
        HashMap map = (HashMap) this.primary;
        if (map.containsKey(key)) {
            TypeBinding existing = (TypeBinding) map.get(key);
            if (!existing.equals(binding) || !binding.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
            }
        } else {
            map.put(key, binding);
        }
    }

    public void registerPrimitiveWrapper(PrimitiveFactory factory) throws GeneralSecurityException {
        // A null wrapper fails here with its own message instead of at the getInputClass call.
        if (factory == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class inputClass = factory.getInputClass();
        HashMap map = (HashMap) this.secondary;
        // Wrappers are keyed by input class alone, so two wrappers for the same input class
        // conflict unless they are equal in both directions.
        if (map.containsKey(inputClass)) {
            PrimitiveFactory existing = (PrimitiveFactory) map.get(inputClass);
            if (!existing.equals(factory) || !factory.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
        } else {
            map.put(inputClass, factory);
        }
    }

    /**
     * Brings the buffer and stored value in line with a value set from outside, then tells the
     * listener with the previous and new value. Changed text replaces the whole SelectionBuffer;
     * the same text with a different selection only moves the selection; otherwise the buffer is
     * kept.
     */
    public void reset(TextFieldValue value, ValueChangeListener listener) {
        boolean sameComposition = Intrinsics.areEqual(value.composition, ((SelectionBuffer) this.secondary).getComposition());
        // textChanged starts at 1 and is cleared in both branches where the text is unchanged, so
        // it stays 1 only when a new buffer was created.
        int textChanged = 1;
        boolean compositionChanged = !sameComposition;
        ResultHolder oldText = ((TextFieldValue) this.primary).text;
        ResultHolder newText = value.text;
        boolean sameText = Intrinsics.areEqual(oldText, newText);
        int selectionChanged = 0;
        long selection = value.selection;
        if (!sameText) {
            this.secondary = new SelectionBuffer(newText, selection);
        } else if (!TimeStamp.isEqual(((TextFieldValue) this.primary).selection, selection)) {
            ((SelectionBuffer) this.secondary).setSelection(TimeStamp.min(selection), TimeStamp.max(selection));
            selectionChanged = 1;
            textChanged = 0;
        } else {
            textChanged = 0;
        }
        TimeStamp composition = value.composition;
        // A null composition clears the buffer's composition range to -1; a collapsed composition
        // is ignored and leaves the buffer's existing composition in place.
        if (composition == null) {
            SelectionBuffer buffer = (SelectionBuffer) this.secondary;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            long packed = composition.packedValue;
            if (!TimeStamp.isCollapsed(packed)) {
                ((SelectionBuffer) this.secondary).setComposition(TimeStamp.min(packed), TimeStamp.max(packed));
            }
        }
        // When text changed, or only the composition changed with no selection change, the
        // buffer's composition is reset and the stored value becomes a copy made through
        // TextFieldValue.copy. Example: same text and selection, composition 2..4 where the buffer
        // had none: compositionChanged is true and selectionChanged 0, so the composition set just
        // above is reset again.
        if (textChanged != 0 || (selectionChanged == 0 && compositionChanged)) {
            SelectionBuffer buffer = (SelectionBuffer) this.secondary;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            value = TextFieldValue.copy(value, null, 0L, 3);
        }
        // primary is replaced before the listener runs, so a listener that reads this object
        // already sees the new value.
        TextFieldValue previous = (TextFieldValue) this.primary;
        this.primary = value;
        if (listener != null) {
            listener.onValueChanged(previous, value);
        }
    }

    /**
     * Switches emoji processing on the watcher reached through the CanvasWrapper helper and does
     * nothing when the state is unchanged. A registered init callback is removed from the
     * EmojiManager under its write lock, and enabling reprocesses the current text with the
     * manager's load state.
     */
    public void setEnabled(boolean enabled) {
        EmojiTextWatcher watcher = (EmojiTextWatcher) ((DateFormatTokens) ((CanvasWrapper) this.secondary).primary).secondary;
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiManager manager = EmojiManager.get();
                InitCallback callback = watcher.initCallback;
                manager.getClass();
                ComposeFlags.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = manager.lock;
                lock.writeLock().lock();
                // The write lock is released in finally so a failing remove cannot leave it held.
                try {
                    manager.initCallbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                EmojiTextWatcher.processText(watcher.editText, EmojiManager.get().getLoadState());
            }
        }
    }

    /**
     * Prepares progress drawables for tiling: a LayerDrawable is rebuilt with each layer tiled, a
     * BitmapDrawable becomes a rounded ShapeDrawable whose shader repeats the bitmap horizontally
     * and clamps it vertically, and wrapped and all other drawables are returned unchanged.
     */
    public Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawableImpl wrapped = (WrappedDrawableImpl) drawable;
            wrapped.getClass();
            return drawable;
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id are clipped, so a
                // background layer stays whole.
                drawableArr[i] = tileify(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // Every layer's id, gravity, size and insets are copied so the rebuilt drawable lays
            // out like the original.
            for (int i = 0; i < numberOfLayers; i++) {
                layerDrawable2.setId(i, layerDrawable.getId(i));
                layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
            }
            return layerDrawable2;
        }
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();
        // remember the first tile bitmap
        if (((Bitmap) this.secondary) == null) {
            this.secondary = bitmap;
        }
        // RoundRectShape takes eight radii, an x and y pair for each corner, all 5 here.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        Drawable tiled = shapeDrawable;
        shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
        // The bitmap drawable's color filter is carried over so tinting survives the conversion.
        shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
        // With clip true the shape is wrapped in a ClipDrawable, so the drawable's level decides
        // how much of it is drawn.
        return clip ? new ClipDrawable(tiled, 3, 1) : tiled;
    }

    @Override
    public Object getResult() {
        // Returns the spannable built by handleEmoji; it is null if no span was added and primary
        // started out null.
        return (EmojiSpannable) this.primary;
    }
}
