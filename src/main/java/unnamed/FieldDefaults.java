package unnamed;

import kotlin.jvm.functions.Function1;

/** Defaults of the device-profile field definitions. */
public final class FieldDefaults {
    /** A field that is enabled whatever the profile holds. */
    public static final Function1<Object, Boolean> alwaysEnabled = profile -> Boolean.TRUE;
    /** Boolean fields: enabled whatever the profile holds, off unless set, and the stored value read as a boolean. */
    public static final OneArgFunction2 enabled = profile -> Boolean.TRUE, defaultOn = profile -> Boolean.FALSE,
            booleanValue = value -> value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));

    private FieldDefaults() {}
}
