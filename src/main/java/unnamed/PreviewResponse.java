/*
 * Holds a preview result shaped for kotlinx.serialization, with value equality, matching hashing
 * and a readable string. The constructor takes a presence mask, seen1, in which each bit says
 * whether a field was supplied; fields whose bit is clear take a default instead of the passed
 * argument. childSerializers lines up with the fields in order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@SerializableAnnotation
public final class PreviewResponse {
    public static final PreviewResponseCompanion Companion = new PreviewResponseCompanion();
    /**
     * Thirteen entries, one per field in declaration order; only index 12, fieldUnlock, holds a
     * serializer, for a list of strings, and the rest are null.
     */
    public static final cV[] childSerializers = new cV[]{null, null, null, null, null, null, null, null, null, null, null, null, cV.of(new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final boolean ok;
    public final String error;
    public final String pkg;
    public final Integer amount;
    public final Integer days;
    public final ReferralInfo referral;
    public final String note;
    public final boolean isCombo;
    public final boolean gps;
    public final String gpsPkg;
    public final int backupLimit;
    public final int taskLimit;
    public final List fieldUnlock;

    /**
     * Bit n of seen1 stands for the n-th field, from ok at bit 0 to fieldUnlock at bit 12
     * (0x1000); seen1 = 0x5 keeps ok and pkg and defaults everything else.
     */
    public PreviewResponse(int seen1, boolean ok, String error, String pkg, Integer amount, Integer days, ReferralInfo referral, String note, boolean isCombo, boolean gps, String gpsPkg, int backupLimit, int taskLimit, List fieldUnlock) {
        if ((seen1 & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 0x2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 0x4) == 0) {
            this.pkg = null;
        } else {
            this.pkg = pkg;
        }
        if ((seen1 & 0x8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 0x10) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen1 & 0x20) == 0) {
            this.referral = null;
        } else {
            this.referral = referral;
        }
        if ((seen1 & 0x40) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // When absent, the boolean flags default to false and the two limits to 0.
        if ((seen1 & 0x80) == 0) {
            this.isCombo = false;
        } else {
            this.isCombo = isCombo;
        }
        if ((seen1 & 0x100) == 0) {
            this.gps = false;
        } else {
            this.gps = gps;
        }
        // Unlike the other strings, gpsPkg defaults to "" rather than null, and hashCode calls
        // gpsPkg.hashCode() with no null check.
        if ((seen1 & 0x200) == 0) {
            this.gpsPkg = "";
        } else {
            this.gpsPkg = gpsPkg;
        }
        if ((seen1 & 0x400) == 0) {
            this.backupLimit = 0;
        } else {
            this.backupLimit = backupLimit;
        }
        if ((seen1 & 0x800) == 0) {
            this.taskLimit = 0;
        } else {
            this.taskLimit = taskLimit;
        }
        // An absent fieldUnlock takes the shared QE.ag value.
        if ((seen1 & 0x1000) == 0) {
            this.fieldUnlock = QE.ag;
        } else {
            this.fieldUnlock = fieldUnlock;
        }
    }

    /**
     * Folds all thirteen fields in declaration order with multiplier 31, using 0 for null nullable
     * fields; equals compares the same fields, so equal objects hash alike.
     */
    public int hashCode() {
        int result = (((Boolean.hashCode(this.ok) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.pkg == null ? 0 : this.pkg.hashCode());
        int result2 = ((result * 31) + (this.amount != null ? this.amount.hashCode() : 0)) * 31;
        int result3 = (result2 + (this.days == null ? 0 : this.days.hashCode())) * 31;
        int result4 = (result3 + (this.referral != null ? this.referral.hashCode() : 0)) * 31;
        int result5 = (result4 + (this.note != null ? this.note.hashCode() : 0)) * 31;
        int result6 = ((((((((result5 + Boolean.hashCode(this.isCombo)) * 31) + Boolean.hashCode(this.gps)) * 31) + this.gpsPkg.hashCode()) * 31) + Integer.hashCode(this.backupLimit)) * 31) + Integer.hashCode(this.taskLimit);
        return (result6 * 31) + this.fieldUnlock.hashCode();
    }

    /**
     * Compares fields in declaration order and returns at the first difference; nullable ones go
     * through Intrinsics.areEqual, so two nulls match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewResponse)) {
            return false;
        }
        PreviewResponse previewResponse = (PreviewResponse) other;
        if (this.ok != previewResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, previewResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkg, previewResponse.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, previewResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, previewResponse.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referral, previewResponse.referral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, previewResponse.note)) {
            return false;
        }
        if (this.isCombo != previewResponse.isCombo) {
            return false;
        }
        if (this.gps != previewResponse.gps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpsPkg, previewResponse.gpsPkg)) {
            return false;
        }
        if (this.backupLimit != previewResponse.backupLimit) {
            return false;
        }
        if (this.taskLimit != previewResponse.taskLimit) {
            return false;
        }
        return Intrinsics.areEqual(this.fieldUnlock, previewResponse.fieldUnlock);
    }

    /**
     * The text is labelled PreviewResp, not the class name.
     */
    public String toString() {
        return "PreviewResp(ok=" + this.ok + ", error=" + this.error + ", pkg=" + this.pkg + ", amount=" + this.amount + ", days=" + this.days + ", referral=" + this.referral + ", note=" + this.note + ", isCombo=" + this.isCombo + ", gps=" + this.gps + ", gpsPkg=" + this.gpsPkg + ", backupLimit=" + this.backupLimit + ", taskLimit=" + this.taskLimit + ", fieldUnlock=" + this.fieldUnlock + ")";
    }
}
