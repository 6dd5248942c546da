// Stand-in for androidx.navigation.NavArgumentBuilder: type, nullability and default value of one route argument.
package androidx.navigation;

public final class NavArgumentBuilder {
    NavType<?> type;
    boolean nullable;
    Object defaultValue;
    boolean defaultValuePresent;

    public NavType<?> getType() {
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }
}
