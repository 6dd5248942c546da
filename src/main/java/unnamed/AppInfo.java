/*
 * Parcelable value describing an installed app: name, package, icon, version, data directory and
 * flags. equals covers all nine fields. writeToParcel writes every field except the icon, with the
 * nullable isActivated written as a presence flag and then its value. isEnabled is the only
 * mutable field and takes part in equals and hashCode, so changing it changes the equality and
 * hash of an instance already stored in a set or used as a map key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    /**
     * Reading back must follow the exact field order and the isActivated presence flag that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new ParcelableCreator(1);
    public final boolean isSystemApp;
    public final String name;
    public final AppIcon icon;
    public final String packageName;
    public final String versionName;
    public final String dataDir;
    public final Boolean isActivated;
    public final long versionCode;
    public boolean isEnabled;

    public AppInfo(String str, String str2, long j, String str3, String str4, boolean z, boolean z2, Boolean bool, int i) {
        // The mask supplies defaults: bit 128 forces isEnabled to true and bit 256 forces
        // isActivated to null, so 384 applies both. The icon is always AppIcons.DEFAULT.
        this(str, str2, AppIcons.DEFAULT, j, str3, str4, z, (i & 128) != 0 ? true : z2, (i & 256) != 0 ? null : bool);
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.areEqual(this.name, appInfo.name) || !Intrinsics.areEqual(this.packageName, appInfo.packageName) || !Intrinsics.areEqual(this.icon, appInfo.icon) || this.versionCode != appInfo.versionCode || !Intrinsics.areEqual(this.versionName, appInfo.versionName) || !Intrinsics.areEqual(this.dataDir, appInfo.dataDir) || this.isSystemApp != appInfo.isSystemApp || this.isEnabled != appInfo.isEnabled || !Intrinsics.areEqual(this.isActivated, appInfo.isActivated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The last term adds 0 for a null isActivated, in line with equals, which treats two nulls
        // as equal.
        int iHc = CommonHelper.hashWithString(this.name.hashCode() * 31, 31, this.packageName);
        Boolean bool = this.isActivated;
        return CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithString(CommonHelper.hashWithString(CommonHelper.hashWithLong(this.versionCode, (this.icon.hashCode() + iHc) * 31, 31), 31, this.versionName), 31, this.dataDir), this.isSystemApp, 31), this.isEnabled, 31) + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        String packageName = this.packageName;
        AppIcon icon = this.icon;
        long j = this.versionCode;
        String str2 = this.versionName;
        String str3 = this.dataDir;
        // The text begins with "App(", not the class name.
        StringBuilder sb = new StringBuilder("App(name=");
        sb.append(str);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", versionCode=");
        sb.append(j);
        sb.append(", versionName=");
        sb.append(str2);
        sb.append(", dataDir=");
        sb.append(str3);
        sb.append(", isSystemApp=");
        sb.append(this.isSystemApp);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isActivated=");
        sb.append(this.isActivated);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The icon is not written, so it cannot come through a parcel round trip from this method.
        parcel.writeString(this.name);
        parcel.writeString(this.packageName);
        parcel.writeLong(this.versionCode);
        parcel.writeString(this.versionName);
        parcel.writeString(this.dataDir);
        parcel.writeInt(this.isSystemApp ? 1 : 0);
        parcel.writeInt(this.isEnabled ? 1 : 0);
        Boolean bool = this.isActivated;
        // The 0/1 flag records whether a value follows, so null can be told apart from false.
        parcel.writeInt(bool == null ? 0 : 1);
        if (bool != null) {
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }

    /**
     * Five reference parameters are checked for null and throw when null; isActivated alone may be
     * null.
     */
    public AppInfo(String str, String str2, AppIcon appIcon, long j, String str3, String str4, boolean z, boolean z2, Boolean bool) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "packageName");
        Intrinsics.checkNotNullParameter(appIcon, "icon");
        Intrinsics.checkNotNullParameter(str3, "versionName");
        Intrinsics.checkNotNullParameter(str4, "dataDir");
        this.name = str;
        this.packageName = str2;
        this.icon = appIcon;
        this.versionCode = j;
        this.versionName = str3;
        this.dataDir = str4;
        this.isSystemApp = z;
        this.isEnabled = z2;
        this.isActivated = bool;
    }
}
