/*
 * Immutable description of one field: a renderer, a selector, an enabled function, a secondary
 * function, supporting content, a name and a value function. FieldPermissionItem reads it through
 * the overridden getters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldConfig extends FieldPermissionItem {
    public final Function2 renderer;
    public final Function1 selector;
    public final Function1 enabledFunction;
    public final Function1 secondaryFunction;
    public final Function2 supportingContent;
    public final String fieldName;
    public final Function1 enabled;

    public TextFieldConfig(Function2 renderer, Function1 selector, Function1 enabledFunction, Function1 secondaryFunction, Function2 supportingContent, String fieldName) {
        // Delegates with FieldDefaults.alwaysEnabled as the seventh argument, which
        // getValueFunction later returns.
        this(renderer, selector, enabledFunction, secondaryFunction, supportingContent, fieldName, FieldDefaults.alwaysEnabled);
    }

    @Override // unnamed.FieldPermissionItem
    public Function1 getValueFunction() {
        // Returns the seventh constructor argument, not enabledFunction; the two are stored
        // separately.
        return enabled;
    }

    @Override // unnamed.FieldPermissionItem
    public String getFieldName() {
        return fieldName;
    }

    @Override // unnamed.FieldPermissionItem
    public Function2 getRenderer() {
        return renderer;
    }

    @Override // unnamed.FieldPermissionItem
    public Function1 getEnabledFunction() {
        return enabledFunction;
    }

    @Override // unnamed.FieldPermissionItem
    public Function1 getSelector() {
        return selector;
    }

    /**
     * Not an override of FieldPermissionItem; secondaryFunction has no getter in this class at
     * all.
     */
    public Function2 getSupportingContent() {
        return this.supportingContent;
    }

    public TextFieldConfig(Function2 renderer, Function1 selector, Function1 enabledFunction, Function1 secondaryFunction, Function2 supportingContent, String fieldName, Function1 enabled) {
        super();
        // Only fieldName and enabled are checked; the renderer, selector and other functions may
        // be null and are stored as given.
        NullChecks.checkNotNull(fieldName, "fieldName");
        NullChecks.checkNotNull(enabled, "enabled");
        this.renderer = renderer;
        this.selector = selector;
        this.enabledFunction = enabledFunction;
        this.secondaryFunction = secondaryFunction;
        this.supportingContent = supportingContent;
        this.fieldName = fieldName;
        this.enabled = enabled;
    }
}
