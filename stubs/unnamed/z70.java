// Stand-in for androidx.navigation's NavArgumentBuilder under its R8 name: the state NavArgumentBuilder keeps.
package unnamed;

import androidx.navigation.NavType;

public class z70 {
    // NavArgument.Builder: aa is isNullable
    public static final class Builder {
        public boolean aa;
    }

    public final Builder aa = new Builder();
    NavType<?> type;
    Object defaultValue;
    boolean defaultValuePresent;

    public NavType<?> type() {
        return type;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    // setType
    public void ab(NavType<?> type) {
        this.type = type;
    }

    // setDefaultValue
    public void aa(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }
}
