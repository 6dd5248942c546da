// Stand-in for androidx.compose.material3 ScaffoldLayoutContent (the Scaffold's subcomposition slots).
package unnamed;

public enum ScaffoldLayoutContent {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
