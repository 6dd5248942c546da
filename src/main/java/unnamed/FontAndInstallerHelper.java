/*
 * Groups several small behaviours on one class. The static helpers do not depend on mode: they run
 * code under snapshot read observers, take or reuse snapshots, remove an entry from the linked set
 * stored in ObserverRegistry.entries, and build Typefaces from a family name, a weight and a style
 * flag. The instance methods switch on mode, so one instance can log profile installer results,
 * hit-test layout nodes, resolve typefaces, choose touch size or clipping, or walk modifier node
 * delegates. Modes 7, 10, 13 and 21 pick specific branches, and every other mode takes each
 * method's default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.util.UUID;

public class FontAndInstallerHelper implements PageLookup, SummarySource, CoroutineScopeHolder,
        OffsetTranslator, ActionFactory, DiagnosticsListener {

    public static FontAndInstallerHelper current;

    public FontAndInstallerHelper(int mode) {
        this.mode = mode;
    }

    /**
     * Chooses the branch that each instance method takes; it is set once, in the constructor.
     */
    public final int mode;

    /**
     * Removes w from the persistent linked set in ObserverRegistry.entries using a compare-and-set
     * retry loop. Each pass reads the current state and stops if w has no link pair. Otherwise it
     * drops w from the map and relinks its neighbours: the previous entry's next key becomes w's
     * next key, and the next entry's previous key becomes w's previous key. END_MARKER stands for
     * having no neighbour. If another writer replaced the state in the meantime, the CAS fails and
     * the loop repeats on fresh data.
     */
    public static final void updateSnapshotState(FontAndInstallerHelper w) {
        PreferenceHolder initialHolder = ObserverRegistry.entries;
        while (true) {
            PreferenceHolder holder = ObserverRegistry.entries;
            OrderedSetState state = (OrderedSetState) holder.getValue();
            LinkedSetState linkedState = (LinkedSetState) state;
            Bd0 links = linkedState.links;
            ValuePair pair = (ValuePair) links.get(w);
            if (pair == null) {
                break;
            }
            MapNode root = links.ag;
            // A null w is hashed as 0 for the node removal.
            MapNode newRoot = root.without(w != null ? w.hashCode() : 0, 0, w);
            if (root != newRoot) {
                // A new Bd0 is built only when without changed the root; a null root gives Bd0.ai.
                links = newRoot == null ? Bd0.ai : new Bd0(newRoot, links.ah - 1);
            }
            AlignmentSpecs marker = AlignmentSpecs.END_MARKER;
            Object previousKey = pair.first;
            Object nextKey = pair.second;
            boolean hasPrevious = previousKey != marker;
            if (hasPrevious) {
                Object previous = links.get(previousKey);
                xT.ap(previous);
                links = links.ac(previousKey, new ValuePair(((ValuePair) previous).first, nextKey));
            }
            if (nextKey != marker) {
                Object next = links.get(nextKey);
                xT.ap(next);
                links = links.ac(nextKey, new ValuePair(previousKey, ((ValuePair) next).second));
            }
            // The first and last keys move only when w sat at an end. Example: removing A from A,
            // B, C makes B the first key, while C stays last.
            LinkedSetState updated = new LinkedSetState(previousKey != marker ? linkedState.firstKey : nextKey, nextKey != marker ? linkedState.lastKey : previousKey, links);
            if (state == updated || holder.compareAndSet(state, updated)) {
                return;
            }
        }
    }

    /**
     * Each call makes a fresh random UUID string and passes it, with the given destination,
     * arguments, lifecycle state and store provider, to ComposeHost.
     */
    public static ComposeHost createBackStackEntry(Context context, NavDestination p, Bundle bundle, Lifecycle.State nz, StoreProvider i) {
        String string = UUID.randomUUID().toString();
        xT.ar(string, "randomUUID().toString()");
        xT.as(p, "destination");
        xT.as(nz, "hostLifecycleState");
        return new ComposeHost(context, p, bundle, nz, i, string, null);
    }

    /**
     * Returns Typeface.DEFAULT when CL.aa(i, 0) holds, the weight is Normal and the family name is
     * null or empty. Otherwise it creates the named family, or DEFAULT for null, and applies
     * el.weight, with the italic argument set from CL.aa(i, 1).
     */
    public static Typeface createTypefaceFromFamily(String str, FontWeightLevel el, int i) {
        Typeface typeface;
        if (CL.aa(i, 0) && xT.an(el, FontWeightLevel.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (str != null) {
            // The family is created at style 0, which is NORMAL, so weight and italic come only
            // from the second Typeface.create.
            typeface = Typeface.create(str, 0);
        } else {
            typeface = Typeface.DEFAULT;
        }
        return Typeface.create(typeface, el.weight, CL.aa(i, 1));
    }

    /**
     * Takes the same shortcut as createTypefaceFromFamily. Otherwise it turns weight and i into a
     * Typeface style through CloudBackupUtils.toTypefaceStyle. A null or empty family uses
     * defaultFromStyle, so the weight reaches the result only through that style.
     */
    public static Typeface createTypefaceFromStyle(String str, FontWeightLevel el, int i) {
        Typeface typefaceCreate;
        if (CL.aa(i, 0) && xT.an(el, FontWeightLevel.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = CloudBackupUtils.toTypefaceStyle(el, i);
        if (str == null || str.length() == 0) {
            typefaceCreate = Typeface.defaultFromStyle(style);
        } else {
            typefaceCreate = Typeface.create(str, style);
        }
        return typefaceCreate;
    }

    private void ignore() {
    }

    private void ignore(int i, Object obj) {
    }

    public static Lw0 currentSnapshot() {
        return (Lw0) Lock.threadSnapshot.get();
    }

    /**
     * A transparent snapshot owned by the calling thread is returned as is, with its read observer
     * cleared. Any other snapshot is wrapped by Lock.createTransparent, and aj() is called on the
     * wrapper before it is returned.
     */
    public static Lw0 takeOwnership(Lw0 lw) {
        if (lw instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot mutableSnapshot = (TransparentMutableSnapshot) lw;
            if (mutableSnapshot.threadId == MiscUtils.currentThreadId()) {
                mutableSnapshot.readObserver = null;
                return lw;
            }
        }
        if (lw instanceof TransparentReadonlySnapshot) {
            TransparentReadonlySnapshot readonlySnapshot = (TransparentReadonlySnapshot) lw;
            if (readonlySnapshot.threadId == MiscUtils.currentThreadId()) {
                readonlySnapshot.readObserver = null;
                return lw;
            }
        }
        Lw0 transparent = Lock.createTransparent(lw, null, false);
        transparent.aj();
        return transparent;
    }

    /**
     * Runs tm with um added as a read observer, and just runs tm when um is null. A transparent
     * mutable snapshot owned by this thread is reused: um is merged into its observers, and both
     * old observers are restored in finally, even if tm throws. Otherwise a nested snapshot of the
     * current one is made. If there is none, or the current one is a SnapshotSession, a new
     * TransparentMutableSnapshot is made instead. That snapshot is entered with aj() for the
     * duration of tm.
     */
    public static Object withMutableSnapshot(OneArgFunction2 um, ZeroArgFunction tm) {
        Object objInvoke;
        if (um == null) {
            return tm.invoke();
        }
        Lw0 snapshotCurrentSnapshot = currentSnapshot();
        if (snapshotCurrentSnapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot mutableSnapshot = (TransparentMutableSnapshot) snapshotCurrentSnapshot;
            if (mutableSnapshot.threadId == MiscUtils.currentThreadId()) {
                OneArgFunction2 um2 = mutableSnapshot.readObserver;
                OneArgFunction2 um3 = mutableSnapshot.writeObserver;
                try {
                    ((TransparentMutableSnapshot) snapshotCurrentSnapshot).readObserver = Lock.mergeObservers(um, um2, true);
                    ((TransparentMutableSnapshot) snapshotCurrentSnapshot).writeObserver = Lock.mergeObservers(null, um3, true);
                    return tm.invoke();
                } finally {
                    mutableSnapshot.readObserver = um2;
                    mutableSnapshot.writeObserver = um3;
                }
            }
        }
        Lw0 snapshotNestedSnapshot;
        if (snapshotCurrentSnapshot != null && !(snapshotCurrentSnapshot instanceof SnapshotSession)) {
            if (um == null) {
                return tm.invoke();
            }
            snapshotNestedSnapshot = snapshotCurrentSnapshot.at(um);
        } else {
            snapshotNestedSnapshot = new TransparentMutableSnapshot(snapshotCurrentSnapshot instanceof SnapshotSession ? (SnapshotSession) snapshotCurrentSnapshot : null, um, null, true, false);
        }
        try {
            Lw0 previousSnapshot = snapshotNestedSnapshot.aj();
            try {
                objInvoke = tm.invoke();
            } finally {
                // Restoring the previous snapshot in finally keeps it current even when tm throws;
                // the outer finally then calls ac() on the nested snapshot.
                Lw0.ap(previousSnapshot);
            }
        } finally {
            snapshotNestedSnapshot.ac();
        }
        return objInvoke;
    }

    /**
     * When snapshot and other are the same object, only a transparent snapshot may be reused: its
     * read observer becomes obs, and any other type throws IllegalStateException. For different
     * objects, other.getClass() throws NullPointerException first if other is null. Then
     * Lw0.ap(snapshot) is called, followed by ac() on other.
     */
    public static void applyObserver(Lw0 snapshot, Lw0 other, OneArgFunction2 obs) {
        if (snapshot == other) {
            if (snapshot instanceof TransparentMutableSnapshot) {
                TransparentMutableSnapshot mutableSnapshot = (TransparentMutableSnapshot) snapshot;
                mutableSnapshot.readObserver = obs;
                return;
            } else {
                if (!(snapshot instanceof TransparentReadonlySnapshot)) {
                    throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
                }
                TransparentReadonlySnapshot readonlySnapshot = (TransparentReadonlySnapshot) snapshot;
                readonlySnapshot.readObserver = obs;
                return;
            }
        }
        other.getClass();
        Lw0.ap(snapshot);
        other.ac();
    }

    /**
     * Only a SnapshotSession from Lock.currentOrGlobal can yield a nested mutable snapshot; a
     * non-session, or a null from nestedMutable, throws IllegalStateException.
     */
    public static SnapshotSession takeMutableSnapshot() {
        Lw0 next = Lock.currentOrGlobal();
        SnapshotSession session = next instanceof SnapshotSession ? (SnapshotSession) next : null;
        if (session != null) {
            SnapshotSession nestedSession = session.nestedMutable(null, null);
            if (nestedSession != null) {
                return nestedSession;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    @Override
    public LevelDispatcher getPreferenceFragment(String str) {
        return NoOpPolicy.INSTANCE;
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // Shows the value from ay() unless it is empty, in which case it falls back to resource
        // 2131559349, read through ag.
        ListPreference preference2 = (ListPreference) preference;
        return TextUtils.isEmpty(preference2.ay()) ? preference2.ag.getString(2131559349) : preference2.ay();
    }

    @Override
    public ShapeOutline create(long j, EW layoutDirection, EA density) {
        // Every size j gives a RectOutline of Ca0.ab(0L, j); layout direction and density do not
        // affect the result.
        return new RectOutline(Ca0.ab(0L, j));
    }

    @Override
    public int originalToTransformed(int i) {
        // Together with transformedToOriginal, this is an identity mapping, so offsets pass
        // through unchanged in both directions.
        return i;
    }

    @Override
    public void logDiagnostic() {
        // Mode 13 logs nothing; every other mode writes one debug line.
        int i = this.mode;
        switch (i) {
            case 13:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public int transformedToOriginal(int i) {
        return i;
    }

    @Override
    public void logResult(int resultCode, Object payload) {
        // Mode 13 stays silent. Otherwise each known code maps to a name, and 9 or an unknown code
        // leaves the message empty.
        int i = this.mode;
        switch (i) {
            case 13:
                break;
            default:
                String str = "";
                switch (resultCode) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log as errors with the payload cast to Throwable, so there the
                // payload must be a Throwable or null; all other codes log as debug.
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) payload);
                    break;
                } else {
                    Log.d("ProfileInstaller", str);
                    break;
                }
        }
    }

    public void drawBackground(RW layoutNode, long j, HitResults results, boolean z, boolean z2) {
        // Mode 7 passes the whole hit test to layoutNode.aw. Other modes convert j into the outer
        // coordinator's local space and hit-test its children with semanticsSource, with the
        // fourth argument forced to true.
        int i = this.mode;
        switch (i) {
            case 7:
                layoutNode.aw(j, results, z, z2);
                break;
            default:
                NodeChain nodeCoordinator = layoutNode.nodes;
                LayerCoordinator layoutModifierNode = (LayerCoordinator) nodeCoordinator.outer;
                HitSource source = HitSource.pointerSource;
                long j2 = layoutModifierNode.toLocal(j, false);
                ((LayerCoordinator) nodeCoordinator.outer).hitTestChild(HitSource.semanticsSource, j2, results, true, z2);
                break;
        }
    }

    public Typeface defaultTypeface(FontWeightLevel el, int i) {
        Typeface typefaceCreateFromStyle;
        // Mode 10 uses the family-based builder and every other mode the style-based one, both
        // with no family name.
        int i2 = this.mode;
        switch (i2) {
            case 10:
                typefaceCreateFromStyle = createTypefaceFromFamily(null, el, i);
                break;
            default:
                typefaceCreateFromStyle = createTypefaceFromStyle(null, el, i);
                break;
        }
        return typefaceCreateFromStyle;
    }

    public Typeface resolveTypeface(LabeledItem n, FontWeightLevel el, int i) {
        // Mode 10 creates family n.key directly with the weight. Other modes first probe a
        // weight-suffixed family name and keep it only if it differs from both default typefaces;
        // otherwise they fall back to n.key through createTypefaceFromStyle.
        int i2 = this.mode;
        Typeface typefaceCreateTypefaceFromFamily;
        switch (i2) {
            case 10:
                typefaceCreateTypefaceFromFamily = createTypefaceFromFamily(n.key, el, i);
                break;
            default:
                String str = n.key;
                // Append a family suffix for the weight class, if one applies.
                int i3 = el.weight / 100;
                // The weight class is weight / 100: 0 to 1 gives -thin, 2 to 3 -light, 5 -medium
                // and 8 to 10 -black, while 4, 6, 7 and any other value add nothing. For example,
                // weight 300 gives 3 and appends -light.
                if (0 <= i3 && i3 < 2) {
                    str = StringConcat.concat(str, "-thin");
                } else if (2 <= i3 && i3 < 4) {
                    str = StringConcat.concat(str, "-light");
                } else if (i3 != 4) {
                    if (i3 == 5) {
                        str = StringConcat.concat(str, "-medium");
                    } else if ((6 > i3 || i3 >= 8) && 8 <= i3 && i3 < 11) {
                        str = StringConcat.concat(str, "-black");
                    }
                }

                Typeface from2 = null;
                // An empty key that got no suffix skips the probe and falls back directly.
                if (str.length() != 0) {
                    Typeface candidate = createTypefaceFromStyle(str, el, i);
                    // If the candidate equals either the default typeface at this style or the
                    // result for no family, the suffixed name is treated as giving nothing new,
                    // and the candidate is dropped.
                    if (!xT.an(candidate, Typeface.create(Typeface.DEFAULT, CloudBackupUtils.toTypefaceStyle(el, i)))
                            && !xT.an(candidate, createTypefaceFromStyle(null, el, i))) {
                        from2 = candidate;
                    }
                }
                typefaceCreateTypefaceFromFamily = from2 == null ? createTypefaceFromStyle(n.key, el, i) : from2;
                break;
        }
        return typefaceCreateTypefaceFromFamily;
    }

    public int getMinimumTouchSize() {
        // Mode 7 returns 16; every other mode returns 8.
        int i = this.mode;
        int i2;
        switch (i) {
            case 7:
                i2 = 16;
                break;
            default:
                i2 = 8;
        }
        return i2;
    }

    public boolean findNearestNode(ModifierNodeBase node) {
        // Only mode 7 walks; every mode returns false, since the loop exits only through return
        // false. A PointerEventHandler gets dispatchPendingChanges(). An AbstractSession with kind
        // bit 16 is expanded into its delegate chain, keeping only delegates that have bit 16. The
        // next node comes from ComposeHelpers.lastNodeOrNull(pending), and the walk ends when that
        // is null.
        int i = this.mode;
        switch (i) {
            case 7: {
                // Walks the node and its delegates of this kind, keeping pending ones in a stack.
                X60 pending = null;
                while (true) {
                    int matches = 0;
                    if (node == null) {
                        return false;
                    }
                    if (node instanceof PointerEventHandler) {
                        ((PointerEventHandler) node).dispatchPendingChanges();
                    } else if ((node.kindSet & 16) != 0 && node instanceof AbstractSession) {
                        for (ModifierNodeBase delegate = ((AbstractSession) node).delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 16) != 0) {
                                // A single match becomes the next node directly. On a second
                                // match, the held node and each further delegate go onto the
                                // pending stack. Example: with delegates A and B, A is taken
                                // first, then A and B are both pushed and node is cleared.
                                if (++matches == 1) {
                                    node = delegate;
                                } else {
                                    if (pending == null) {
                                        pending = new X60(new ModifierNodeBase[16]);
                                    }
                                    if (node != null) {
                                        pending.ab(node);
                                        node = null;
                                    }
                                    pending.ab(delegate);
                                }
                            }
                        }
                        if (matches == 1) {
                            continue;
                        }
                    }
                    node = ComposeHelpers.lastNodeOrNull(pending);
                }
            }
            default:
                return false;
        }
    }

    public void onLayoutChild(View view, int i, int i2) {
    }

    public boolean shouldClip(RW layoutNode) {
        boolean z;
        int i = this.mode;
        // Mode 7 always clips. Otherwise a node without a semantics config clips, and one with a
        // config clips only when isClearingSemantics is false.
        switch (i) {
            case 7:
                z = true;
                break;
            default:
                SemanticsConfig config = layoutNode.ao();
                z = config == null || !config.isClearingSemantics;
                break;
        }
        return z;
    }

    @Override
    public String toString() {
        String str;
        int i = this.mode;
        // Mode 21 prints RectangleShape; every other mode uses Object.toString.
        switch (i) {
            case 21:
                str = "RectangleShape";
                break;
            default:
                str = super.toString();
        }
        return str;
    }
}
