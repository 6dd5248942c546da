/*
 * Bundles thirty single-argument functions into one class. Each shared constant carries a distinct
 * caseIndex from 0 to 29, and invoke switches on that index. The branches fall into a few groups:
 * sort keys over ZE0 triples, FloatOrder wrappers, file and name predicates, shell-style find
 * arguments built with escapeDoubleQuoted, flag setters on dU, navigation-argument setup on z70,
 * and branches that only cast their argument and return eG0.aa. Callers pick a behaviour by
 * choosing a constant, never by the index itself.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class JsonConfig extends jW implements UM {
    public static final JsonConfig BY_FIRST;
    public static final JsonConfig BY_THIRD_DESCENDING;
    public static final JsonConfig FLOAT_ORDER_THREE;
    public static final JsonConfig FLOAT_ORDER_TWO;
    public static final JsonConfig IS_FILE;
    public static final JsonConfig TRIM_PATH;
    public static final JsonConfig IS_VISIBLE_NAME;
    public static final JsonConfig EXCLUDE_ARG;
    public static final JsonConfig NAME_ARG;
    public static final JsonConfig JSON_OPTIONS;
    public static final JsonConfig IGNORE_VALUE;
    public static final JsonConfig STRING_ARG_11;
    public static final JsonConfig STRING_ARG_EMPTY_DEFAULT;
    public static final JsonConfig INT_ARG_ZERO_DEFAULT;
    public static final JsonConfig SECOND_JSON_OPTIONS;
    public static final JsonConfig ACCOUNT_VALUE;
    public static final JsonConfig RESOLVE_PATH;
    public static final JsonConfig IGNORE_SET;
    public static final JsonConfig IGNORE_APP_18;
    public static final JsonConfig IGNORE_APP_21;
    public static final JsonConfig IGNORE_APP_22;
    public static final JsonConfig IGNORE_APP_23;
    public static final JsonConfig NULLABLE_STRING_ARG_24;
    public static final JsonConfig NULLABLE_STRING_ARG_25;
    public static final JsonConfig IGNORE_APP_26;
    public static final JsonConfig IGNORE_APP_27;
    public static final JsonConfig STRING_ARG_28;
    public static final JsonConfig IGNORE_APP_19;
    public static final JsonConfig IGNORE_APP_20;
    public static final JsonConfig NULLABLE_STRING_ARG_29;
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28 falls to the default branch,
     * which only the constant built with 29 uses.
     */
    public final int caseIndex;

    public JsonConfig(int n, int caseIndex) {
        super(n);
        this.caseIndex = caseIndex;
    }

    /**
     * Puts a backslash before each backslash, double quote, dollar sign and backtick, so the text
     * can sit inside double quotes. For example, a$b"c becomes a\$b\"c; an empty string gives an
     * empty result.
     */
    private static String escapeDoubleQuoted(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '"' || c == '$' || c == '`') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    // Each shared instance runs the branch selected by caseIndex.
    @Override
    public final Object invoke(Object object) {
        Object unit = eG0.aa;

        switch (caseIndex) {
            case 0: {
                ZE0 triple = (ZE0) object;
                xT.as(triple, "it");
                // Used as a sort key, this orders triples by their ag component; a value that
                // isn't Comparable throws ClassCastException.
                return (Comparable) triple.ag;
            }
            case 1: {
                ZE0 triple = (ZE0) object;
                xT.as(triple, "it");
                // Negating the ai number gives a descending order under an ascending sort. For
                // example, ai values 5 and 9 become -5 and -9, so the 9 entry sorts first; a value
                // that isn't a Number throws ClassCastException.
                return -((Number) triple.ai).longValue();
            }
            case 2: {
                float a = ((Number) object).floatValue();
                // Cases 2 and 3 differ only in the second FloatOrder argument, 3 here and 2 below.
                return new unnamed.FloatOrder(a, 3);
            }
            case 3: {
                float a2 = ((Number) object).floatValue();
                return new unnamed.FloatOrder(a2, 2);
            }
            case 4: {
                File it8 = (File) object;
                xT.as(it8, "it");
                return it8.isFile();
            }
            case 5: {
                String path = (String) object;
                xT.as(path, "it");
                return Gy0.cu(Gy0.di(path).toString(), "/");
            }
            case 6: {
                String name = (String) object;
                xT.as(name, "it");
                // Empty names are always rejected. Any other name passes only when Oy0.bw(name,
                // ".", false) is false.
                return name.length() > 0 && !Oy0.bw(name, ".", false);
            }
            case 7: {
                String it6 = (String) object;
                xT.as(it6, "it");
                // For example, the input my"app yields --exclude="my\"app", and the escaping keeps
                // the quoted argument closed.
                return "--exclude=\"" + escapeDoubleQuoted(it6) + "\"";
            }
            case 8: {
                String it7 = (String) object;
                xT.as(it7, "it");
                // Same quoting as case 7, with a -name prefix. For example, *.log yields -name
                // "*.log".
                return "-name \"" + escapeDoubleQuoted(it7) + "\"";
            }
            case 9: {
                dU json = (dU) object;
                xT.as(json, "$this$Json");
                // Cases 9 and 14 are identical; each sets ac on the dU receiver and returns
                // eG0.aa.
                json.ac = true;
                return unit;
            }
            case 10: {
                tt0 it3 = (tt0) object;
                return unit;
            }
            case 11: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                // Cases 11 and 28 only call ab with OA.ao. Case 12 also passes an empty string to
                // aa, and case 13 uses OA.an with 0 instead.
                argument.ab(OA.ao);
                return unit;
            }
            case 12: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.ao);
                argument.aa("");
                return unit;
            }
            case 13: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.an);
                argument.aa(0);
                return unit;
            }
            case 14: {
                dU json = (dU) object;
                xT.as(json, "$this$Json");
                json.ac = true;
                return unit;
            }
            case 15: {
                Account it5 = (Account) object;
                xT.as(it5, "it");
                return it5.value;
            }
            case 16: {
                String p = (String) object;
                xT.as(p, "p");
                // Delegates to BackupManager.resolvePath with the string argument.
                return BackupManager.resolvePath(p);
            }
            case 17:
                // This branch and cases 18 to 23, 26 and 27 only cast their argument and return
                // eG0.aa; a wrong argument type throws ClassCastException.
                xT.as((Set) object, "it");
                return unit;
            case 18:
                xT.as((AppInfo) object, "it");
                return unit;
            case 19:
                xT.as((AppInfo) object, "it");
                return unit;
            case 20:
                xT.as((AppInfo) object, "it");
                return unit;
            case 21:
                xT.as((AppInfo) object, "it");
                return unit;
            case 22:
                xT.as((AppInfo) object, "it");
                return unit;
            case 23:
                xT.as((AppInfo) object, "it");
                return unit;
            case 24: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.ao);
                // Cases 24, 25 and the default each set aa.aa to true before calling aa(null) on
                // the same argument.
                argument.aa.aa = true;
                argument.aa(null);
                return unit;
            }
            case 25: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.ao);
                argument.aa.aa = true;
                argument.aa(null);
                return unit;
            }
            case 26:
                xT.as((AppInfo) object, "it");
                return unit;
            case 27:
                xT.as((AppInfo) object, "it");
                return unit;
            case 28: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.ao);
                return unit;
            }
            default: {
                z70 argument = (z70) object;
                xT.as(argument, "$this$navArgument");
                argument.ab(OA.ao);
                argument.aa.aa = true;
                argument.aa(null);
                return unit;
            }
        }
    }

    static {
        // Every constant passes 1 to the super constructor. Creation order here differs from
        // declaration order, which is harmless because invoke looks only at caseIndex.
        BY_FIRST = new JsonConfig(1, 0);
        FLOAT_ORDER_TWO = new JsonConfig(1, 3);
        IGNORE_APP_27 = new JsonConfig(1, 27);
        JSON_OPTIONS = new JsonConfig(1, 9);
        IGNORE_APP_21 = new JsonConfig(1, 21);
        STRING_ARG_28 = new JsonConfig(1, 28);
        FLOAT_ORDER_THREE = new JsonConfig(1, 2);
        BY_THIRD_DESCENDING = new JsonConfig(1, 1);
        IGNORE_APP_19 = new JsonConfig(1, 19);
        IS_FILE = new JsonConfig(1, 4);
        IGNORE_APP_22 = new JsonConfig(1, 22);
        NULLABLE_STRING_ARG_24 = new JsonConfig(1, 24);
        IGNORE_SET = new JsonConfig(1, 17);
        ACCOUNT_VALUE = new JsonConfig(1, 15);
        IGNORE_APP_18 = new JsonConfig(1, 18);
        IS_VISIBLE_NAME = new JsonConfig(1, 6);
        EXCLUDE_ARG = new JsonConfig(1, 7);
        STRING_ARG_11 = new JsonConfig(1, 11);
        INT_ARG_ZERO_DEFAULT = new JsonConfig(1, 13);
        NULLABLE_STRING_ARG_25 = new JsonConfig(1, 25);
        STRING_ARG_EMPTY_DEFAULT = new JsonConfig(1, 12);
        IGNORE_APP_26 = new JsonConfig(1, 26);
        IGNORE_VALUE = new JsonConfig(1, 10);
        IGNORE_APP_20 = new JsonConfig(1, 20);
        IGNORE_APP_23 = new JsonConfig(1, 23);
        NULLABLE_STRING_ARG_29 = new JsonConfig(1, 29);
        RESOLVE_PATH = new JsonConfig(1, 16);
        TRIM_PATH = new JsonConfig(1, 5);
        NAME_ARG = new JsonConfig(1, 8);
        SECOND_JSON_OPTIONS = new JsonConfig(1, 14);
    }
}
