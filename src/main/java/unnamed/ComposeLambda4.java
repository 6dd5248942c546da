/*
 * One lambda class serves two composables, chosen by kind. The first constructor sets kind 0 and
 * keeps the arguments of BackupScreens.BackupContent; the second sets kind 1 and keeps those of
 * AppScreenParts.AppTileCard. The shared Object fields hold different types per kind, so invoke
 * casts each one back to the type its constructor stored. Both branches set bit 0 of the stored
 * changed flags and pass both flag words through ChangedUtils.updateChangedFlags before the call.
 */
package unnamed;

public final class ComposeLambda4 extends LambdaBase implements WM {
    /**
     * kind is 0 or 1, as set by the two constructors. Any value other than 0 takes the AppTileCard
     * branch in invoke.
     */
    public final int kind;
    /**
     * These Object fields are reused across kinds, so their names match only the second
     * constructor. In kind 0 they hold the String arguments, the repository and the button colors.
     */
    public final Object value;
    public final Object modifier;
    public final Object onValueChange;
    public final Object onFinish;
    public final Object shape;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object isError;
    public final boolean singleLine;
    public final boolean isTransient;
    public final boolean isFocusable;
    public final Object colors;
    public final Object textStyle;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Kind 0 stores the arguments in this order: str to value, str2 to modifier, str3 to
     * onValueChange, str4 to onFinish, str5 to shape, str6 to isError, repository to colors and
     * buttonColors to textStyle.
     */
    public ComposeLambda4(boolean z, String str, boolean z2, String str2, String str3, boolean z3,
            String str4, String str5, String str6, boolean z4, boolean z5, BackupRepository repository,
            YP buttonColors, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.value = str;
        this.readOnly = z2;
        this.modifier = str2;
        this.onValueChange = str3;
        this.singleLine = z3;
        this.onFinish = str4;
        this.shape = str5;
        this.isError = str6;
        this.isTransient = z4;
        this.isFocusable = z5;
        this.colors = repository;
        this.textStyle = buttonColors;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    public ComposeLambda4(AppInfo appInfo, G50 modifier, UM onValueChange, UM onFinish, TileStyle shape, boolean z,
            boolean z2, Boolean isError, boolean z3, boolean z4, boolean z5, UM colors, Boolean textStyle, int i, int i2,
            int i3) {
        super(2);
        this.kind = 1;
        this.value = appInfo;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onFinish = onFinish;
        this.shape = shape;
        this.enabled = z;
        this.readOnly = z2;
        this.isError = isError;
        this.singleLine = z3;
        this.isTransient = z4;
        this.isFocusable = z5;
        this.colors = colors;
        this.textStyle = textStyle;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Hs composer = (Hs) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                BackupRepository repository = (BackupRepository) this.colors;
                Object buttonColors = this.textStyle;
                // OR with 1 sets the lowest bit before the update. A stored 4 becomes 5, while a
                // stored 5 stays 5.
                int changed = ChangedUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults = ChangedUtils.updateChangedFlags(this.defaultFlags);
                // Fields are read back in the order the first constructor filled them. Changing
                // either that constructor or this call without the other breaks the mapping.
                BackupScreens.BackupContent(this.enabled, (String) this.value, this.readOnly, (String) this.modifier,
                        (String) this.onValueChange, this.singleLine, (String) this.onFinish, (String) this.shape,
                        (String) this.isError, this.isTransient, this.isFocusable, repository, buttonColors, composer,
                        changed, defaults, this.extraFlags);
                return UnitValue.INSTANCE;
            default:
                ((Number) obj2).intValue();
                UM colors2 = (UM) this.colors;
                // In kind 1, colors holds a UM and textStyle a Boolean, so these casts match only
                // the second constructor.
                Boolean textStyle2 = (Boolean) this.textStyle;
                int changed2 = ChangedUtils.updateChangedFlags(this.changedFlags | 1);
                int defaults2 = ChangedUtils.updateChangedFlags(this.defaultFlags);
                // isError is cast to Boolean here, whereas kind 0 casts it to String; the cast
                // must follow the constructor that filled the field.
                AppScreenParts.AppTileCard((AppInfo) this.value, (G50) this.modifier,
                        (UM) this.onValueChange, (UM) this.onFinish, (TileStyle) this.shape, this.enabled,
                        this.readOnly, (Boolean) this.isError, this.singleLine, this.isTransient, this.isFocusable,
                        colors2,
                        textStyle2, composer, changed2, defaults2, this.extraFlags);
                return UnitValue.INSTANCE;
        }
    }
}
