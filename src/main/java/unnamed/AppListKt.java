package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telvaza.hook.store.ModuleStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppListKt {

    /**
     * Draws the selected-apps screen, then a confirm dialog while pendingPackages holds a list and
     * a progress dialog while progressState holds a value. Each parameter owns a 3-bit slot in
     * changed and dirty: state 0xe, actions 0x70, viewModel 0x380, onBack 0x1c00. Bit n of
     * defaults means parameter n was omitted: 1 state, 2 actions, 4 viewModel, 8 onBack.
     */
    public static final void SelectedAppsContent(HomeState state, HomeActions actions, ListViewModel viewModel, TM onBack,
            Hs composer, int changed, int defaults) {
        xT.as(state, "state");
        xT.as(actions, "actions");
        composer.ce(-1845134563);
        int dirty;
        // An omitted argument gets the fixed slot value (6 here). A nonzero slot passed in changed
        // is kept as is. Only an all-zero slot is filled with 4 or 2 from composer.ag.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.ag(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.ag(actions) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        int onBackDefault = defaults & 8;
        TM onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBackValue = onBack;
        } else if ((changed & 0x1c00) == 0) {
            onBackValue = onBack;
            dirty |= composer.ai(onBack) ? 2048 : 1024;
        } else {
            onBackValue = onBack;
        }
        ListViewModel viewModelValue;
        // The body may be skipped only when viewModel was omitted and the masked bits equal 2 + 16
        // + 128 + 1024 = 1170. That is each slot's second-choice value (state 2, actions 16,
        // viewModel default 0x80, onBack 1024) with bit 0 clear. The 0x16db mask drops each slot's
        // upper bit, so the omitted-argument values 6, 0x30 and 0xc00 match too. Passing a
        // viewModel explicitly never skips.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && composer.bg()) {
            composer.bv();
            viewModelValue = viewModel;
        } else {
            composer.bx();
            Object empty = Yr.aa;
            // With bit 0 of changed set and composer.be() false, the passed arguments are used
            // unchanged and no defaults are filled in, so onBackValue may stay as passed.
            if ((changed & 1) != 0 && !composer.be()) {
                composer.bv();
                viewModelValue = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolve the view model from the Koin scope
                    composer.cd(414512006);
                    Yq0 koinScope = fW.ab(composer);
                    composer.cd(1274527078);
                    composer.ar(false);
                    composer.cd(1274527144);
                    boolean invalid = composer.ag(null) | composer.ag(koinScope);
                    Object remembered = composer.bq();
                    // Fetched again when the scope check reports a change, or when the stored slot
                    // still equals empty.
                    if (invalid || remembered == empty) {
                        remembered = koinScope.aa(null, Om0.aa(ListViewModel.class), null);
                        composer.cm(remembered);
                    }
                    composer.ar(false);
                    composer.ar(false);
                    viewModelValue = (ListViewModel) remembered;
                } else {
                    viewModelValue = viewModel;
                }
                if (onBackDefault != 0) {
                    // The omitted onBack falls back to BN.ao. The restart lambda at the end
                    // captures this value, not the original argument.
                    onBackValue = DefaultLambdas.noAction;
                }
            }
            composer.as();
            composer.cc(-1876554712);
            Object busyRemembered = composer.bq();
            ar0 policy = ar0.aq;
            // Each holder below is created once, on the first pass that reads empty, and then
            // reused. busyState starts false, pendingPackages and progressState start null.
            if (busyRemembered == empty) {
                busyRemembered = M80.bh(Boolean.FALSE, policy);
                composer.cm(busyRemembered);
            }
            R60 busyState = (R60) busyRemembered;
            Object selectedRemembered = HashMixInt.switchGroupAndRemembered(-1876554625, composer, false);
            if (selectedRemembered == empty) {
                selectedRemembered = new jx0();
                composer.cm(selectedRemembered);
            }
            jx0 selected = (jx0) selectedRemembered;
            composer.ar(false);
            Context context = (Context) composer.al(oa.ab);
            ReinstallHelper reinstallHelper = BH0.dn(composer);
            composer.cc(-1876554313);
            Object pendingRemembered = composer.bq();
            if (pendingRemembered == empty) {
                pendingRemembered = M80.bh(null, policy);
                composer.cm(pendingRemembered);
            }
            R60 pendingPackages = (R60) pendingRemembered;
            Object progressRemembered = HashMixInt.switchGroupAndRemembered(-1876554238, composer, false);
            if (progressRemembered == empty) {
                progressRemembered = M80.bh(null, policy);
                composer.cm(progressRemembered);
            }
            R60 progressState = (R60) progressRemembered;
            composer.ar(false);
            Yn topBar = wL0.dh(1186462169, new SelectedAppsTopBar(state, actions, busyState, selected, 6), composer);
            Yn bottomBar = wL0.dh(-752077128, new SelectedAppsBottomBar(selected, busyState, pendingPackages, 16), composer);
            Yn content = wL0.dh(-1299170642,
                    new SelectedAppsList(state, actions, viewModelValue, selected, onBackValue, busyState), composer);
            String progressText = null;
            Jp0.aa(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
            List pending = (List) pendingPackages.getValue();
            composer.cc(-1876551222);
            // A null list means no confirm dialog. Only a non-null list, even an empty one, opens
            // it with its size in the message.
            if (pending != null) {
                String title = M80.br(2131558812, composer);
                String message = M80.bs(2131558811, new Object[]{pending.size()}, composer);
                int capacity = Ql.eg(pending, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    // labels keeps the order of pending, one entry per package, with getAppLabel
                    // falling back to the package name.
                    labels.add(getAppLabel(context, (String) iterator.next()));
                }
                Callback onConfirm = new Callback(pending, selected, reinstallHelper, context, pendingPackages,
                        busyState, progressState);
                composer.cc(-556051896);
                Object dismissRemembered = composer.bq();
                if (dismissRemembered == empty) {
                    // The dismiss handler is stored once, because pendingPackages is itself
                    // remembered and never replaced.
                    dismissRemembered = new StateResetAction(25, pendingPackages);
                    composer.cm(dismissRemembered);
                }
                TM onDismiss = (TM) dismissRemembered;
                composer.ar(false);
                DialogUtils2.ConfirmDialog(title, message, labels, onConfirm, onDismiss, null, composer, 25088, 32);
            }
            composer.ar(false);
            BatchStatus progress = (BatchStatus) progressState.getValue();
            if (progress != null) {
                boolean running = progress.running;
                int total = progress.total;
                String title;
                // While running, the title is a fixed string. When finished, it shows successCount
                // out of total.
                if (running) {
                    title = MiscUtils2.runWithFlag(composer, -556051601, 2131558810, composer, false);
                } else {
                    composer.cc(-556051543);
                    title = M80.bs(2131558813, new Object[]{progress.successCount, total}, composer);
                    composer.ar(false);
                }
                composer.cc(-1876548981);
                Map labels = progress.labels;
                int done = progress.doneCount;
                if (running) {
                    // The shown index is done + 1, capped at max(total, 1). Example: done 3, total
                    // 3 gives 3, not 4. Total 0 gives 1.
                    int next = done + 1;
                    int upper = 1;
                    if (total >= 1) {
                        upper = total;
                    }
                    Integer current = next > upper ? upper : next;
                    Integer totalBoxed = total;
                    String currentPackage = progress.currentPackage;
                    xT.as(currentPackage, "pkg");
                    // Falls back to the raw package name when labels has no entry for it.
                    String label = (String) labels.get(currentPackage);
                    progressText = M80.bs(2131558815,
                            new Object[]{current, totalBoxed, label != null ? label : currentPackage}, composer);
                }
                composer.ar(false);
                // Progress bar fraction. Example: done 2 of total 5 gives 0.4. Total 0 yields 0
                // instead of dividing by zero.
                float fraction = total > 0 ? (float) done / total : 0.0F;
                Iterable results = progress.results;
                int capacity = Ql.eg(results, 10);
                ArrayList lines = new ArrayList<>(capacity);
                for (Cc0 result : (Iterable<Cc0>) results) {
                    String name = (String) result.ag;
                    ReinstallStatus status = (ReinstallStatus) result.ah;
                    // Each result line starts with a check mark for success or a cross for
                    // failure.
                    String mark = status.isSuccess() ? "\u2714 " : "\u2718 ";
                    xT.as(name, "pkg");
                    String label = (String) labels.get(name);
                    if (label != null) {
                        name = label;
                    }
                    String reason;
                    if (status.isSuccess()) {
                        reason = "";
                    } else {
                        // The failure text is chosen by status ordinal: 2 and 3 each have their
                        // own string, and every other failing ordinal shares 2131559428. It is
                        // wrapped in full-width parentheses. Successful lines get no reason.
                        int ordinal = status.ordinal();
                        String string = context.getString(ordinal != 2 ? ordinal != 3 ? 2131559428 : 2131559429
                                : 2131559427);
                        xT.ar(string, "getString(...)");
                        reason = "\uff08" + string + "\uff09";
                    }
                    String line = MiscUtils2.concat(mark, name, reason);
                    boolean success = status.isSuccess();
                    lines.add(new ReinstallLine(line, success));
                }
                composer.cc(-556050723);
                Object closeRemembered = composer.bq();
                if (closeRemembered == empty) {
                    closeRemembered = new StateResetAction(26, progressState);
                    composer.cm(closeRemembered);
                }
                TM onClose = (TM) closeRemembered;
                composer.ar(false);
                DialogUtils2.ProgressDialog(title, progress.running, progressText, fraction, lines, onClose, composer, 229376);
            }
        }
        // The restart lambda passes the resolved viewModelValue and onBackValue along with the
        // original changed and defaults.
        Rl0 restartScope = composer.aw();
        if (restartScope != null) {
            restartScope.ad = new SelectedAppsLambda(state, actions, viewModelValue, onBackValue, changed, defaults);
        }
    }

    /**
     * Slots in changed: state 0xe, actions 0x70, modifier 0x1c00, hooker 0xe000, selectable
     * 0x70000, labels 0x380000, onExtraAction 0x1c00000. Defaults bits: 1 state, 2 actions, 4
     * viewModel, 8 modifier, 0x10 hooker, 0x20 selectable, 0x40 labels, 0x80 onExtraAction.
     */
    public static final void MainAppListContent(HomeState state, HomeActions actions, ListViewModel viewModel, G50 modifier,
            ModuleStore.Hooker hooker, boolean selectable, Map labels, TM onExtraAction, Hs composer, int changed,
            int defaults) {
        composer.ce(474875862);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.ag(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.ag(actions) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        G50 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.ag(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int hookerDefault = defaults & 0x10;
        if (hookerDefault != 0) {
            dirty |= 0x2000;
        }
        int selectableDefault = defaults & 0x20;
        if (selectableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.ah(selectable) ? 131072 : 65536;
        }
        int labelsDefault = defaults & 0x40;
        if (labelsDefault != 0) {
            dirty |= 0x80000;
        }
        int actionDefault = defaults & 0x80;
        TM actionValue;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
            actionValue = onExtraAction;
        } else if ((0x1c00000 & changed) == 0) {
            actionValue = onExtraAction;
            dirty |= composer.ai(onExtraAction) ? 8388608 : 4194304;
        } else {
            actionValue = onExtraAction;
        }
        ModuleStore.Hooker hookerValue;
        Map labelsValue;
        // Skipping needs viewModel, hooker and labels all omitted (4 + 0x10 + 0x40 = 84). The
        // masked dirty must also equal 4793362 = 2 + 16 + 1024 + 0x2000 + 65536 + 0x80000 +
        // 4194304, one second-choice value per checked slot.
        if ((defaults & 0x54) == 84 && (0x16db45b & dirty) == 4793362 && composer.bg()) {
            composer.bv();
            hookerValue = hooker;
            labelsValue = labels;
        } else {
            composer.bx();
            Object empty = Yr.aa;
            D50 modifierCompanion = D50.ab;
            if ((changed & 1) != 0 && !composer.be()) {
                composer.bv();
                modifierValue = modifier;
                hookerValue = hooker;
                labelsValue = labels;
                // A hooker filled in from defaults clears its slot, so nothing downstream reads it
                // as a caller-supplied value.
                dirty = hookerDefault != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                } else {
                    modifierValue = modifier;
                }
                if (hookerDefault != 0) {
                    composer.cd(414512006);
                    Yq0 koinScope = fW.ab(composer);
                    composer.cd(1274527078);
                    composer.ar(false);
                    composer.cd(1274527144);
                    boolean invalid = composer.ag(null) | composer.ag(koinScope);
                    Object remembered = composer.bq();
                    if (invalid || remembered == empty) {
                        remembered = koinScope.aa(null, Om0.aa(ModuleStore.Hooker.class), null);
                        composer.cm(remembered);
                    }
                    composer.ar(false);
                    composer.ar(false);
                    hookerValue = (ModuleStore.Hooker) remembered;
                    dirty &= ~0xe000;
                } else {
                    hookerValue = hooker;
                }
                if (selectableDefault != 0) {
                    // Omitted defaults: selectable false, labels null, and onExtraAction
                    // DefaultLambdas.noAction.
                    selectable = false;
                }
                if (labelsDefault != 0) {
                    labelsValue = null;
                } else {
                    labelsValue = labels;
                }
                if (actionDefault != 0) {
                    actionValue = DefaultLambdas.noAction;
                }
            }
            composer.as();
            Object scopeRemembered = composer.bq();
            CoroutineScope coroutineScope = ((Ct) (scopeRemembered == empty ? A40.ak(BH0.ba(composer), composer)
                    : scopeRemembered)).ag;
            Context context = (Context) composer.al(oa.ab);
            cy0 favoritesOnly = DH0.ba(AppPreferences.INSTANCE.favoritesOnlyFlow(context), composer);
            boolean favoritesOnlyValue = (Boolean) favoritesOnly.getValue();
            composer.cc(-1830486142);
            boolean favoritesOnlyChanged = composer.ah(favoritesOnlyValue);
            Object sourcesRemembered = composer.bq();
            // Rebuilt whenever the favorites-only flag flips. It is just FAVORITE when the flag is
            // set, else FAVORITE, USER, SYSTEM in that order. The pager page count and the tab
            // titles both follow this list.
            if (favoritesOnlyChanged || sourcesRemembered == empty) {
                sourcesRemembered = ((Boolean) favoritesOnly.getValue()).booleanValue() ? BH0.df(AppSource.FAVORITE)
                        : Pl.ea(new AppSource[]{AppSource.FAVORITE, AppSource.USER, AppSource.SYSTEM});
                composer.cm(sourcesRemembered);
            }
            List sources = (List) sourcesRemembered;
            composer.ar(false);
            Wz pagerState = uc0.ab(0, new PageCountLambda(sources), composer, 0, 3);
            composer.cc(-1830485697);
            Object refreshRemembered = composer.bq();
            ar0 policy = ar0.aq;
            if (refreshRemembered == empty) {
                // refreshKey starts at 0. Changing it re-reads configuredPackages and
                // disabledPackages from the hooker and feeds the refresh check below.
                refreshRemembered = M80.bh(0, policy);
                composer.cm(refreshRemembered);
            }
            R60 refreshKey = (R60) refreshRemembered;
            composer.ar(false);
            VZ lifecycleOwner = (VZ) composer.al(i10.aa);
            composer.cd(414512006);
            Yq0 koinScope = fW.ab(composer);
            composer.cd(1274527078);
            composer.ar(false);
            composer.cd(1274527144);
            boolean invalid = composer.ag(null) | composer.ag(koinScope);
            Object viewModelRemembered = composer.bq();
            if (invalid || viewModelRemembered == empty) {
                viewModelRemembered = koinScope.aa(null, Om0.aa(ListViewModel.class), null);
                composer.cm(viewModelRemembered);
            }
            composer.ar(false);
            composer.ar(false);
            ListViewModel listViewModel = (ListViewModel) viewModelRemembered;
            Object effectScopeRemembered = composer.bq();
            CoroutineScope effectScope = ((Ct) (effectScopeRemembered == empty ? A40.ak(BH0.ba(composer), composer)
                    : effectScopeRemembered)).ag;
            // The lifecycle effect is keyed on lifecycleOwner only, so it restarts only when the
            // owner changes.
            BH0.ad(lifecycleOwner, new LifecycleRefreshEffect(lifecycleOwner, effectScope, listViewModel, hookerValue,
                    refreshKey), composer);
            int refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.cc(-1830484502);
            boolean refreshChanged = composer.ae(refreshValue);
            Object configuredRemembered = composer.bq();
            if (refreshChanged || configuredRemembered == empty) {
                // The hooker is read only when refreshKey changes or on the first pass, not on
                // every recomposition.
                configuredRemembered = hookerValue.getDataConfiguredPackages();
                composer.cm(configuredRemembered);
            }
            Set configuredPackages = (Set) configuredRemembered;
            composer.ar(false);
            int refreshValue1 = ((Number) refreshKey.getValue()).intValue();
            composer.cc(-1830484358);
            boolean refreshChanged1 = composer.ae(refreshValue1);
            Object disabledRemembered = composer.bq();
            if (refreshChanged1 || disabledRemembered == empty) {
                disabledRemembered = hookerValue.getDisabledPackages();
                composer.cm(disabledRemembered);
            }
            Set disabledPackages = (Set) disabledRemembered;
            Object needsRefreshRemembered = HashMixInt.switchGroupAndRemembered(-1830483767, composer, false);
            if (needsRefreshRemembered == empty) {
                // needsRefresh starts true, so the pages treat their first showing as needing a
                // refresh.
                needsRefreshRemembered = M80.bh(Boolean.TRUE, policy);
                composer.cm(needsRefreshRemembered);
            }
            R60 needsRefresh = (R60) needsRefreshRemembered;
            Object snapshotRemembered = HashMixInt.switchGroupAndRemembered(-1830483709, composer, false);
            if (snapshotRemembered == empty) {
                snapshotRemembered = M80.bh(VE.ag, policy);
                composer.cm(snapshotRemembered);
            }
            R60 packageSnapshot = (R60) snapshotRemembered;
            composer.ar(false);
            cy0 refreshSignal = DH0.ba(RefreshSignals.version, composer);
            Integer refreshBoxed = ((Number) refreshKey.getValue()).intValue();
            Integer signalBoxed = ((Number) refreshSignal.getValue()).intValue();
            composer.cc(-1830483483);
            Object checkRemembered = composer.bq();
            if (checkRemembered == empty) {
                checkRemembered = new RefreshCheckEffect(needsRefresh, packageSnapshot, null);
                composer.cm(checkRemembered);
            }
            WM refreshCheck = (WM) checkRemembered;
            composer.ar(false);
            // Re-run whenever refreshKey or RefreshSignals.version changes. The check lambda
            // itself is created once.
            BH0.ah(refreshBoxed, signalBoxed, refreshCheck, composer);
            composer.cc(-1830483136);
            ArrayList titles = new ArrayList<>(Ql.eg(sources, 10));
            Iterator iterator = sources.iterator();
            while (iterator.hasNext()) {
                int ordinal = ((AppSource) iterator.next()).ordinal();
                int groupKey;
                int titleRes;
                // Ordinals 0 to 3 each map to their own title string. Any other ordinal opens and
                // closes an empty group before throwing, keeping group starts and ends paired.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.cc(1323437167);
                                composer.ar(false);
                                throw new Hn();
                            }
                            groupKey = 1323454476;
                            titleRes = 2131558975;
                        } else {
                            groupKey = 1323454401;
                            titleRes = 2131559024;
                        }
                    } else {
                        groupKey = 1323454328;
                        titleRes = 2131559653;
                    }
                } else {
                    groupKey = 1323454254;
                    titleRes = 2131559807;
                }
                titles.add(MiscUtils2.runWithFlag(composer, groupKey, titleRes, composer, false));
            }
            composer.ar(false);
            cy0 viewModeState = DH0.ba(AppPreferences.INSTANCE.viewModeFlow(context, "app_list"), composer);
            J9 centerVertically = ki.ar;
            G50 fillModifier = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0F);
            Object colorSchemeLocal = Em.aa;
            G50 rowModifier = androidx.compose.foundation.aa.aa(fillModifier, ((Dm) composer.al(colorSchemeLocal)).ap,
                    Kk0.ad);
            // Row layout holding the tabs and the action buttons
            So0 measurePolicy = Qo0.ab(n7.aa, centerVertically, composer, 48);
            int compositeKeyHash = composer.bp;
            Ad0 localMap = composer.an();
            G50 materializedModifier = xT.bj(composer, rowModifier);
            Vr.ab.getClass();
            BN nodeConstructor = Ur.ab;
            if (!(composer.aa instanceof R6)) {
                Jy.bf();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(nodeConstructor);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, Ur.af, measurePolicy);
            Xa0.ay(composer, Ur.ae, localMap);
            Ur.Setter setCompositeKeyHash = Ur.ag;
            if (composer.bo || !xT.an(composer.bq(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Xa0.ay(composer, Ur.ad, materializedModifier);
            int currentPage = pagerState.aj();
            long transparent = Wl.af;
            long contentColor = ((Dm) composer.al(colorSchemeLocal)).aq;
            // The weight is the constant 1.0, so this never throws. A layout weight must stay
            // above zero.
            if (!(1.0F > 0.0)) {
                String message = MiscUtils2.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the tab row take all width left after the icon
            // buttons.
            sA0.ac(currentPage, new LayoutWeightElement(H90.ai(1.0F, Float.MAX_VALUE), true), transparent, contentColor,
                    null, null, wL0.dh(1787583834, new TabsContent(titles, pagerState, coroutineScope), composer),
                    composer, 1573248, 48);
            xL0.ag(new ViewModeClickAction(context), null, false, null, null,
                    wL0.dh(-2068786827, new ViewModeIconContent(viewModeState), composer), composer, 196608, 30);
            composer.cc(-1830481168);
            // The extra action button appears only in favorites-only mode.
            if ((Boolean) favoritesOnly.getValue()) {
                xL0.ag(actionValue, null, false, null, null, AppListSingletons.extraActionIcon, composer,
                        dirty >> 21 & 0xe | 0x30000, 30);
            }
            composer.ar(false);
            // Closes the row opened above. The pager is drawn after it, outside the row.
            composer.ar(true);
            H90.aa(pagerState, null, null, ki.bu, 0, 0.0F, null, null, false, false, new PageKeyLambda(sources), null,
                    null,
                    wL0.dh(-339280780, new PagerPageContent(sources, state, actions, listViewModel, configuredPackages,
                            disabledPackages, modifierValue, selectable, labelsValue, needsRefresh, packageSnapshot,
                            refreshKey, viewModeState), composer),
                    composer, 27648, 3072, 7142);
        }
        Rl0 restartScope = composer.aw();
        if (restartScope != null) {
            restartScope.ad = new HookerContentLambda(state, actions, viewModel, modifierValue, hookerValue, selectable,
                    labelsValue, actionValue, changed, defaults);
        }
    }

    /**
     * Builds the list for one tab. Defaults bits: 0x200 modifier (D50.ab), 0x400 selectable
     * (false), 0x800 labels (null), 0x1000 viewMode (LIST). There is no skip path, so the body
     * runs on every call. changed1 is only passed on to the restart lambda.
     */
    public static final void FilteredAppList(AppSource appSource, HomeState state, HomeActions actions,
            ListViewModel viewModel, Set favoriteSet, Set hiddenSet, boolean showAll, Set presetPackages, int refreshKey,
            G50 modifier, boolean selectable, Map labels, ViewMode viewMode, Hs composer, int changed, int changed1,
            int defaults) {
        composer.ce(29011828);
        G50 modifierValue;
        if ((defaults & 0x200) != 0) {
            modifierValue = D50.ab;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 0x400) != 0) {
            selectable = false;
        }
        Map labelsValue;
        if ((defaults & 0x800) != 0) {
            labelsValue = null;
        } else {
            labelsValue = labels;
        }
        ViewMode viewModeValue;
        if ((defaults & 0x1000) != 0) {
            viewModeValue = ViewMode.LIST;
        } else {
            viewModeValue = viewMode;
        }
        // GPS and favorite tabs draw from both the user and the system lists
        int combinedSource;
        if (appSource != AppSource.GPS && appSource != AppSource.FAVORITE) {
            combinedSource = 0;
        } else {
            combinedSource = 1;
        }
        AppSource user = AppSource.USER;
        Object empty = Yr.aa;
        ar0 policy = ar0.aq;
        cy0 userState;
        // viewModel.userApps is read only for the USER tab and the combined tabs. Otherwise a
        // remembered holder with a new AppViewModel is read, so the code below never has to
        // branch.
        if (appSource != user && combinedSource == 0) {
            // This branch opens two groups and the other branch one. The shared ar(false) after
            // the if closes the outer group either way.
            composer.cc(1978939700);
            composer.cc(1978939700);
            Object remembered = composer.bq();
            if (remembered == empty) {
                remembered = M80.bh(new AppViewModel(), policy);
                composer.cm(remembered);
            }
            userState = (R60) remembered;
            composer.ar(false);
        } else {
            composer.cc(1978939629);
            userState = DH0.ay(viewModel.userApps, new AppViewModel(), composer, 72);
        }
        composer.ar(false);
        cy0 systemState;
        if (appSource != AppSource.SYSTEM && combinedSource == 0) {
            composer.cc(1978939965);
            composer.cc(1978939965);
            Object remembered = composer.bq();
            if (remembered == empty) {
                remembered = M80.bh(new AppViewModel(), policy);
                composer.cm(remembered);
            }
            systemState = (R60) remembered;
            composer.ar(false);
        } else {
            composer.cc(1978939894);
            systemState = DH0.ay(viewModel.systemApps, new AppViewModel(), composer, 72);
        }
        composer.ar(false);
        cZ listState = dZ.aa(0, composer, 3);
        Object scopeRemembered = composer.bq();
        CoroutineScope coroutineScope = ((Ct) (scopeRemembered == empty ? A40.ak(BH0.ba(composer), composer)
                : scopeRemembered)).ag;
        composer.cc(1978940321);
        boolean setsChanged = composer.ag(favoriteSet) | composer.ag(hiddenSet);
        Object enabledRemembered = composer.bq();
        if (setsChanged || enabledRemembered == empty) {
            Iterable packages = (Iterable) favoriteSet;
            int capacity;
            // Capacity is at least 16. The map keeps favoriteSet's iteration order, each package
            // mapped to true unless hiddenSet contains it.
            LinkedHashMap packageStates = new LinkedHashMap<>(
                    (capacity = w30.bv(Ql.eg(packages, 10))) < 16 ? 16 : capacity);
            enabledRemembered = packageStates;
            for (Object packageName : packages) {
                packageStates.put(packageName, !hiddenSet.contains((String) packageName));
            }
            composer.cm(enabledRemembered);
        }
        Map enabledMap = (Map) enabledRemembered;
        composer.ar(false);
        boolean isGps;
        if (appSource == AppSource.GPS) {
            isGps = true;
        } else {
            isGps = false;
        }
        boolean isFavorite;
        if (appSource == AppSource.FAVORITE) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }
        HookFilter filter = new HookFilter(1, presetPackages, showAll);
        List userApps = ((AppViewModel) userState.getValue()).apps;
        List systemApps = ((AppViewModel) systemState.getValue()).apps;
        composer.cc(1978941199);
        boolean gpsChanged = composer.ag(userApps) | composer.ag(systemApps) | composer.ag(presetPackages)
                | ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.ah(showAll)
                        || (changed & 0x180000) == 1048576)
                | composer.ah(isGps);
        Object gpsRemembered = composer.bq();
        List emptyList = QE.ag;
        if (gpsChanged || gpsRemembered == empty) {
            // The list is empty off the GPS tab. With showAll it holds every user and system app,
            // otherwise only those whose package is in presetPackages.
            if (!isGps) {
                gpsRemembered = emptyList;
            } else if (showAll) {
                gpsRemembered = Ol.fg(((AppViewModel) userState.getValue()).apps,
                        ((AppViewModel) systemState.getValue()).apps);
            } else {
                List allApps = Ol.fg(((AppViewModel) userState.getValue()).apps,
                        ((AppViewModel) systemState.getValue()).apps);
                ArrayList filtered = new ArrayList<>();
                gpsRemembered = filtered;
                for (Object app : allApps) {
                    if (presetPackages.contains(((AppInfo) app).packageName)) {
                        filtered.add(app);
                    }
                }
            }
            composer.cm(gpsRemembered);
        }
        Iterable gpsApps = (List) gpsRemembered;
        composer.ar(false);
        composer.cc(1978941561);
        FavoritesStore favoritesStore;
        if (isFavorite) {
            composer.cd(414512006);
            Yq0 koinScope = fW.ab(composer);
            composer.cd(1274527078);
            composer.ar(false);
            composer.cd(1274527144);
            boolean invalid = composer.ag(null) | composer.ag(koinScope);
            Object remembered = composer.bq();
            if (invalid || remembered == empty) {
                remembered = koinScope.aa(null, Om0.aa(FavoritesStore.class), null);
                composer.cm(remembered);
            }
            composer.ar(false);
            composer.ar(false);
            favoritesStore = (FavoritesStore) remembered;
        } else {
            favoritesStore = null;
        }
        composer.ar(false);
        cy0 favoritesVersion;
        if (isFavorite) {
            composer.cc(1978941708);
            // favoritesStore is non-null here, because isFavorite also guarded its lookup above.
            xT.ap(favoritesStore);
            favoritesVersion = DH0.ba(favoritesStore.countFlow, composer);
        } else {
            composer.cc(1978941759);
            composer.cc(1978941759);
            Object remembered = composer.bq();
            if (remembered == empty) {
                remembered = M80.bh(0, policy);
                composer.cm(remembered);
            }
            favoritesVersion = (R60) remembered;
            composer.ar(false);
        }
        composer.ar(false);
        int versionValue = ((Number) favoritesVersion.getValue()).intValue();
        List userApps1 = ((AppViewModel) userState.getValue()).apps;
        List systemApps1 = ((AppViewModel) systemState.getValue()).apps;
        composer.cc(1978941891);
        // Same slot test as for showAll, applied to refreshKey's slot at bits 25 to 27.
        boolean refreshKeyChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.ae(refreshKey)
                || (changed & 0x6000000) == 67108864;
        boolean favoritesChanged = composer.ae(versionValue) | refreshKeyChanged | composer.ag(userApps1)
                | composer.ag(systemApps1) | composer.ag(presetPackages) | composer.ah(isFavorite);
        Object favoritesRemembered = composer.bq();
        if (favoritesChanged || favoritesRemembered == empty) {
            Set emptySet = VE.ag;
            if (!isFavorite) {
                favoritesRemembered = emptySet;
            } else {
                xT.ap(favoritesStore);
                Set favorites = favoritesStore.getFavorites();
                // A null from the preference read is replaced by emptySet, so the hidden list is
                // never null.
                Set<String> hiddenFavorites = favoritesStore.prefs.getStringSet("hidden_favorite", emptySet);
                // Stored favorites plus the preset packages the user has not hidden
                favoritesRemembered = ru0.ar(favorites, (Iterable) ru0.ao(presetPackages,
                        (Iterable) (hiddenFavorites != null ? hiddenFavorites : emptySet)));
            }
            composer.cm(favoritesRemembered);
        }
        Set favoritePackages = (Set) favoritesRemembered;
        composer.ar(false);
        List userApps2 = ((AppViewModel) userState.getValue()).apps;
        List systemApps2 = ((AppViewModel) systemState.getValue()).apps;
        composer.cc(1978942188);
        boolean favoriteAppsChanged = composer.ag(userApps2) | composer.ag(systemApps2) | composer.ag(favoritePackages)
                | composer.ah(isFavorite);
        Object favoriteAppsRemembered = composer.bq();
        if (favoriteAppsChanged || favoriteAppsRemembered == empty) {
            // An empty favorite set gives an empty list even on the favorite tab.
            if (isFavorite && !favoritePackages.isEmpty()) {
                List allApps = Ol.fg(((AppViewModel) userState.getValue()).apps,
                        ((AppViewModel) systemState.getValue()).apps);
                ArrayList filtered = new ArrayList<>();
                favoriteAppsRemembered = filtered;
                for (Object app : allApps) {
                    if (favoritePackages.contains(((AppInfo) app).packageName)) {
                        filtered.add(app);
                    }
                }
            } else {
                favoriteAppsRemembered = emptyList;
            }
            composer.cm(favoriteAppsRemembered);
        }
        Iterable apps = (List) favoriteAppsRemembered;
        composer.ar(false);
        int ordinal = appSource.ordinal();
        // Ordinal 0 shows user apps, 1 system apps, 2 the GPS list, 3 keeps the favorites list
        // built above, and anything else throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new Hn();
                    }
                } else {
                    apps = gpsApps;
                }
            } else {
                apps = ((AppViewModel) systemState.getValue()).apps;
            }
        } else {
            apps = ((AppViewModel) userState.getValue()).apps;
        }
        String query = state.query;
        composer.cc(1978942880);
        // The key is read from apps before the query filter below reassigns it.
        boolean appsChanged = composer.ag(apps);
        boolean sortInputsChanged = composer.ag(query) | appsChanged | composer.ag(favoriteSet);
        Object sortedRemembered = composer.bq();
        if (sortInputsChanged || sortedRemembered == empty) {
            xT.as(apps, "apps");
            String currentQuery = state.query;
            xT.as(currentQuery, "query");
            if (!Oy0.br(currentQuery)) {
                ArrayList matches = new ArrayList<>();
                for (Object app : apps) {
                    if (Gy0.bx(((AppInfo) app).name, currentQuery, true)) {
                        matches.add(app);
                    }
                }
                apps = matches;
            }
            SetMembershipSelector selector = new SetMembershipSelector(favoriteSet, 1);
            // The result is sorted by a selector on favoriteSet membership and cached until the
            // query, the source list or favoriteSet changes.
            sortedRemembered = Ol.fn(apps, new SelectorComparator(2, selector));
            composer.cm(sortedRemembered);
        }
        List sortedApps = (List) sortedRemembered;
        boolean refreshing = false;
        composer.ar(false);
        int sourceOrdinal = appSource.ordinal();
        if (sourceOrdinal != 0) {
            if (sourceOrdinal != 1) {
                // Combined tabs count as refreshing while either the user list or the system list
                // is loading.
                if (sourceOrdinal != 2 && sourceOrdinal != 3) {
                    throw new Hn();
                }
                if (((AppViewModel) userState.getValue()).loading || ((AppViewModel) systemState.getValue()).loading) {
                    refreshing = true;
                }
            } else {
                refreshing = ((AppViewModel) systemState.getValue()).loading;
            }
        } else {
            refreshing = ((AppViewModel) userState.getValue()).loading;
        }
        Vk0.aa(refreshing, new AnimationLambda(coroutineScope, appSource, viewModel, 17),
                androidx.compose.foundation.layout.ac.ac, null, null,
                wL0.dh(1142172941, new PullToRefreshContent(viewModeValue, modifierValue, listState, labelsValue,
                        sortedApps, actions, filter, favoritePackages, favoriteSet, enabledMap, selectable), composer),
                composer, 196992, 24);
        Rl0 restartScope = composer.aw();
        if (restartScope != null) {
            restartScope.ad = new FilteredAppListLambda(appSource, state, actions, viewModel, favoriteSet, hiddenSet,
                    showAll, presetPackages, refreshKey, modifierValue, selectable, labelsValue, viewModeValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Slots: eventPosPointer 0xe, then the three callbacks at 0x70, 0x380 and 0x1c00. The body is
     * skipped only when the masked dirty equals 2 + 16 + 128 + 1024 = 1170 and composer.bg()
     * holds.
     */
    public static final void ShowTripleSlotBar(int eventPosPointer, TM ZeroArgFunction, TM ZeroArgFunction3,
            TM ZeroArgFunction5, Hs composer, int changed) {
        composer.ce(-1327902054);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.ae(eventPosPointer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.ai(ZeroArgFunction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.ai(ZeroArgFunction3) ? 256 : 128;
        }
        // The fourth slot is folded into the test inline and not written back to dirty, which is
        // not read afterwards.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.ai(ZeroArgFunction5) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composer.bg()) {
            composer.bv();
        } else {
            Dz0.aa(null, null, 0L, 0L, 3, 0.0F, null,
                    wL0.dh(1475926239, new TripleSlotBarContent(eventPosPointer, ZeroArgFunction, ZeroArgFunction3,
                            ZeroArgFunction5), composer),
                    composer, 12607488, 111);
        }
        Rl0 restartScope = composer.aw();
        if (restartScope != null) {
            restartScope.ad = new TwoArgActionLambda(eventPosPointer, ZeroArgFunction, ZeroArgFunction3,
                    ZeroArgFunction5, changed, 5);
        }
    }

    /** Returns the app's label, or the package name when it cannot be resolved. */
    public static final String getAppLabel(Context context, String packageName) {
        // The package name is returned whenever no label can be produced.
        Object fallback = packageName;
        Object label;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getApplicationInfo throws NameNotFoundException for a package that is not installed,
            // and any Throwable here is caught.
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Throwable e) {
            label = H90.aq(e);
        }
        // A successful result is a String, and String is final, so it can never be an Rn0. Only a
        // value built from the caught throwable can be replaced by the fallback.
        return (String) (!(label instanceof kotlin.Result.Failure) ? label : fallback);
    }
}
