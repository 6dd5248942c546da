/*
 * Holds every argument of one ScheduledTaskCards.ScheduledTaskCard call and replays that call each
 * time it is invoked with a composer. All fields are final and set only in the constructor, so
 * each invocation draws the card from the same captured values. Only the composer and the two flag
 * words rebuilt by ChangedUtils differ between calls.
 */
package unnamed;

import java.text.SimpleDateFormat;

public final class BackupListItem extends LambdaBase implements TwoArgFunction {
    public final ScheduledTask settings;
    public final SimpleDateFormat dateFormat;
    public final boolean showTimestamp;
    public final AppBackup entry;
    public final ZeroArgFunction onCallback0;
    public final ZeroArgFunction onCallback1;
    public final ZeroArgFunction onCallback2;
    public final ZeroArgFunction onCallback3;
    public final ZeroArgFunction onCallback4;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ZeroArgFunction content;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public BackupListItem(ScheduledTask settings, SimpleDateFormat dateFormat, boolean showTimestamp, AppBackup entry,
                          ZeroArgFunction onCallback0, ZeroArgFunction onCallback1, ZeroArgFunction onCallback2, ZeroArgFunction onCallback3,
                          ZeroArgFunction onCallback4, boolean isEnabled, boolean isChecked, ZeroArgFunction content,
                          int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.settings = settings;
        this.dateFormat = dateFormat;
        this.showTimestamp = showTimestamp;
        this.entry = entry;
        this.onCallback0 = onCallback0;
        this.onCallback1 = onCallback1;
        this.onCallback2 = onCallback2;
        this.onCallback3 = onCallback3;
        this.onCallback4 = onCallback4;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer and the second a Number. The number's value is
        // read but not used, though a non-Number still throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word before ChangedUtils rebuilds it, so flags 0
        // goes in as 1 and flags 6 as 7. The second word goes in without that change, and
        // defaultFlags is passed through untouched.
        int composerInvalidations = ChangedUtils.updateChangedFlags(this.flags | 1);
        int composerInvalidations2 = ChangedUtils.updateChangedFlags(this.changedFlags);
        boolean z = this.isChecked;
        ZeroArgFunction modifier = this.content;
        ScheduledTaskCards.ScheduledTaskCard(this.settings, this.dateFormat, this.showTimestamp, this.entry, this.onCallback0, this.onCallback1, this.onCallback2, this.onCallback3, this.onCallback4, this.isEnabled, z, modifier, composer, composerInvalidations, composerInvalidations2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
