// Stand-in for androidx.navigation.NamedNavArgument under its R8 name (NamedSetting implements it).
package unnamed;

public interface p70 {}
