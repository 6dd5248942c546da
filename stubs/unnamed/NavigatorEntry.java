// Stand-in for androidx.navigation's Navigator under its R8 name (NavController.saveState's navigators).
package unnamed;

public class NavigatorEntry {
}
