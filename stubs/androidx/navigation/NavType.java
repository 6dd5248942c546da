// Stand-in for androidx.navigation.NavType: the argument types the routes use, also under their R8 names.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    final boolean nullableAllowed;

    public NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract T get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T parseValue(String value);

    public String serializeAsValue(T value) {
        return String.valueOf(value);
    }

    public static final NavType<String> StringType = new NavType<>(true) {
        public String getName() {
            return "string";
        }

        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        public String serializeAsValue(String value) {
            return value == null ? "null" : android.net.Uri.encode(value);
        }
    };

    public static final NavType<Boolean> BoolType = new NavType<>(false) {
        public String getName() {
            return "boolean";
        }

        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }

        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        public Boolean parseValue(String value) {
            if (value.equals("true") || value.equals("false")) {
                return Boolean.valueOf(value);
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final NavType<Integer> IntType = new NavType<>(false) {
        public String getName() {
            return "integer";
        }

        public Integer get(Bundle bundle, String key) {
            return (Integer) bundle.get(key);
        }

        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    // R8 names of the same types
    public static final NavType<String> STRING = StringType;
    public static final NavType<Boolean> BOOLEAN = BoolType;
    public static final NavType<String> ao = StringType;
    public static final NavType<Boolean> am = BoolType;
    // used with nullable = true and a null default, so a type that allows null (?)
    public static final NavType<String> an = StringType;
}
