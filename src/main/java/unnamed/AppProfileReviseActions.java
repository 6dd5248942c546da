/*
 * An immutable bundle of thirty-three function-valued fields. It is built once through the
 * constructor and afterwards only read, compared, hashed or printed; no method here ever invokes a
 * stored function. copyWith derives a new bundle from an existing one: it reuses twenty-five
 * references from the source and takes eight ProfileProvider values for the fields it replaces.
 * equals, hashCode and toString each walk the fields in declaration order. Adding, removing or
 * reordering a field therefore means updating the constructor, copyWith and all three of those
 * methods together.
 */
package unnamed;

public final class AppProfileReviseActions {
    /**
     * Many fields share the type OneArgFunction2, and several others share ZeroArgFunction.
     * Swapping two same-typed arguments in a constructor call still compiles, so the positional
     * order of the 33 parameters has to be matched by hand against this declaration order.
     */
    public final ZeroArgFunction onSave;
    public final OneArgFunction2 onSaveThen;
    public final ZeroArgFunction onAutoSave;
    public final ZeroArgFunction onClearAll;
    public final OneArgFunction2 onToggleSimulationEnabled;
    public final OneArgFunction2 onToggleSafeMode;
    public final OneArgFunction2 onApplyTemplate;
    public final OneArgFunction2 onApplyTemplateRandom;
    public final OneArgFunction2 onRandomizeConfiguredFields;
    public final OneArgFunction2 onRandomizeDeviceIds;
    public final OneArgFunction2 onSaveAsEnvironment;
    /**
     * onSaveAsTemplate and onGenerateShellCommand are the only WM-typed fields. copyWith always
     * carries both over from its source unchanged.
     */
    public final WM onSaveAsTemplate;

    /**
     * These four, plus onRandomizeAndLaunch, onRandomizeClearDataAndLaunch, onFreeze and
     * onUnfreeze, are exactly the eight fields that copyWith takes from its parameters. Every
     * other field is only ever copied from an existing instance.
     */
    public final ZeroArgFunction onRestart;
    public final ZeroArgFunction onStop;
    public final ZeroArgFunction onClearData;
    public final ZeroArgFunction onClearDataAndLaunch;
    /**
     * onUninstallReinstall is declared among the fields that copyWith replaces, but it is not one
     * of copyWith's parameters. A copy therefore always keeps the source's value for it.
     */
    public final OneArgFunction2 onUninstallReinstall;

    public final ZeroArgFunction onExportJson;

    public final OneArgFunction2 onImportJsonContent;


    /**
     * These three are stored, compared and printed like every other field. Nothing in this class
     * calls them before handing out or using any other field.
     */
    public final ZeroArgFunction isRegistered;
    public final ZeroArgFunction requireLicenseForAction;
    public final OneArgFunction2 featureDecision;

    public final ZeroArgFunction onRandomize;
    public final ZeroArgFunction onRandomizeAndLaunch;
    public final ZeroArgFunction onRandomizeClearDataAndLaunch;

    public final WM onGenerateShellCommand;
    /**
     * onCreateShortcut is the only ZM-typed field.
     */
    public final ZM onCreateShortcut;
    public final OneArgFunction2 buildShortcutIcon;
    public final OneArgFunction2 defaultShortcutName;

    public final OneArgFunction2 onInstallToUsers;
    public final ZeroArgFunction onFreeze;
    public final ZeroArgFunction onUnfreeze;

    /**
     * onRefresh is last in every walk over the fields. In hashCode it is the one term that is
     * never multiplied by 31.
     */
    public final ZeroArgFunction onRefresh;

