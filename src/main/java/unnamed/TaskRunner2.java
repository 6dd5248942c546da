/*
 * Zero-argument action whose kind chooses the work. Kinds 0 and 1 open a package for the given
 * Context. Kind 2 builds an array of serial descriptors from enum entry names. Kind 3 adds count
 * to an int state and passes the sum to a function.
 */
package unnamed;

import android.content.Context;

public final class TaskRunner2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object owner;
    public final int count;
    public final Object state;

    public TaskRunner2(int i, OneArgFunction2 oneArgFunction2, MutableState mutableState) {
        super(0);
        this.kind = 3;
        this.owner = oneArgFunction2;
        this.count = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        Object obj = this.owner;
        int i2 = this.count;
        Object obj2 = this.state;
        // The kind selects which of the constructors' captured values are used.
        switch (this.kind) {
            case 0:
                PackageUtils packageUtils = PackageUtils.INSTANCE;
                PackageUtils.openPackage((Context) obj, (String) obj2, i2);
                return unitValue;
            case 1:
                PackageUtils packageUtils2 = PackageUtils.INSTANCE;
                PackageUtils.openPackage((Context) obj, ((AppInfo) obj2).packageName, i2);
                return unitValue;
            case 2:
                // Builds one descriptor for each of the first count entry names, each named state
                // plus a dot plus the entry name, such as "Mode.A", so entryNames must hold at
                // least count entries; this kind returns the array instead of Unit.
                FieldKey[] encoders = new FieldKey[i2];
                for (int i = 0; i < i2; i++) {
                    encoders[i] = UiScreens.buildSerialDescriptor((String) obj2 + "." + ((EnumBuilder) obj).entryNames[i], SerialKinds.entryKind, new FieldKey[0], ConfigBlockAction.resourceConfigBlock);
                }
                return encoders;
            default:
                float itemHeight = DialogUtils.ItemHeight;
                // For example, a state holding 5 with count -1 invokes the function with 4; the
                // state itself is not written here.
                Integer num = ((Number) ((MutableState) obj2).getValue()).intValue() + i2;
                ((OneArgFunction2) obj).invoke(num);
                return unitValue;
        }
    }

    public TaskRunner2(int i, String str, EnumBuilder enumBuilder) {
        super(0);
        this.kind = 2;
        this.count = i;
        this.state = str;
        this.owner = enumBuilder;
    }

    /**
     * The kind comes from the last argument; any value other than 0 or 1 reaches a branch that
     * casts owner to a type other than Context.
     */
    public TaskRunner2(Context context, Object obj, int i, int i2) {
        super(0);
        this.kind = i2;
        this.owner = context;
        this.state = obj;
        this.count = i;
    }
}
