/*
 * Immutable result holding a success flag, error text, item list, payload string and empty flag,
 * with value equality, a matching hash and a readable toString. The constructor takes a bit mask
 * that swaps chosen arguments for defaults before anything is stored or checked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CloudBackupResult {
    public final boolean ok;
    public final String error;
    public final List items;
    public final String payload;
    public final boolean empty;

    // Each set bit in flags replaces the matching argument with its default value.
    public CloudBackupResult(
            boolean ok,
            String error,
            ArrayList items,
            String payload,
            boolean empty,
            int flags) {
        // Bit 1 forces ok to false, bit 4 uses QE.ag for items, bit 8 an empty payload and bit 16
        // forces empty to false; e.g. flags 12 keeps ok and empty but replaces items and payload.
        boolean safeOk = (flags & 1) != 0 ? false : ok;
        List safeItems = (flags & 4) != 0 ? QE.ag : items;
        String safePayload = (flags & 8) != 0 ? "" : payload;
        boolean safeEmpty = (flags & 16) != 0 ? false : empty;

        // The checks run on the values after defaulting, so a masked-out argument is never the one
        // checked.
        xT.as(error, "error");
        xT.as(safeItems, "items");
        xT.as(safePayload, "payload");

        this.ok = safeOk;
        this.error = error;
        this.items = safeItems;
        this.payload = safePayload;
        this.empty = safeEmpty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudBackupResult)) {
            return false;
        }
        CloudBackupResult result = (CloudBackupResult) other;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (this.ok != result.ok) {
            return false;
        }
        if (!xT.an(this.error, result.error)) {
            return false;
        }
        if (!xT.an(this.items, result.items)) {
            return false;
        }
        if (!xT.an(this.payload, result.payload)) {
            return false;
        }
        return this.empty == result.empty;
    }

    @Override
    public int hashCode() {
        // Folds ok times 31 with error, then items, then payload, each step through CommonHelper
        // with 31, and adds the hash of empty last.
        return Boolean.hashCode(this.empty)
                + CommonHelper.hashWithString(
                CommonHelper.hashWithList(
                        this.items,
                        CommonHelper.hashWithString(Boolean.hashCode(this.ok) * 31,
                                31, this.error),
                        31),
                31, this.payload);
    }

    @Override
    public String toString() {
        return "CloudBackupResult(ok="
                + this.ok
                + ", error="
                + this.error
                + ", items="
                + this.items
                + ", payload="
                + this.payload
                + ", empty="
                + this.empty
                + ")";
    }
}