    /**
     * Each parameter is stored in the field of the same name, in declaration order. Only
     * buildShortcutIcon and onRefresh are passed to Intrinsics.as before assignment; the other 31
     * arguments are stored as given. The references are stored rather than cloned, so the bundle
     * shares its function objects with whoever built it.
     */
    public AppProfileReviseActions(ZeroArgFunction onSave, OneArgFunction2 onSaveThen, ZeroArgFunction onAutoSave, ZeroArgFunction onClearAll, OneArgFunction2 onToggleSimulationEnabled, OneArgFunction2 onToggleSafeMode, OneArgFunction2 onApplyTemplate, OneArgFunction2 onApplyTemplateRandom, OneArgFunction2 onRandomizeConfiguredFields, OneArgFunction2 onRandomizeDeviceIds, OneArgFunction2 onSaveAsEnvironment, WM onSaveAsTemplate, ZeroArgFunction onRestart, ZeroArgFunction onStop, ZeroArgFunction onClearData, ZeroArgFunction onClearDataAndLaunch, OneArgFunction2 onUninstallReinstall, ZeroArgFunction onExportJson, OneArgFunction2 onImportJsonContent, ZeroArgFunction isRegistered, ZeroArgFunction requireLicenseForAction, OneArgFunction2 featureDecision, ZeroArgFunction onRandomize, ZeroArgFunction onRandomizeAndLaunch, ZeroArgFunction onRandomizeClearDataAndLaunch, WM onGenerateShellCommand, ZM onCreateShortcut, OneArgFunction2 buildShortcutIcon, OneArgFunction2 defaultShortcutName, OneArgFunction2 onInstallToUsers, ZeroArgFunction onFreeze, ZeroArgFunction onUnfreeze, ZeroArgFunction onRefresh) {
        Intrinsics.as(buildShortcutIcon, "buildShortcutIcon");
        Intrinsics.as(onRefresh, "onRefresh");
        this.onSave = onSave;
        this.onSaveThen = onSaveThen;
        this.onAutoSave = onAutoSave;
        this.onClearAll = onClearAll;
        this.onToggleSimulationEnabled = onToggleSimulationEnabled;
        this.onToggleSafeMode = onToggleSafeMode;
        this.onApplyTemplate = onApplyTemplate;
        this.onApplyTemplateRandom = onApplyTemplateRandom;
        this.onRandomizeConfiguredFields = onRandomizeConfiguredFields;
        this.onRandomizeDeviceIds = onRandomizeDeviceIds;
        this.onSaveAsEnvironment = onSaveAsEnvironment;
        this.onSaveAsTemplate = onSaveAsTemplate;
        this.onRestart = onRestart;
        this.onStop = onStop;
        this.onClearData = onClearData;
        this.onClearDataAndLaunch = onClearDataAndLaunch;
        this.onUninstallReinstall = onUninstallReinstall;
        this.onExportJson = onExportJson;
        this.onImportJsonContent = onImportJsonContent;
        this.isRegistered = isRegistered;
        this.requireLicenseForAction = requireLicenseForAction;
        this.featureDecision = featureDecision;
        this.onRandomize = onRandomize;
        this.onRandomizeAndLaunch = onRandomizeAndLaunch;
        this.onRandomizeClearDataAndLaunch = onRandomizeClearDataAndLaunch;
        this.onGenerateShellCommand = onGenerateShellCommand;
        this.onCreateShortcut = onCreateShortcut;
        this.buildShortcutIcon = buildShortcutIcon;
        this.defaultShortcutName = defaultShortcutName;
        this.onInstallToUsers = onInstallToUsers;
        this.onFreeze = onFreeze;
        this.onUnfreeze = onUnfreeze;
        this.onRefresh = onRefresh;
    }

