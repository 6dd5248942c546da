/*
 * Configures a boolean setting field: the constructor fills arguments from FieldDefaults according
 * to bits of i, hands them to TextFieldConfig together with FieldDefaults.booleanValue, and keeps
 * its own copies for the getters to return. Each getter maps to one constructor slot by position,
 * not by its parameter name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BooleanFieldSetting extends TextFieldConfig {
    public final Function2 owner;
    public final OneArgFunction2 onToggle;
    public final OneArgFunction2 onChange;
    public final Function2 dependency;
    public final String fieldName2;
    public final OneArgFunction2 enabledState;
    public final OneArgFunction2 defaultState;

    public BooleanFieldSetting(Function2 gps, OneArgFunction2 right, OneArgFunction2 spaceRequired, Function2 enabled, String className, OneArgFunction2 spaceCheckbox, OneArgFunction2 showNeverCheckbox, int i) {
        // Bits 16 and 32 are applied inline here because the super call has to be the first
        // statement; bit 64 has no slot in the base call.
        super(gps, right, spaceRequired, FieldDefaults.booleanValue, enabled, (i & 16) != 0 ? "" : className, (i & 32) != 0 ? FieldDefaults.enabled : spaceCheckbox);
        // Each set bit of i replaces the matching argument with its default value.
        className = (i & 16) != 0 ? "" : className;
        spaceCheckbox = (i & 32) != 0 ? FieldDefaults.enabled : spaceCheckbox;
        showNeverCheckbox = (i & 64) != 0 ? FieldDefaults.defaultOn : showNeverCheckbox;
        Intrinsics.as(className, "fieldName");
        Intrinsics.as(spaceCheckbox, "enabled");
        Intrinsics.as(showNeverCheckbox, "defaultOn");
        this.owner = gps;
        this.onToggle = right;
        this.onChange = spaceRequired;
        this.dependency = enabled;
        this.fieldName2 = className;
        this.enabledState = spaceCheckbox;
        this.defaultState = showNeverCheckbox;
    }

    /**
     * Returns the third constructor argument, spaceRequired, not the fourth one named enabled.
     */
    @Override
    public final OneArgFunction2 getEnabledFunction() {
        return this.onChange;
    }

    @Override
    public final String getFieldName() {
        return this.fieldName2;
    }

    @Override
    public final Function2 getRenderer() {
        return this.owner;
    }

    @Override
    public final OneArgFunction2 getSelector() {
        return this.onToggle;
    }

    @Override
    public final Function2 getSupportingContent() {
        return this.dependency;
    }

    /**
     * With bit 32 of i set this is FieldDefaults.enabled, whatever was passed.
     */
    @Override
    public final OneArgFunction2 getValueFunction() {
        return this.enabledState;
    }
}
