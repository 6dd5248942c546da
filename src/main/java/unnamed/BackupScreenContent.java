/*
 * Bundles a set of state holders and collaborators into one function object whose three-argument
 * entry point takes padding values, a Composer and an int. The constructor copies each argument
 * into a final field. The untyped invoke casts its arguments, forwards them to the typed overload
 * and returns Unit. readFlag is a static helper that reads a state holder as a primitive boolean.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and assigned once in the constructor, so the instance keeps the same
 * MutableState objects its creator passed in, and changes made through those holders show on both
 * sides.
 */
public final class BackupScreenContent extends LambdaBase implements ComposableContent {
    public final ScheduledTask $backupInfo;
    public final MutableState isAutoBackupOn$delegate;
    public final MutableState errorMessage$delegate;
    public final SimpleDateFormat timeFormat;
    public final MutableState $backupName$delegate;
    public final MutableState $fallbackName$delegate;
    public final DensityScope $onNavigate;
    public final MutableState restoreState$delegate;
    public final MutableState selectedBackupId$delegate;
    public final Context context;
    public final MutableState restoreEnabled$delegate;
    public final MutableState resetEnabled$delegate;
    public final MutableState randomizeMode$delegate;
    public final MutableState scheduleEnabled$delegate;
    public final MutableState cronExpression$delegate;
    public final MutableState advancedOptionsOpen$delegate;
    public final TimeState timeSource;
    public final MutableState intervalOpen$delegate;
    public final MutableState retentionEnabled$delegate;
    public final MutableState retentionCount$delegate;
    public final MutableState retentionOpen$delegate;
    public final MutableState encryptionEnabled$delegate;
    public final MutableState notificationsEnabled$delegate;
    public final MutableState quietHoursEnabled$delegate;
    public final MutableState quietHoursLabel$delegate;
    public final MutableState verboseLogging$delegate;
    public final MutableState wifiOnly$delegate;
    public final MutableState selectedItems$delegate;
    public final MutableState itemsList$delegate;
    public final PickerRepository $settings;
    public final TaskAlarmScheduler $alarmScheduler;
    public final String $title;
    public final MutableState $state$delegate;

    /**
     * The 32 parameters map to fields purely by position, and 24 of them share the type
     * MutableState, so swapping two of those at a call site still compiles but connects each field
     * to the wrong state.
     */
    public BackupScreenContent(ScheduledTask scheduledTask, MutableState mutableState, MutableState mutableState2, SimpleDateFormat simpleDateFormat, MutableState mutableState3, MutableState mutableState4, DensityScope densityScope, MutableState mutableState5, MutableState mutableState6, Context context, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, TimeState timeState, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, PickerRepository pickerRepository, TaskAlarmScheduler taskAlarmScheduler, String str, MutableState mutableState24) {
        // Passes 3, which matches the number of arguments the untyped invoke below accepts.
        super(3);
        this.$backupInfo = scheduledTask;
        this.isAutoBackupOn$delegate = mutableState;
        this.errorMessage$delegate = mutableState2;
        this.timeFormat = simpleDateFormat;
        this.$backupName$delegate = mutableState3;
        this.$fallbackName$delegate = mutableState4;
        this.$onNavigate = densityScope;
        this.restoreState$delegate = mutableState5;
        this.selectedBackupId$delegate = mutableState6;
        this.context = context;
        this.restoreEnabled$delegate = mutableState7;
        this.resetEnabled$delegate = mutableState8;
        this.randomizeMode$delegate = mutableState9;
        this.scheduleEnabled$delegate = mutableState10;
        this.cronExpression$delegate = mutableState11;
        this.advancedOptionsOpen$delegate = mutableState12;
        this.timeSource = timeState;
        this.intervalOpen$delegate = mutableState13;
        this.retentionEnabled$delegate = mutableState14;
        this.retentionCount$delegate = mutableState15;
        this.retentionOpen$delegate = mutableState16;
        this.encryptionEnabled$delegate = mutableState17;
        this.notificationsEnabled$delegate = mutableState18;
        this.quietHoursEnabled$delegate = mutableState19;
        this.quietHoursLabel$delegate = mutableState20;
        this.verboseLogging$delegate = mutableState21;
        this.wifiOnly$delegate = mutableState22;
        this.selectedItems$delegate = mutableState23;
        this.itemsList$delegate = pickerRepository == null ? null : null;
        this.$settings = pickerRepository;
        this.$alarmScheduler = taskAlarmScheduler;
        this.$title = str;
        this.$state$delegate = mutableState24;
    }

    /**
     * Casts the held value to Boolean and auto-unboxes it, so a holder containing Boolean.TRUE
     * yields true. A null value throws NullPointerException on unboxing, and a value of any other
     * type throws ClassCastException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is cast to Number rather than Integer, so any numeric box is
        // accepted: a Long 5L becomes 5, and a long beyond int range is narrowed by keeping its
        // low 32 bits. A null third argument throws NullPointerException, while null first or
        // second arguments pass through the casts unchanged.
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        // Returns the Unit singleton so that callers using the Object-returning signature receive
        // Kotlin's no-result value.
        return Unit.INSTANCE;
    }

    /**
     * Receives the arguments already cast by the bridge method above, with i being the int taken
     * from the third argument.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
    }
}