    /**
     * Builds a new instance with onRestart, onStop, onClearData, onClearDataAndLaunch,
     * onRandomizeAndLaunch, onRandomizeClearDataAndLaunch, onFreeze and onUnfreeze taken from the
     * parameters, and the remaining 25 fields taken from source. The ProfileProvider arguments go
     * straight into ZeroArgFunction parameter slots, which compiles only because ProfileProvider
     * is assignable to ZeroArgFunction. source is dereferenced immediately, so a null source
     * throws NullPointerException before anything is built.
     */
    public static AppProfileReviseActions copyWith(AppProfileReviseActions source, ProfileProvider onRestart, ProfileProvider onStop, ProfileProvider onClearData, ProfileProvider onClearDataAndLaunch, ProfileProvider onRandomizeAndLaunch, ProfileProvider onRandomizeClearDataAndLaunch, ProfileProvider onFreeze, ProfileProvider onUnfreeze) {
        // All 25 retained references are read into locals first. The result then holds the very
        // same objects as source, not clones of them.
        ZeroArgFunction onSave = source.onSave;
        OneArgFunction2 onSaveThen = source.onSaveThen;
        ZeroArgFunction onAutoSave = source.onAutoSave;
        ZeroArgFunction onClearAll = source.onClearAll;
        OneArgFunction2 onToggleSimulationEnabled = source.onToggleSimulationEnabled;
        OneArgFunction2 onToggleSafeMode = source.onToggleSafeMode;
        OneArgFunction2 onApplyTemplate = source.onApplyTemplate;
        OneArgFunction2 onApplyTemplateRandom = source.onApplyTemplateRandom;
        OneArgFunction2 onRandomizeConfiguredFields = source.onRandomizeConfiguredFields;
        OneArgFunction2 onRandomizeDeviceIds = source.onRandomizeDeviceIds;
        OneArgFunction2 onSaveAsEnvironment = source.onSaveAsEnvironment;
        WM onSaveAsTemplate = source.onSaveAsTemplate;
        OneArgFunction2 onUninstallReinstall = source.onUninstallReinstall;
        ZeroArgFunction onExportJson = source.onExportJson;
        OneArgFunction2 onImportJsonContent = source.onImportJsonContent;
        ZeroArgFunction isRegistered = source.isRegistered;
        ZeroArgFunction requireLicenseForAction = source.requireLicenseForAction;
        OneArgFunction2 featureDecision = source.featureDecision;
        ZeroArgFunction onRandomize = source.onRandomize;
        WM onGenerateShellCommand = source.onGenerateShellCommand;
        ZM onCreateShortcut = source.onCreateShortcut;
        OneArgFunction2 buildShortcutIcon = source.buildShortcutIcon;
        OneArgFunction2 defaultShortcutName = source.defaultShortcutName;
        OneArgFunction2 onInstallToUsers = source.onInstallToUsers;
        ZeroArgFunction onRefresh = source.onRefresh;
        // Each retained reference goes through Intrinsics.as with its field name before
        // construction; the eight replacement parameters are not passed through it here. The
        // constructor then runs Intrinsics.as once more on buildShortcutIcon and onRefresh.
        Intrinsics.as(onSave, "onSave");
        Intrinsics.as(onSaveThen, "onSaveThen");
        Intrinsics.as(onAutoSave, "onAutoSave");
        Intrinsics.as(onClearAll, "onClearAll");
        Intrinsics.as(onToggleSimulationEnabled, "onToggleSimulationEnabled");
        Intrinsics.as(onToggleSafeMode, "onToggleSafeMode");
        Intrinsics.as(onApplyTemplate, "onApplyTemplate");
        Intrinsics.as(onApplyTemplateRandom, "onApplyTemplateRandom");
        Intrinsics.as(onRandomizeConfiguredFields, "onRandomizeConfiguredFields");
        Intrinsics.as(onRandomizeDeviceIds, "onRandomizeDeviceIds");
        Intrinsics.as(onSaveAsEnvironment, "onSaveAsEnvironment");
        Intrinsics.as(onSaveAsTemplate, "onSaveAsTemplate");
        Intrinsics.as(onUninstallReinstall, "onUninstallReinstall");
        Intrinsics.as(onExportJson, "onExportJson");
        Intrinsics.as(onImportJsonContent, "onImportJsonContent");
        Intrinsics.as(isRegistered, "isRegistered");
        Intrinsics.as(requireLicenseForAction, "requireLicenseForAction");
        Intrinsics.as(featureDecision, "featureDecision");
        Intrinsics.as(onRandomize, "onRandomize");
        Intrinsics.as(onGenerateShellCommand, "onGenerateShellCommand");
        Intrinsics.as(onCreateShortcut, "onCreateShortcut");
        Intrinsics.as(buildShortcutIcon, "buildShortcutIcon");
        Intrinsics.as(defaultShortcutName, "defaultShortcutName");
        Intrinsics.as(onInstallToUsers, "onInstallToUsers");
        Intrinsics.as(onRefresh, "onRefresh");
        // The arguments follow the constructor's positional order. The replacement values land at
        // positions 13 to 16, 24 to 25 and 31 to 32 of the 33 positions.
        return new AppProfileReviseActions(onSave, onSaveThen, onAutoSave, onClearAll, onToggleSimulationEnabled, onToggleSafeMode, onApplyTemplate, onApplyTemplateRandom, onRandomizeConfiguredFields, onRandomizeDeviceIds, onSaveAsEnvironment, onSaveAsTemplate, onRestart, onStop, onClearData, onClearDataAndLaunch, onUninstallReinstall, onExportJson, onImportJsonContent, isRegistered, requireLicenseForAction, featureDecision, onRandomize, onRandomizeAndLaunch, onRandomizeClearDataAndLaunch, onGenerateShellCommand, onCreateShortcut, buildShortcutIcon, defaultShortcutName, onInstallToUsers, onFreeze, onUnfreeze, onRefresh);
    }

