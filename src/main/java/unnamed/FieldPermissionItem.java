package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One device-profile field: its name, how it is drawn, read and enabled. */
public abstract class FieldPermissionItem {
    public abstract String getFieldName();

    public abstract Function2 getRenderer();

    public abstract Function1 getSelector();

    public abstract Function1 getEnabledFunction();

    public abstract Function1 getValueFunction();
}
