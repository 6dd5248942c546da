// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeKeys (see Ur).
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();
    public static final Ur.Factory constructor = Ur.ab, CONSTRUCTOR = Ur.ab, Constructor = Ur.ab, ab = Ur.ab, ctor = Ur.ab, factory = Ur.ab, nodeFactory = Ur.ab, nodeConstructor = Ur.ab, create = Ur.ab;
    public static final Ur.Setter ad = Ur.ad, setModifier = Ur.ad, SET_MODIFIER = Ur.ad, SetModifier = Ur.ad, modifierKey = Ur.ad, modifierSetter = Ur.ad;
    public static final Ur.Setter ae = Ur.ae, setLocalMap = Ur.ae, setLocalValues = Ur.ae, setLocals = Ur.ae, setCompositionLocals = Ur.ae, SET_LOCALS = Ur.ae, SET_DENSITY = Ur.ae, SetDensity = Ur.ae, setDensity = Ur.ae, localMapKey = Ur.ae, localMapSetter = Ur.ae, localsKey = Ur.ae, localsSetter = Ur.ae, compositionLocalsKey = Ur.ae, applierKey = Ur.ae, setScope = Ur.ae, setReset = Ur.ae, blockKey = Ur.ae, indexKey = Ur.ae;
    public static final Ur.Setter af = Ur.af, setMeasurePolicy = Ur.af, SET_MEASURE_POLICY = Ur.af, SetMeasurePolicy = Ur.af, measurePolicyKey = Ur.af, measurePolicySetter = Ur.af, policyKey = Ur.af, policySetter = Ur.af;
    public static final Ur.Setter ag = Ur.ag, setCompositeKeyHash = Ur.ag, SET_COMPOSITE_KEY_HASH = Ur.ag, SetCompositeKeyHash = Ur.ag, SET_KEY_HASH = Ur.ag, setKeyHash = Ur.ag, compositeKeyHash = Ur.ag, compositeKeyHashKey = Ur.ag, compositeKeyHashSetter = Ur.ag, compoundKey = Ur.ag, hashKey = Ur.ag, keyHashKey = Ur.ag, keyHashSetter = Ur.ag;

    public static Ur.Factory getConstructor() { return Ur.ab; }
    public static Ur.Factory constructor() { return Ur.ab; }
    public static Ur.Setter setModifier() { return Ur.ad; }
    public static Ur.Setter setLocalValues() { return Ur.ae; }
    public static Ur.Setter setMeasurePolicy() { return Ur.af; }
    public static Ur.Setter compositeKeyHash() { return Ur.ag; }
    public static final Ur.Setter updateKey = Ur.ag;
}
