/*
 * Holds ten descriptive strings about a device in final fields, with equals, hashCode and toString
 * built from all of them. The constructor passes seven of the arguments, each with its name,
 * through xT.as before any field is stored. equals, hashCode and toString each walk the fields in
 * the constructor's parameter order, brand through displayId, so adding a field means updating all
 * three at the same position.
 */
package unnamed;

public final class DeviceInfo {
    public final String board;
    public final String brand;
    public final String device;
    public final String displayId;
    public final String fingerprint;
    public final String hardware;
    public final String manufacturer;
    public final String model;
    public final String platform;
    public final String product;

    /**
     * The parameters are all Strings and their order differs from the field declarations, so a
     * caller that swaps two arguments still compiles; this order is the one the other methods
     * follow.
     */
    public DeviceInfo(String brand, String manufacturer, String model, String device, String product, String board, String hardware, String platform, String fingerprint, String displayId) {
        // brand, device and product skip this step and may be stored as null; hashCode handles a
        // null brand.
        xT.as(manufacturer, "manufacturer");
        xT.as(model, "model");
        xT.as(board, "board");
        xT.as(hardware, "hardware");
        xT.as(platform, "platform");
        xT.as(fingerprint, "fingerprint");
        xT.as(displayId, "displayId");
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.model = model;
        this.device = device;
        this.product = product;
        this.board = board;
        this.hardware = hardware;
        this.platform = platform;
        this.fingerprint = fingerprint;
        this.displayId = displayId;
    }

    /**
     * Returns true only when each of the ten pairs passes xT.an, tested in constructor order and
     * returning false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // tests.
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        if (!xT.an(this.brand, deviceInfo.brand)) {
            return false;
        }
        if (!xT.an(this.manufacturer, deviceInfo.manufacturer)) {
            return false;
        }
        if (!xT.an(this.model, deviceInfo.model)) {
            return false;
        }
        if (!xT.an(this.device, deviceInfo.device)) {
            return false;
        }
        if (!xT.an(this.product, deviceInfo.product)) {
            return false;
        }
        if (!xT.an(this.board, deviceInfo.board)) {
            return false;
        }
        if (!xT.an(this.hardware, deviceInfo.hardware)) {
            return false;
        }
        if (!xT.an(this.platform, deviceInfo.platform)) {
            return false;
        }
        if (!xT.an(this.fingerprint, deviceInfo.fingerprint)) {
            return false;
        }
        if (!xT.an(this.displayId, deviceInfo.displayId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order brand, manufacturer, model, device, product, board,
        // hardware, platform, fingerprint with multiplier 31. Reordering them changes every hash
        // value. A null brand counts as 0.
        int hashCode = CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash(CommonHelper.mixHash((this.brand == null ? 0 : this.brand.hashCode()) * 31, 31, this.manufacturer), 31, this.model), 31, this.device), 31, this.product), 31, this.board), 31, this.hardware), 31, this.platform), 31, this.fingerprint);
        // displayId is added after the last fold with no multiplier and is dereferenced with no
        // null test, unlike brand.
        return hashCode + this.displayId.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields print as "null", since StringBuilder.append does that for a null String;
        // displayId and the closing parenthesis are handed to MiscUtils2.finishString.
        StringBuilder sb = new StringBuilder("DeviceInfo(brand=");
        sb.append(this.brand);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", displayId=");
        return MiscUtils2.finishString(sb, this.displayId, ")");
    }
}
