// Stand-in for androidx.navigation.NavArgumentBuilder: type, nullability and default value of one route argument (state kept in z70, its R8 name).
package androidx.navigation;

import unnamed.z70;

public final class NavArgumentBuilder extends z70 {
    public NavType<?> getType() {
        return type();
    }

    public void setType(NavType<?> type) {
        ab(type);
    }

    public boolean getNullable() {
        return aa.aa;
    }

    public void setNullable(boolean nullable) {
        aa.aa = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue();
    }

    public void setDefaultValue(Object defaultValue) {
        aa(defaultValue);
    }
}
