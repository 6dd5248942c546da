// Stand-in for navigation-compose ComposeNavGraphNavigator.ComposeNavGraph under its R8 name.
package unnamed;

public class Hr {}
