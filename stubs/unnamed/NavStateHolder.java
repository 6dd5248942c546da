// Stand-in for androidx.navigation.compose.ComposeNavigator under the name NavStateHolder.
package unnamed;

public class NavStateHolder {
}
