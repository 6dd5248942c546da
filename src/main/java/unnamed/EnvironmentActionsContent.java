/*
 * Renders the action area of an environment screen with Jetpack Compose layout calls. The area is
 * a column that holds an optional toolbar row and then one of two rows, chosen by the value in
 * $multiSelectMode. The multi-select row has select all, delete and exit buttons. The regular row
 * has start, restart, an optional location button, backup and new environment. Variant 0 draws the
 * column directly. Any other variant builds a variant-0 copy that reuses every captured field,
 * wraps it with wL0.dh and passes it to Dz0.aa. Each button gets a click handler object built from
 * the state holders passed into the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One function object with two bodies; invoke takes the composer as its first argument and a
 * Number of changed flags as its second.
 */
public final class EnvironmentActionsContent extends jW implements WM {
    /**
     * Selects the body that invoke runs: 0 emits the column, and any other value wraps a copy. The
     * wrapper always builds that copy with 0, so the wrapping happens only once.
     */
    public final int variant;
    public final boolean $showToolbar;
    public final WM $content;
    public final R60 $multiSelectMode;
    /**
     * Holds the list that the select-all check reads as a List of EnvAccount values.
     */
    public final R60 $items;
    /**
     * Holds the set of selection keys, each of the form groupKey(selectedGroup) + "|" + item id.
     * For example, group key "g" and id 5 give "g|5". The size of this set goes into the delete
     * label.
     */
    public final R60 $selectedKeys;
    public final R60 $selectedGroup;
    public final R60 $pendingAction;
    public final R60 $environment;
    public final EnvManager $controller;
    public final String $envId;
    public final Context $context;
    public final Handler $handler;
    public final String $packageName;
    public final R60 $state;
    public final R60 $virtualLocationEnabled;
    public final R60 $mockLocation;
    public final R60 $backupState;
    public final boolean $debugMode;
    public final R60 $settings;
    public final R60 $loading;
    public final R60 $message;

    /**
     * Stores every argument as given, with no checks. The default branch passes the same fields
     * back in the same order to build the variant-0 copy, so that call must change whenever this
     * signature does.
     */
    public EnvironmentActionsContent(boolean showToolbar, WM content, R60 multiSelectMode, R60 items, R60 selectedKeys, R60 selectedGroup, R60 pendingAction, R60 environment, EnvManager controller, String envId, Context context, Handler handler, String packageName, R60 state, R60 virtualLocationEnabled, R60 mockLocation, R60 backupState, boolean debugMode, R60 settings, R60 loading, R60 message, int variant) {
        super(2);
        this.variant = variant;
        this.$showToolbar = showToolbar;
        this.$content = content;
        this.$multiSelectMode = multiSelectMode;
        this.$items = items;
        this.$selectedKeys = selectedKeys;
        this.$selectedGroup = selectedGroup;
        this.$pendingAction = pendingAction;
        this.$environment = environment;
        this.$controller = controller;
        this.$envId = envId;
        this.$context = context;
        this.$handler = handler;
        this.$packageName = packageName;
        this.$state = state;
        this.$virtualLocationEnabled = virtualLocationEnabled;
        this.$mockLocation = mockLocation;
        this.$backupState = backupState;
        this.$debugMode = debugMode;
        this.$settings = settings;
        this.$loading = loading;
        this.$message = message;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Hs composer = (Hs) composerObject;
                // When changed & 11 equals 2 and composer.bg() is true, the body calls
                // composer.bv() and returns without emitting anything. For example, changed = 6
                // gives 6 & 11 = 2, while changed = 3 gives 3, so the body always goes on.
                if ((((Number) changed).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                    return eG0.aa;
                }

                // 外层纵向布局
                D50 modifierCompanion = D50.ab;
                G50 fillWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
                Pm measurePolicy = Om.aa(n7.ac, ki.at, composer, 0);
                int compoundKey = composer.bp;
                Ad0 localMap = composer.an();
                G50 materialized = xT.bj(composer, fillWidth);
                // Jy.bf() is called when composer.aa is not an R6. The throw null that follows
                // raises a NullPointerException if Jy.bf() returns, so the node below is never
                // started in that case.
                if (!(composer.aa instanceof R6)) {
                    Jy.bf();
                    throw null;
                }
                composer.cg();
                // composer.bo picks between composer.am(Ur.ab) and composer.cp(). The toolbar and
                // both rows below open their nodes with the same pair of steps.
                if (composer.bo) {
                    composer.am(Ur.ab);
                } else {
                    composer.cp();
                }
                // The policy, the locals map and the materialized modifier go into the node
                // through Xa0.ay with Ur.af, Ur.ae and Ur.ad, in that order. The key hash step
                // sits between the last two.
                Xa0.ay(composer, Ur.af, measurePolicy);
                Xa0.ay(composer, Ur.ae, localMap);
                // The key hash is written when composer.bo is true, or when the value from
                // composer.bq() differs from compoundKey according to xT.an.
                if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(compoundKey))) {
                    MiscUtils2.setCompositeKeyHash(compoundKey, composer, compoundKey, Ur.ag);
                }
                Xa0.ay(composer, Ur.ad, materialized);