    /**
     * Returns true at once when both references are the same object. Anything that is not an
     * AppProfileReviseActions, including null, gives false because instanceof is false for null.
     * Otherwise the 33 fields are handed pairwise to Intrinsics.an in declaration order, and the
     * first pair it rejects returns false, so later fields are never examined.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppProfileReviseActions)) return false;
        AppProfileReviseActions other = (AppProfileReviseActions)obj;
        // onSave is read into a local first, but it is compared exactly like the fields that
        // follow it.
        ZeroArgFunction otherOnSave = other.onSave;
        if (!Intrinsics.an(this.onSave, otherOnSave)) return false;
        if (!Intrinsics.an(this.onSaveThen, other.onSaveThen)) return false;
        if (!Intrinsics.an(this.onAutoSave, other.onAutoSave)) return false;
        if (!Intrinsics.an(this.onClearAll, other.onClearAll)) return false;
        if (!Intrinsics.an(this.onToggleSimulationEnabled, other.onToggleSimulationEnabled)) return false;
        if (!Intrinsics.an(this.onToggleSafeMode, other.onToggleSafeMode)) return false;
        if (!Intrinsics.an(this.onApplyTemplate, other.onApplyTemplate)) return false;
        if (!Intrinsics.an(this.onApplyTemplateRandom, other.onApplyTemplateRandom)) return false;
        if (!Intrinsics.an(this.onRandomizeConfiguredFields, other.onRandomizeConfiguredFields)) return false;
        if (!Intrinsics.an(this.onRandomizeDeviceIds, other.onRandomizeDeviceIds)) return false;
        if (!Intrinsics.an(this.onSaveAsEnvironment, other.onSaveAsEnvironment)) return false;
        if (!Intrinsics.an(this.onSaveAsTemplate, other.onSaveAsTemplate)) return false;
        // From here through onClearDataAndLaunch, and again at onRandomizeAndLaunch,
        // onRandomizeClearDataAndLaunch, onFreeze and onUnfreeze, the compared fields are the ones
        // that copyWith takes from its parameters.
        if (!Intrinsics.an(this.onRestart, other.onRestart)) return false;
        if (!Intrinsics.an(this.onStop, other.onStop)) {
            return false;
        }

        if (!Intrinsics.an(this.onClearData, other.onClearData)) {
            return false;
        }
        if (!Intrinsics.an(this.onClearDataAndLaunch, other.onClearDataAndLaunch)) return false;

        if (!Intrinsics.an(this.onUninstallReinstall, other.onUninstallReinstall)) return false;


        if (!Intrinsics.an(this.onExportJson, other.onExportJson)) return false;

        if (!Intrinsics.an(this.onImportJsonContent, other.onImportJsonContent)) return false;

        if (!Intrinsics.an(this.isRegistered, other.isRegistered)) return false;
        if (!Intrinsics.an(this.requireLicenseForAction, other.requireLicenseForAction)) return false;
        if (!Intrinsics.an(this.featureDecision, other.featureDecision)) return false;

        if (!Intrinsics.an(this.onRandomize, other.onRandomize)) return false;
        if (!Intrinsics.an(this.onRandomizeAndLaunch, other.onRandomizeAndLaunch)) return false;
        if (!Intrinsics.an(this.onRandomizeClearDataAndLaunch, other.onRandomizeClearDataAndLaunch)) return false;

        if (!Intrinsics.an(this.onGenerateShellCommand, other.onGenerateShellCommand)) return false;
        if (!Intrinsics.an(this.onCreateShortcut, other.onCreateShortcut)) return false;
        if (!Intrinsics.an(this.buildShortcutIcon, other.buildShortcutIcon)) return false;
        if (!Intrinsics.an(this.defaultShortcutName, other.defaultShortcutName)) return false;
        if (!Intrinsics.an(this.onInstallToUsers, other.onInstallToUsers)) return false;

        if (!Intrinsics.an(this.onFreeze, other.onFreeze)) return false;
        if (!Intrinsics.an(this.onUnfreeze, other.onUnfreeze)) return false;
        if (!Intrinsics.an(this.onRefresh, other.onRefresh)) return false;
        return true;
    }


    /**
     * Folds the 33 field hashes with multiplier 31 in declaration order. Each step adds the next
     * field's hash to the running total and multiplies by 31; onRefresh is added last with no
     * multiply. With two fields a and b this gives a*31 + b, and here onSave ends up weighted by
     * 31 to the 32nd power. Int arithmetic wraps silently on overflow. Every field's hashCode() is
     * called directly, so a null field makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        // For example, if onSave hashes to 1 and onSaveThen to 2, hash1 is 31 and hash2 is (2 +
        // 31) * 31 = 1023.
        int hash1 = this.onSave.hashCode() * 31;
        int hash2 = (this.onSaveThen.hashCode() + hash1) * 31;
        int hash3 = (this.onAutoSave.hashCode() + hash2) * 31;
        int hash4 = (this.onClearAll.hashCode() + hash3) * 31;
        int hash5 = (this.onToggleSimulationEnabled.hashCode() + hash4) * 31;
        int hash6 = (this.onToggleSafeMode.hashCode() + hash5) * 31;
        int hash7 = (this.onApplyTemplate.hashCode() + hash6) * 31;
        int hash8 = (this.onApplyTemplateRandom.hashCode() + hash7) * 31;
        int hash9 = (this.onRandomizeConfiguredFields.hashCode() + hash8) * 31;
        int hash10 = (this.onRandomizeDeviceIds.hashCode() + hash9) * 31;
        int hash11 = (this.onSaveAsEnvironment.hashCode() + hash10) * 31;
        int hash12 = (this.onSaveAsTemplate.hashCode() + hash11) * 31;
        int hash13 = (this.onRestart.hashCode() + hash12) * 31;
        int hash14 = (this.onStop.hashCode() + hash13) * 31;
        int hash15 = (this.onClearData.hashCode() + hash14) * 31;
        int hash16 = (this.onClearDataAndLaunch.hashCode() + hash15) * 31;

        int hash17 = (this.onUninstallReinstall.hashCode() + hash16) * 31;

        int hash18 = (this.onExportJson.hashCode() + hash17) * 31;

        int hash19 = (this.onImportJsonContent.hashCode() + hash18) * 31;
        int hash20 = (this.isRegistered.hashCode() + hash19) * 31;
        int hash21 = (this.requireLicenseForAction.hashCode() + hash20) * 31;
        int hash22 = (this.featureDecision.hashCode() + hash21) * 31;

        int hash23 = (this.onRandomize.hashCode() + hash22) * 31;
        int hash24 = (this.onRandomizeAndLaunch.hashCode() + hash23) * 31;
        int hash25 = (this.onRandomizeClearDataAndLaunch.hashCode() + hash24) * 31;

        int hash26 = (this.onGenerateShellCommand.hashCode() + hash25) * 31;
        int hash27 = (this.onCreateShortcut.hashCode() + hash26) * 31;
        int hash28 = (this.buildShortcutIcon.hashCode() + hash27) * 31;
        int hash29 = (this.defaultShortcutName.hashCode() + hash28) * 31;
        int hash30 = (this.onInstallToUsers.hashCode() + hash29) * 31;

        int hash31 = (this.onFreeze.hashCode() + hash30) * 31;
        int hash32 = (this.onUnfreeze.hashCode() + hash31) * 31;
        // onRefresh's hash is added after the final multiply, so it contributes with weight 1.
        return this.onRefresh.hashCode() + hash32;
    }

    /**
     * Produces AppProfileReviseActions(onSave=…, onSaveThen=…, …, onRefresh=…) with the fields in
     * declaration order. StringBuilder.append(Object) renders each field through String.valueOf,
     * which writes the text null for a null field instead of throwing, unlike hashCode.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppProfileReviseActions(onSave=");
        sb.append(this.onSave);
        sb.append(", onSaveThen=");
        sb.append(this.onSaveThen);
        sb.append(", onAutoSave=");
        sb.append(this.onAutoSave);
        sb.append(", onClearAll=");
        sb.append(this.onClearAll);
        sb.append(", onToggleSimulationEnabled=");
        sb.append(this.onToggleSimulationEnabled);
        sb.append(", onToggleSafeMode=");
        sb.append(this.onToggleSafeMode);
        sb.append(", onApplyTemplate=");
        sb.append(this.onApplyTemplate);
        sb.append(", onApplyTemplateRandom=");
        sb.append(this.onApplyTemplateRandom);
        sb.append(", onRandomizeConfiguredFields=");
        sb.append(this.onRandomizeConfiguredFields);
        sb.append(", onRandomizeDeviceIds=");
        sb.append(this.onRandomizeDeviceIds);
        sb.append(", onSaveAsEnvironment=");
        sb.append(this.onSaveAsEnvironment);
        sb.append(", onSaveAsTemplate=");
        sb.append(this.onSaveAsTemplate);
        sb.append(", onRestart=");
        sb.append(this.onRestart);
        sb.append(", onStop=");
        sb.append(this.onStop);
        sb.append(", onClearData=");
        sb.append(this.onClearData);
        sb.append(", onClearDataAndLaunch=");
        sb.append(this.onClearDataAndLaunch);
        sb.append(", onUninstallReinstall=");
        sb.append(this.onUninstallReinstall);
        sb.append(", onExportJson=");
        sb.append(this.onExportJson);
        sb.append(", onImportJsonContent=");
        sb.append(this.onImportJsonContent);
        sb.append(", isRegistered=");
        sb.append(this.isRegistered);
        sb.append(", requireLicenseForAction=");
        sb.append(this.requireLicenseForAction);
        sb.append(", featureDecision=");
        sb.append(this.featureDecision);

        sb.append(", onRandomize=");
        sb.append(this.onRandomize);
        sb.append(", onRandomizeAndLaunch=");
        sb.append(this.onRandomizeAndLaunch);
        sb.append(", onRandomizeClearDataAndLaunch=");
        sb.append(this.onRandomizeClearDataAndLaunch);

        sb.append(", onGenerateShellCommand=");
        sb.append(this.onGenerateShellCommand);
        sb.append(", onCreateShortcut=");
        sb.append(this.onCreateShortcut);
        sb.append(", buildShortcutIcon=");
        sb.append(this.buildShortcutIcon);
        sb.append(", defaultShortcutName=");
        sb.append(this.defaultShortcutName);
        sb.append(", onInstallToUsers=");
        sb.append(this.onInstallToUsers);

        sb.append(", onFreeze=");
        sb.append(this.onFreeze);
        sb.append(", onUnfreeze=");
        sb.append(this.onUnfreeze);
        sb.append(", onRefresh=");
        sb.append(this.onRefresh);
        // This closes the parenthesis opened in the builder's initial text.
        sb.append(')');
        return sb.toString();
    }
}
