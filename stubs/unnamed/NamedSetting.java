// Stand-in for androidx.navigation.NamedNavArgument: an argument's name and its built type, nullability and default.
package unnamed;

import androidx.navigation.NavArgumentBuilder;

public final class NamedSetting implements p70 {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedSetting(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
