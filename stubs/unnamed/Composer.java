// Stand-in for androidx.compose.runtime.Composer under its renamed names: the root of Hs, over the real composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer {
    public final androidx.compose.runtime.Composer real;
    public final R6 aa;
    public final Applier applier;
    public final NodeApplier nodeApplier;
    public boolean bo, inserting;
    public int bp, compoundKeyHash, groupHash, compositeKeyHash, compoundHash, keyHash, currentCompositeKeyHash, currentIndex;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        Object a = real.getApplier();
        aa = a instanceof R6 ? (R6) a : null;
        applier = a instanceof Applier ? (Applier) a : null;
        nodeApplier = a instanceof NodeApplier ? (NodeApplier) a : null;
        sync();
    }

    final void sync() {
        bo = inserting = real.getInserting();
        bp = compoundKeyHash = groupHash = compositeKeyHash = compoundHash = keyHash = currentCompositeKeyHash = currentIndex = real.getCompoundKeyHash();
    }

    public Hs ce(int key) { return startRestartGroup(key); }
    public Hs startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (Hs) this; }
    public Hs beginGroup(int key) { return startRestartGroup(key); }
    public ScopeUpdateRecord aw() { return endRestartGroup(); }

    public ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        ScopeUpdateRecord record = new ScopeUpdateRecord();
        scope.updateScope(record);
        return record;
    }

    public void cc(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void cd(int key) { startReplaceableGroup(key); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void cf(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    /** startReusableGroup(ReuseKey, dataKey) as ReusableContentHost calls it. */
    public void cf(Object dataKey) { cf(207, dataKey); }
    public void ao(boolean changed) { real.deactivateToEndGroup(changed); }
    public void ax() { real.endReusableGroup(); sync(); }

    public void end(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void ar(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endGroup() { end(false); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public void au() { end(false); }
    public void at() { end(true); }
    public void endNode() { end(true); }

    public void bx() { startDefaults(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void beginDefaults() { startDefaults(); }
    public void as() { endDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean be() { return real.getDefaultsInvalid(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }

    public boolean bg() { return real.getSkipping(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean canSkip() { return real.getSkipping(); }
    public boolean skipping() { return real.getSkipping(); }
    public void bv() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public boolean changed(Object value) { return real.changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean ag(Object value) { return real.changed(value); }
    public boolean ah(boolean value) { return real.changed(value); }
    public boolean ae(int value) { return real.changed(value); }
    public boolean af(long value) { return real.changed(value); }
    public boolean ad(float value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean ai(Object value) { return real.changedInstance(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public boolean changedFunction(Object value) { return real.changedInstance(value); }

    public Object bq() { return real.rememberedValue(); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public Object nextSlot() { return real.rememberedValue(); }
    public Object currentHash() { return real.rememberedValue(); }
    public void cm(Object value) { real.updateRememberedValue(value); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void updateValue(Object value) { real.updateRememberedValue(value); }

    public Object al(Object local) { return consume(local); }
    public Object consume(Object local) {
        return real.consume((androidx.compose.runtime.CompositionLocal<?>) (local instanceof AbstractSource ? ((AbstractSource) local).real : local));
    }

    public Ad0 an() { return new Ad0(real.getCurrentCompositionLocalMap()); }
    public Ad0 bc() { return an(); }
    public Ad0 currentCompositionLocalMap() { return an(); }
    public Ad0 getCurrentCompositionLocalMap() { return an(); }
    public Ad0 currentCompositionLocals() { return an(); }
    public Ad0 currentLocalMap() { return an(); }
    public Ad0 getCurrentLocalMap() { return an(); }
    public Ad0 getLocalMap() { return an(); }
    public Ad0 currentLocals() { return an(); }
    public Ad0 getCurrentLocals() { return an(); }
    public Ad0 currentLocalValues() { return an(); }
    public Ad0 getApplierDensity() { return an(); }
    public Ad0 getCurrentDensity() { return an(); }
    public Ad0 getSubscriptionSource() { return an(); }
    public Ad0 currentApplier() { return an(); }

    public Object bb() { return real.getApplier(); }
    public Object getApplier() { return real.getApplier(); }
    public boolean bf() { return real.getInserting(); }
    public boolean getInserting() { return real.getInserting(); }

    public void cg() { startReusableNode(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void am(Object factory) { createNode(factory); }
    public void createNodeOf(Object factory) { createNode(factory); }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        if (factory instanceof Ur.Factory) {
            android.content.Context context = ((ViewNodes.ViewApplier) real.getApplier()).host.getContext();
            real.createNode(() -> ((Ur.Factory) factory).invoke(context));
        } else {
            real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
        }
        sync();
    }

    public void cp() { useNode(); }
    public void useNode() { real.useNode(); sync(); }
}