                // Each composer.cc call in this body is closed by a later composer.ar(false), and
                // each node opened with composer.cg is closed by composer.ar(true). The pairs
                // nest, so moving a close call changes which group or node it ends.
                composer.cc(-633929066);
                J9 verticalAlignment = ki.ar;
                // 顶部工具栏
                if (this.$showToolbar) {
                    // The toolbar row is emitted only when $showToolbar is true. Its whole content
                    // comes from $content, which is invoked with 6 as its changed value.
                    G50 toolbarModifier = androidx.compose.foundation.layout.aa.an(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), 4, 0.0f, 2);
                    So0 toolbarPolicy = Qo0.ab(n7.ab, verticalAlignment, composer, 54);
                    int toolbarKey = composer.bp;
                    Ad0 toolbarLocals = composer.an();
                    G50 toolbarMaterialized = xT.bj(composer, toolbarModifier);
                    if (!(composer.aa instanceof R6)) {
                        Jy.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(Ur.ab);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, toolbarPolicy);
                    Xa0.ay(composer, Ur.ae, toolbarLocals);
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(toolbarKey))) {
                        MiscUtils2.setCompositeKeyHash(toolbarKey, composer, toolbarKey, Ur.ag);
                    }
                    Xa0.ay(composer, Ur.ad, toolbarMaterialized);
                    this.$content.invoke(composer, 6);
                    composer.ar(true);
                }
                // Closes the group opened by composer.cc(-633929066), whether or not the toolbar
                // was drawn.
                composer.ar(false);
                float spacing = EnvironmentScreenKt.defaultSpacing;

                // $multiSelectMode decides which row follows. Each branch opens its own group with
                // a distinct key and closes it with composer.ar(false) at its end.
                if (((Boolean) this.$multiSelectMode.getValue()).booleanValue()) {
                    composer.cc(-633928465);
                    // 列表非空且每个条目的键都已选中时为 true
                    boolean allSelected;
                    // An empty list gives false, so the button reads 全选 when there is nothing to
                    // select. Otherwise the loop stops at the first entry whose key is missing
                    // from $selectedKeys.
                    if (!((List) this.$items.getValue()).isEmpty()) {
                        List items = (List) this.$items.getValue();
                        allSelected = true;
                        if (!(items instanceof Collection) || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                EnvAccount item = (EnvAccount) iterator.next();
                                // For example, with group key "g" and items with ids 1 and 2,
                                // allSelected stays true only if the set holds both "g|1" and
                                // "g|2".
                                if (!((Set) this.$selectedKeys.getValue()).contains(EnvironmentScreenKt.groupKey(this.$selectedGroup) + "|" + item.id)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        allSelected = false;
                    }

                    // 多选操作栏
                    G50 rowModifier = androidx.compose.foundation.layout.ac.ag(kb0.au(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f)), 64);
                    So0 rowPolicy = Qo0.ab(n7.af, verticalAlignment, composer, 54);
                    int rowKey = composer.bp;
                    Ad0 rowLocals = composer.an();
                    G50 rowMaterialized = xT.bj(composer, rowModifier);
                    if (!(composer.aa instanceof R6)) {
                        Jy.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(Ur.ab);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy);
                    Xa0.ay(composer, Ur.ae, rowLocals);
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(rowKey))) {
                        MiscUtils2.setCompositeKeyHash(rowKey, composer, rowKey, Ur.ag);
                    }
                    Xa0.ay(composer, Ur.ad, rowMaterialized);

                    // 全选按钮
                    vR selectAllIcon = fF0.ba();
                    // The label is chosen from allSelected, and the same value is passed into
                    // SelectionAction, so the label and the click handler agree within one pass.
                    String selectAllLabel = allSelected ? "取消全选" : "全选";
                    G50 selectAllWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    composer.cc(-1619388993);
                    // The handler is kept in the composer slot. It is rebuilt when
                    // composer.ah(allSelected) or composer.ag($selectedGroup) returns true, or
                    // when the slot holds Yr.aa. Without the first two checks, a stale allSelected
                    // value would stay captured.
                    boolean selectAllChanged = composer.ah(allSelected) | composer.ag(this.$selectedGroup);
                    Object onSelectAll = composer.bq();
                    if (selectAllChanged || onSelectAll == Yr.aa) {
                        onSelectAll = new SelectionAction(0, this.$items, this.$selectedGroup, this.$selectedKeys, allSelected);
                        composer.cm(onSelectAll);
                    }
                    composer.ar(false);
                    EnvironmentScreenKt.SectionTitle(0, 0, composer, (TM) onSelectAll, selectAllIcon, selectAllWeight, selectAllLabel);

                    vR filledDelete = Kk0.av();
                    // The label is built by HashMixInt.concat from the current number of selected
                    // keys and the two text pieces.
                    String deleteLabel = HashMixInt.concat(((Set) this.$selectedKeys.getValue()).size(), "删除(", ")");
                    G50 deleteWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    composer.cc(-1619388603);
                    Object onDelete = composer.bq();
                    // The delete and exit handlers are created only when the slot holds Yr.aa, and
                    // are then reused. They capture only the state holders, not any value read in
                    // this pass.
                    if (onDelete == Yr.aa) {
                        onDelete = new StateResetAction2(this.$selectedKeys, this.$pendingAction, 18);
                        composer.cm(onDelete);
                    }
                    composer.ar(false);
                    EnvironmentScreenKt.SectionTitle(3072, 0, composer, (TM) onDelete, filledDelete, deleteWeight, deleteLabel);

                    vR exitIcon = a30.bg();
                    G50 exitWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    composer.cc(-1619388399);
                    Object onExit = composer.bq();
                    if (onExit == Yr.aa) {
                        onExit = new StateResetAction2(this.$multiSelectMode, this.$selectedKeys, 19);
                        composer.cm(onExit);
                    }
                    composer.ar(false);
                    EnvironmentScreenKt.SectionTitle(3120, 0, composer, (TM) onExit, exitIcon, exitWeight, "退出多选");
                    // Closes the row node, then the branch group opened by
                    // composer.cc(-633928465).
                    composer.ar(true);
                    composer.ar(false);
                } else {
                    composer.cc(-633926991);
                    // 常规操作栏
                    G50 rowModifier = androidx.compose.foundation.layout.aa.an(kb0.au(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f)), 0.0f, 6, 1);
                    So0 rowPolicy = Qo0.ab(n7.aa, verticalAlignment, composer, 48);
                    int rowKey = composer.bp;
                    Ad0 rowLocals = composer.an();
                    G50 rowMaterialized = xT.bj(composer, rowModifier);
                    if (!(composer.aa instanceof R6)) {
                        Jy.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(Ur.ab);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy);
                    Xa0.ay(composer, Ur.ae, rowLocals);
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(rowKey))) {
                        MiscUtils2.setCompositeKeyHash(rowKey, composer, rowKey, Ur.ag);
                    }
                    Xa0.ay(composer, Ur.ad, rowMaterialized);
                    vR startIcon = ha0.aw();
                    G50 startWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    // Start and restart build the same EnvironmentAction from the same holders and
                    // differ only in the last argument, 0 or 1. Unlike the multi-select handlers,
                    // these handlers are created anew on every pass.
                    EnvironmentScreenKt.SectionTitle(48, 0, composer, new EnvironmentAction(this.$environment, this.$controller, this.$envId, this.$selectedGroup, this.$context, this.$handler, this.$packageName, this.$state, 0), startIcon, startWeight, "启动");
                    vR restartIcon = Xa0.at();
                    G50 restartWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    EnvironmentScreenKt.SectionTitle(48, 0, composer, new EnvironmentAction(this.$environment, this.$controller, this.$envId, this.$selectedGroup, this.$context, this.$handler, this.$packageName, this.$state, 1), restartIcon, restartWeight, "重启");
                    // This group wraps the optional location button, so the group itself is
                    // emitted whether or not the button is.
                    composer.cc(-1619387553);
                    // 虚拟定位按钮仅在启用时显示
                    if (((Boolean) this.$virtualLocationEnabled.getValue()).booleanValue()) {
                        vR locationIcon = a30.bk();
                        G50 locationWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                        EnvironmentScreenKt.SectionTitle(
                                48,
                                0,
                                composer,
                                new Callback(this.$context, this.$environment, this.$controller, this.$envId, this.$selectedGroup, this.$items, this.$mockLocation),
                                locationIcon,
                                locationWeight,
                                "虚拟定位"
                        );
                    }
                    composer.ar(false);
                    vR backupIcon = BH0.cs();
                    G50 backupWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    EnvironmentScreenKt.SectionTitle(
                            48,
                            0,
                            composer,
                            new BackupAction(this.$context, this.$environment, this.$items, this.$backupState, 0),
                            backupIcon,
                            backupWeight,
                            "备份"
                    );
                    vR createIcon = XF0.ar();
                    G50 createWeight = Uo0.aa.aa(modifierCompanion, 1.0f, true);
                    // The new-environment button uses BackupLimitAction with $debugMode,
                    // $settings, $loading and $message. Those are state holders that no other
                    // button in this row receives.
                    EnvironmentScreenKt.SectionTitle(48, 0, composer, new BackupLimitAction(this.$debugMode, this.$context, this.$settings, this.$loading, this.$message), createIcon, createWeight, "新建环境");
                    // Closes the regular row node, then the group opened by
                    // composer.cc(-633926991).
                    composer.ar(true);
                    composer.ar(false);
                }
                // Closes the outer column node that was opened before the toolbar.
                composer.ar(true);
                return eG0.aa;
            }
            default: {
                Hs composer = (Hs) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // Uses the same skip test as variant 0. The colour is field ar of
                    // composer.al(Em.aa) cast to Dm. A fresh variant-0 copy, wrapped by wL0.dh
                    // with key 545053294, becomes the content argument of Dz0.aa.
                    long color = ((Dm) composer.al(Em.aa)).ar;
                    Dz0.aa(null, null, color, 0L, 3, 0.0f, null,
                            wL0.dh(545053294,
                                    new EnvironmentActionsContent(this.$showToolbar, this.$content, this.$multiSelectMode, this.$items, this.$selectedKeys, this.$selectedGroup, this.$pendingAction, this.$environment, this.$controller, this.$envId, this.$context, this.$handler, this.$packageName, this.$state, this.$virtualLocationEnabled, this.$mockLocation, this.$backupState, this.$debugMode, this.$settings, this.$loading, this.$message, 0),
                                    composer),
                            composer, 12607488, 107);
                }
                return eG0.aa;
            }
        }
    }
}
