/*
 * Navigation destination for the backup list screen, exposed as the shared INSTANCE. ROUTE is the
 * route name joined by A40.aq to a query template with one placeholder per argument, and
 * createRoute fills the same eleven arguments in the same order to build a concrete route. ad
 * declares each argument's type, and ac turns an incoming Bundle into
 * AppBackupListRouteDestinationNavArgs. ae reads those parsed arguments from contentLambda and
 * hands all eleven to BackupScreens.BackupContent.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class AppBackupListRouteDestination extends a30 implements iF0 {
    public static final AppBackupListRouteDestination INSTANCE = new AppBackupListRouteDestination();
    /**
     * The placeholder names and their order must stay in step with createRoute, ad and ac.
     */
    public static final String ROUTE = A40.aq("app_backup_list_route", "?picker={picker}&initialPackageName={initialPackageName}&showBack={showBack}&actionName={actionName}&pickResultKey={pickResultKey}&appPicker={appPicker}&importSrcPath={importSrcPath}&importAccount={importAccount}&importAppName={importAppName}&embedded={embedded}&hostHandlesBottomInset={hostHandlesBottomInset}");

    // Route pattern with placeholders for every argument
    @Override
    public final String aa() {
        return ROUTE;
    }

    // Bits set in mask select the default value for the matching argument
    public static KB createRoute(int mask, String initialPackageName, String actionName, String pickResultKey, boolean picker, boolean showBack, boolean appPicker) {
        // Callers can set only the first six arguments; in routes built here the three import
        // arguments are always empty strings, and embedded and hostHandlesBottomInset are always
        // false.
        Boolean defaultFlag = false;
        // Mask bits: 1 picker, 2 initialPackageName, 4 showBack, 8 actionName, 0x10 pickResultKey,
        // 0x20 appPicker; a set bit replaces the argument with false for booleans or null for
        // strings. Example: mask = 0x3F ignores every argument and yields picker=false,
        // showBack=false and appPicker=false, with the three nullable strings passed on as null.
        String packageArg = (mask & 2) != 0 ? null : initialPackageName;
        boolean showBackArg = (mask & 4) != 0 ? false : showBack;
        String actionArg = (mask & 8) != 0 ? null : actionName;
        String resultKeyArg = (mask & 0x10) != 0 ? null : pickResultKey;
        boolean appPickerArg = (mask & 0x20) != 0 ? false : appPicker;
        String pickerValue = Boolean.valueOf((mask & 1) != 0 ? false : picker).toString();
        String target2 = "%02null%03";
        String pickerText = pickerValue == null ? "%02null%03" : pickerValue;
        // String arguments, including the empty import values, pass through OA.ai with their
        // argument name before going into the route, while booleans are written as
        // Boolean.toString text.
        String packageText = OA.ai("initialPackageName", packageArg);
        String showBackValue = Boolean.valueOf(showBackArg).toString();
        String showBackText = showBackValue == null ? "%02null%03" : showBackValue;
        String actionText = OA.ai("actionName", actionArg);
        String resultKeyText = OA.ai("pickResultKey", resultKeyArg);
        String appPickerValue = Boolean.valueOf(appPickerArg).toString();
        String appPickerText = appPickerValue == null ? "%02null%03" : appPickerValue;
        String importSrcPath = OA.ai("importSrcPath", "");
        String importAccount = OA.ai("importAccount", "");
        String importAppName = OA.ai("importAppName", "");
        String embeddedValue = defaultFlag.toString();
        String embeddedText = embeddedValue == null ? "%02null%03" : embeddedValue;
        String insetValue = defaultFlag.toString();
        String insetText = insetValue != null ? insetValue : target2;
        // Pieces are appended in ROUTE's query order. For mask = 0, picker = true, showBack = true
        // and appPicker = false this gives
        // app_backup_list_route?picker=true&initialPackageName=...&showBack=true&...&appPicker=false&...&embedded=false&hostHandlesBottomInset=false.
        StringBuilder builder = A40.av("app_backup_list_route?picker=", pickerText, "&initialPackageName=", packageText, "&showBack=");
        Ds.ax(builder, showBackText, "&actionName=", actionText, "&pickResultKey=");
        Ds.ax(builder, resultKeyText, "&appPicker=", appPickerText, "&importSrcPath=");
        Ds.ax(builder, importSrcPath, "&importAccount=", importAccount, "&importAppName=");
        Ds.ax(builder, importAppName, "&embedded=", embeddedText, "&hostHandlesBottomInset=");
        // The finished string is handed to CloudBackupUtils.toConfigEntry, whose result is the
        // returned KB.
        return CloudBackupUtils.toConfigEntry(builder.append(insetText).toString());
    }

    @Override
    public final DestinationStyles ab() {
        return NA.au;
    }

    // Argument declarations of the route
    @Override
    public final List ad() {
        // Eleven entries in ROUTE's order: the five booleans use
        // ConfigBlockAction.defaultFalseBlock, initialPackageName and pickResultKey share
        // NULLABLE_STRING_ARG_24, actionName uses NULLABLE_STRING_ARG_25, and the three import
        // arguments use STRING_ARG_EMPTY_DEFAULT.
        return Pl.ea(new p70[]{Jy.bh("picker", ConfigBlockAction.defaultFalseBlock), Jy.bh("initialPackageName", JsonConfig.NULLABLE_STRING_ARG_24), Jy.bh("showBack", ConfigBlockAction.defaultFalseBlock), Jy.bh("actionName", JsonConfig.NULLABLE_STRING_ARG_25), Jy.bh("pickResultKey", JsonConfig.NULLABLE_STRING_ARG_24), Jy.bh("appPicker", ConfigBlockAction.defaultFalseBlock), Jy.bh("importSrcPath", JsonConfig.STRING_ARG_EMPTY_DEFAULT), Jy.bh("importAccount", JsonConfig.STRING_ARG_EMPTY_DEFAULT), Jy.bh("importAppName", JsonConfig.STRING_ARG_EMPTY_DEFAULT), Jy.bh("embedded", ConfigBlockAction.defaultFalseBlock), Jy.bh("hostHandlesBottomInset", ConfigBlockAction.defaultFalseBlock)});
    }

    @Override
    public final List af() {
        return QE.ag;
    }

    // Shows the backup list with the parsed navigation arguments
    @Override
    public final void ae(tc contentLambda, Hs composer, int i) {
        xT.as(contentLambda, "<this>");
        composer.ce(426290511);
        // dirty keeps i when i & 14 is non-zero; otherwise it ORs in 4 when
        // composer.ag(contentLambda) is true and 2 when it is false. Example: i = 0 with ag false
        // gives dirty = 2, and since 2 & 11 = 2, composer.bg() decides whether composer.bv() runs
        // instead of the content. With ag true, dirty = 4 and 4 & 11 = 0, so the content is drawn.
        int dirty = (i & 14) == 0 ? (composer.ag(contentLambda) ? 4 : 2) | i : i;
        if ((dirty & 11) == 2 && composer.bg()) {
            composer.bv();
        } else {
            // The value behind contentLambda.aa is cast to the nav-args type, and its fields are
            // passed in declaration order, followed by two nulls, the composer and the constants
            // 0, 0 and 6144.
            AppBackupListRouteDestinationNavArgs appBackupListRouteDestinationNavArgs = (AppBackupListRouteDestinationNavArgs) contentLambda.aa.getValue();
            BackupScreens.BackupContent(
                    appBackupListRouteDestinationNavArgs.picker,
                    appBackupListRouteDestinationNavArgs.initialPackageName,
                    appBackupListRouteDestinationNavArgs.showBack,
                    appBackupListRouteDestinationNavArgs.actionName,
                    appBackupListRouteDestinationNavArgs.pickResultKey,
                    appBackupListRouteDestinationNavArgs.appPicker,
                    appBackupListRouteDestinationNavArgs.importSrcPath,
                    appBackupListRouteDestinationNavArgs.importAccount,
                    appBackupListRouteDestinationNavArgs.importAppName,
                    appBackupListRouteDestinationNavArgs.embedded,
                    appBackupListRouteDestinationNavArgs.hostHandlesBottomInset,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    6144
            );
        }
        // When composer.aw() returns a record, its ad field receives a WrappedComposable holding
        // this destination, contentLambda, the original i and 2.
        Rl0 record = composer.aw();
        if (record != null) {
            record.ad = new WrappedComposable(this, contentLambda, i, 2);
        }
    }

    // Reads the navigation arguments from the bundle
    @Override
    public final Object ac(Bundle bundle) {
        // booleanType reads picker, showBack, appPicker, embedded and hostHandlesBottomInset, and
        // stringType reads the six strings. initialPackageName, actionName and pickResultKey may
        // come back null and are kept as null. Any other key that reads as null throws a
        // RuntimeException naming it, and the first such key stops parsing.
        QA booleanType = OA.am;
        Boolean value = (Boolean) booleanType.ah(bundle, "picker");
        if (value == null) {
            throw new RuntimeException("'picker' argument is not mandatory and not nullable but was not present!");
        }
        boolean picker = value.booleanValue();

        QA stringType = OA.ao;
        String initialPackageName = (String) stringType.ah(bundle, "initialPackageName");
        Boolean showBackValue = (Boolean) booleanType.ah(bundle, "showBack");
        if (showBackValue == null) {
            throw new RuntimeException("'showBack' argument is not mandatory and not nullable but was not present!");
        }
        boolean showBack = showBackValue.booleanValue();

        String actionName = (String) stringType.ah(bundle, "actionName");
        String pickResultKey = (String) stringType.ah(bundle, "pickResultKey");
        Boolean appPickerValue = (Boolean) booleanType.ah(bundle, "appPicker");
        if (appPickerValue == null) {
            throw new RuntimeException("'appPicker' argument is not mandatory and not nullable but was not present!");
        }
        boolean appPicker = appPickerValue.booleanValue();

        String importSrcPath = (String) stringType.ah(bundle, "importSrcPath");
        if (importSrcPath == null) {
            throw new RuntimeException("'importSrcPath' argument is not mandatory and not nullable but was not present!");
        }
        String importAccount = (String) stringType.ah(bundle, "importAccount");
        if (importAccount == null) {
            throw new RuntimeException("'importAccount' argument is not mandatory and not nullable but was not present!");
        }
        String importAppName = (String) stringType.ah(bundle, "importAppName");
        if (importAppName == null) {
            throw new RuntimeException("'importAppName' argument is not mandatory and not nullable but was not present!");
        }
        Boolean embedded = (Boolean) booleanType.ah(bundle, "embedded");
        if (embedded == null) {
            throw new RuntimeException("'embedded' argument is not mandatory and not nullable but was not present!");
        }
        boolean isEmbedded = embedded.booleanValue();

        Boolean bottomInset = (Boolean) booleanType.ah(bundle, "hostHandlesBottomInset");
        if (bottomInset == null) {
            throw new RuntimeException("'hostHandlesBottomInset' argument is not mandatory and not nullable but was not present!");
        }
        boolean hostHandlesBottomInset = bottomInset.booleanValue();

        return new AppBackupListRouteDestinationNavArgs(picker, initialPackageName, showBack, actionName, pickResultKey, appPicker, importSrcPath, importAccount, importAppName, isEmbedded, hostHandlesBottomInset);
    }

    @Override
    public final String toString() {
        return "AppBackupListRouteDestination";
    }
}
