/*
 * Zero-argument callback that writes the pair (name, count) into the captured state holder and
 * returns Unit.
 */
package unnamed;

public final class GridItemSetter extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final String name;
    public final int count;
    public final MutableState stateHolder;

    public GridItemSetter(String str, int i, MutableState mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.name = str;
        this.count = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind does not change the outcome; name "pkg" with
        // count 2 stores the pair ("pkg", 2), replacing any earlier value.
        switch (this.kind) {
            case 0: {
                Object unitValue = UnitValue.INSTANCE;
                ValuePair pair = new ValuePair(this.name, Integer.valueOf(this.count));
                int stateKey = BackupMgrAppStatus.stateKey;
                this.stateHolder.setValue(pair);
                return unitValue;
            }
            default: {
                Object unitValue2 = UnitValue.INSTANCE;
                ValuePair pair = new ValuePair(this.name, Integer.valueOf(this.count));
                int stateKey = BackupMgrAppStatus.stateKey;
                this.stateHolder.setValue(pair);
                return unitValue2;
            }
        }
    }
}
