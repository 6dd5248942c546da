// Stand-in for compose-destinations' nav types (string, boolean, int) and route-argument encoding under an R8-merged name.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class OA {
    static final String ENCODED_NULL = "%02null%03";
    static final String ENCODED_EMPTY = "%02%03";

    // DestinationsStringNavType
    public static final QA ao = new QA() {
        public String getName() {
            return "string";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        public Object parseValue(String value) {
            return ENCODED_NULL.equals(value) ? null : ENCODED_EMPTY.equals(value) ? "" : value;
        }
    };

    // DestinationsBooleanNavType
    public static final QA am = new QA() {
        public String getName() {
            return "boolean";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        public Object parseValue(String value) {
            return ENCODED_NULL.equals(value) ? null : Boolean.valueOf(value);
        }
    };

    // DestinationsIntNavType
    public static final QA an = new QA() {
        public String getName() {
            return "integer";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        public Object parseValue(String value) {
            return ENCODED_NULL.equals(value) ? null : Integer.valueOf(value);
        }
    };

    // DestinationsStringNavType.serializeValue(argName, value)
    public static String ai(String argName, String value) {
        return value == null ? ENCODED_NULL : value.isEmpty() ? ENCODED_EMPTY : Uri.encode(value);
    }
}
