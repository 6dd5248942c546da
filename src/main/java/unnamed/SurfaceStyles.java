/*
 * Surface first works out which of its tracked values changed, packing one 3-bit slot per value
 * into the int dirty, and then either skips its body or resolves defaults. Slots the caller
 * already filled in changed are taken as they are, and only empty slots are compared through the
 * composer. Bit k of defaults marks value k as defaulted, so no comparison is made for it.
 */
package unnamed;

public abstract class SurfaceStyles {
    public static final void Surface(
        UiModifier modifier,
        boolean enabled,
        ShapeSpec shape,
        long color,
        long contentColor,
        long borderColor,
        long shadowColor,
        long disabledColor,
        ComposeContext composer,
        int changed,
        int defaults
    ) {
        composer.beginGroup(274621471);
        // In each slot, the low bit (2 shifted by three times the slot index) means unchanged and
        // the next bit means changed. For example, shape's slot is 3072, with 1024 for unchanged
        // and 2048 for changed.
        int dirty;
        // The first three slots get both bits (6, 48, 384) when defaulted, while later defaulted
        // slots are marked unchanged without calling the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedObject(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composer.changedObject(modifier) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composer.changedBoolean(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.changedObject(shape) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changedLong(color) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= ((defaults & 32) == 0 && composer.changedLong(contentColor) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((defaults & 64) == 0 && composer.changedLong(borderColor) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composer.changedLong(shadowColor) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) == 0 && composer.changedLong(disabledColor) ? 67108864 : 33554432);
        }
        // nothing changed and the composer may skip: schedule a later recomposition instead
        if ((38347923 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipGroup();
            ObserverRecord record = composer.endRestartGroup();
            if (record != null) {
                record.callback = new RecomposeWrapper(modifier, enabled, shape, color, contentColor, borderColor, shadowColor, disabledColor, changed, defaults);
            }
            return;
        }
        composer.beginDefaults();
        // Bit 0 of changed, with defaults still valid, lets the defaults group be skipped.
        // Otherwise each value flagged in defaults has its default resolved through the composer.
        if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipGroup();
        } else {
            if ((defaults & 8) != 0) {
                ShapeResolver.resolve(ColumnCountDefaults.CompactColumns, composer);
            }
            if ((defaults & 16) != 0) {
                int compactColumns = ColumnCountDefaults.CompactColumns;
                ColorSchemeFactory.provideDefault(6, composer);
            }
            if ((defaults & 32) != 0) {
                ColorSchemeFactory.provideDefault(ColumnCountDefaults.ExpandedColumns, composer);
            }
            if ((defaults & 64) != 0) {
                int compactColumns = ColumnCountDefaults.CompactColumns;
                ColorSchemeFactory.provideDefault(5, composer);
            }
            if ((defaults & 128) != 0) {
                int compactColumns = ColumnCountDefaults.CompactColumns;
                ColorSchemeFactory.provideDefault(5, composer);
            }
            if ((defaults & 256) != 0) {
                ColorSchemeFactory.provideDefault(ColumnCountDefaults.MediumColumns, composer);
            }
        }
        composer.endDefaults();
        throw null;
    }
}
