/*
 * Holds the outcome of a machine-rights request: a success flag, an optional error text, a ticket
 * string and fifteen right objects of five types. The constructor swaps arguments for defaults
 * according to a bitmask, and after that no field is reassigned. equals, hashCode and toString all
 * walk the eighteen fields in declaration order, so a new field has to be added to all three and
 * to the constructor mask.
 */
package unnamed;

public final class MachineRightsResult {
    public final boolean success;
    /**
     * Null when bit 2 of the constructor mask is set, otherwise whatever str was.
     */
    public final String error;
    public final String ticket;
    public final BasicRight basic;
    public final GpsRight gps;
    public final QuotaRight backup;
    public final QuotaRight task;
    public final FieldRight field;
    public final SimpleRight adBlock;
    public final SimpleRight step;
    public final SimpleRight camera;
    public final SimpleRight mic;
    public final QuotaRight space;
    public final SimpleRight spaceCross;
    public final SimpleRight backupCopy;
    public final SimpleRight backupShare;
    public final SimpleRight backupCrossRestore;
    public final SimpleRight minimal;

    /**
     * Bit 1<<k of i selects the default for the parameter at position k, counting z as 0: bit 2 is
     * str, bit 8 is basicRight, bit 131072 is simpleRight9. Bit 1 is never tested, so success
     * always comes from z. For example i = 4 | 32 = 36 keeps every argument except ticket, which
     * becomes "", and backup, which becomes a new QuotaRight().
     */
    public MachineRightsResult(boolean z, String str, String str2, BasicRight basicRight, GpsRight gpsRight, QuotaRight quotaRight, QuotaRight quotaRight2, FieldRight fieldRight, SimpleRight simpleRight, SimpleRight simpleRight2, SimpleRight simpleRight3, SimpleRight simpleRight4, QuotaRight quotaRight3, SimpleRight simpleRight5, SimpleRight simpleRight6, SimpleRight simpleRight7, SimpleRight simpleRight8, SimpleRight simpleRight9, int i) {
        // Each set bit of i replaces the matching argument with its default value.
        str = (i & 2) != 0 ? (String) null : str;
        str2 = (i & 4) != 0 ? "" : str2;
        // Each default builds a fresh object, so two results built with the same mask share no
        // defaulted right instances; the defaulted BasicRight, GpsRight and FieldRight get false
        // flags, empty strings and EmptyList.ag for their remaining slots.
        BasicRight basicRight2 = (i & 8) != 0 ? new BasicRight(false, false, "", "", EmptyList.ag) : basicRight;
        GpsRight gpsRight2 = (i & 16) != 0 ? new GpsRight(false, "", "", EmptyList.ag, EmptyList.ag) : gpsRight;
        // QuotaRight and SimpleRight defaults use their no-argument constructors.
        QuotaRight quotaRight4 = (i & 32) != 0 ? new QuotaRight() : quotaRight;
        QuotaRight quotaRight5 = (i & 64) != 0 ? new QuotaRight() : quotaRight2;
        FieldRight fieldRight2 = (i & 128) != 0 ? new FieldRight(false, "", EmptyList.ag, EmptyList.ag) : fieldRight;
        SimpleRight simpleRight10 = (i & 256) != 0 ? new SimpleRight() : simpleRight;
        SimpleRight simpleRight11 = (i & 512) != 0 ? new SimpleRight() : simpleRight2;
        SimpleRight simpleRight12 = (i & 1024) != 0 ? new SimpleRight() : simpleRight3;
        SimpleRight simpleRight13 = (i & 2048) != 0 ? new SimpleRight() : simpleRight4;
        QuotaRight quotaRight6 = (i & 4096) != 0 ? new QuotaRight() : quotaRight3;
        SimpleRight simpleRight14 = (i & 8192) != 0 ? new SimpleRight() : simpleRight5;
        SimpleRight simpleRight15 = (i & 16384) != 0 ? new SimpleRight() : simpleRight6;
        SimpleRight simpleRight16 = (i & 32768) != 0 ? new SimpleRight() : simpleRight7;
        // The operands are swapped here, but the test is the same bitwise AND as in the lines
        // above.
        SimpleRight simpleRight17 = (65536 & i) != 0 ? new SimpleRight() : simpleRight8;
        SimpleRight simpleRight18 = (131072 & i) != 0 ? new SimpleRight() : simpleRight9;
        Intrinsics.as(str2, "ticket");
        Intrinsics.as(basicRight2, "basic");
        Intrinsics.as(gpsRight2, "gps");
        Intrinsics.as(quotaRight4, "backup");
        Intrinsics.as(quotaRight5, "task");
        Intrinsics.as(fieldRight2, "field");
        Intrinsics.as(simpleRight10, "adBlock");
        Intrinsics.as(simpleRight11, "step");
        Intrinsics.as(simpleRight12, "camera");
        Intrinsics.as(simpleRight13, "mic");
        Intrinsics.as(quotaRight6, "space");
        Intrinsics.as(simpleRight14, "spaceCross");
        Intrinsics.as(simpleRight15, "backupCopy");
        Intrinsics.as(simpleRight16, "backupShare");
        Intrinsics.as(simpleRight17, "backupCrossRestore");
        Intrinsics.as(simpleRight18, "minimal");
        // Fields are assigned only after every default is resolved, from the resolved values
        // rather than the raw arguments.
        this.success = z;
        this.error = str;
        this.ticket = str2;
        this.basic = basicRight2;
        this.gps = gpsRight2;
        this.backup = quotaRight4;
        this.task = quotaRight5;
        this.field = fieldRight2;
        this.adBlock = simpleRight10;
        this.step = simpleRight11;
        this.camera = simpleRight12;
        this.mic = simpleRight13;
        this.space = quotaRight6;
        this.spaceCross = simpleRight14;
        this.backupCopy = simpleRight15;
        this.backupShare = simpleRight16;
        this.backupCrossRestore = simpleRight17;
        this.minimal = simpleRight18;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MachineRightsResult)) {
            return false;
        }
        MachineRightsResult machineRightsResult = (MachineRightsResult) other;
        if (this.success != machineRightsResult.success) {
            return false;
        }
        if (!Intrinsics.an(this.error, machineRightsResult.error)) {
            return false;
        }
        if (!Intrinsics.an(this.ticket, machineRightsResult.ticket)) {
            return false;
        }
        if (!Intrinsics.an(this.basic, machineRightsResult.basic)) {
            return false;
        }
        if (!Intrinsics.an(this.gps, machineRightsResult.gps)) {
            return false;
        }
        if (!Intrinsics.an(this.backup, machineRightsResult.backup)) {
            return false;
        }
        if (!Intrinsics.an(this.task, machineRightsResult.task)) {
            return false;
        }
        if (!Intrinsics.an(this.field, machineRightsResult.field)) {
            return false;
        }
        if (!Intrinsics.an(this.adBlock, machineRightsResult.adBlock)) {
            return false;
        }
        if (!Intrinsics.an(this.step, machineRightsResult.step)) {
            return false;
        }
        if (!Intrinsics.an(this.camera, machineRightsResult.camera)) {
            return false;
        }
        if (!Intrinsics.an(this.mic, machineRightsResult.mic)) {
            return false;
        }
        if (!Intrinsics.an(this.space, machineRightsResult.space)) {
            return false;
        }
        if (!Intrinsics.an(this.spaceCross, machineRightsResult.spaceCross)) {
            return false;
        }
        if (!Intrinsics.an(this.backupCopy, machineRightsResult.backupCopy)) {
            return false;
        }
        if (!Intrinsics.an(this.backupShare, machineRightsResult.backupShare)) {
            return false;
        }
        if (!Intrinsics.an(this.backupCrossRestore, machineRightsResult.backupCrossRestore)) {
            return false;
        }
        if (!Intrinsics.an(this.minimal, machineRightsResult.minimal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int hash = CommonHelper.hashWithString((Boolean.hashCode(this.success) * 31 + (error == null ? 0 : error.hashCode())) * 31, 31, this.ticket);
        // Read from the inside out: hash and basic are summed, then each later right is added
        // after the running total is multiplied by 31, fourteen multiplications in all, so minimal
        // is added last with no multiplier.
        return this.minimal.hashCode() + (this.backupCrossRestore.hashCode() + (this.backupShare.hashCode() + (this.backupCopy.hashCode() + (this.spaceCross.hashCode() + (this.space.hashCode() + (this.mic.hashCode() + (this.camera.hashCode() + (this.step.hashCode() + (this.adBlock.hashCode() + (this.field.hashCode() + (this.task.hashCode() + (this.backup.hashCode() + (this.gps.hashCode() + (this.basic.hashCode() + hash) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        String str = this.ticket;
        StringBuilder stringBuilder = new StringBuilder("MachineRightsResult(success=");
        stringBuilder.append(this.success);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", ticket=");
        stringBuilder.append(str);
        stringBuilder.append(", basic=");
        stringBuilder.append(this.basic);
        stringBuilder.append(", gps=");
        stringBuilder.append(this.gps);
        stringBuilder.append(", backup=");
        stringBuilder.append(this.backup);
        stringBuilder.append(", task=");
        stringBuilder.append(this.task);
        stringBuilder.append(", field=");
        stringBuilder.append(this.field);
        stringBuilder.append(", adBlock=");
        stringBuilder.append(this.adBlock);
        stringBuilder.append(", step=");
        stringBuilder.append(this.step);
        stringBuilder.append(", camera=");
        stringBuilder.append(this.camera);
        stringBuilder.append(", mic=");
        stringBuilder.append(this.mic);
        stringBuilder.append(", space=");
        stringBuilder.append(this.space);
        stringBuilder.append(", spaceCross=");
        stringBuilder.append(this.spaceCross);
        stringBuilder.append(", backupCopy=");
        stringBuilder.append(this.backupCopy);
        stringBuilder.append(", backupShare=");
        stringBuilder.append(this.backupShare);
        stringBuilder.append(", backupCrossRestore=");
        stringBuilder.append(this.backupCrossRestore);
        stringBuilder.append(", minimal=");
        stringBuilder.append(this.minimal);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
