package unnamed;

import kotlin.jvm.functions.Function1;

/** Defaults of the device-profile field definitions. */
public final class FieldDefaults {
    /** A field that is enabled whatever the profile holds. */
    public static final Function1<Object, Boolean> alwaysEnabled = profile -> Boolean.TRUE;

    private FieldDefaults() {}
}
