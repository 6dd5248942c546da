// Stand-in for androidx.navigation.NavBackStackEntry as the NavHost internals name it (its destination) under its R8 name.
package unnamed;

public class D70 {
    public Object ah;
    private ViewModelStore viewModelStore;

    /** The entry's own ViewModelStore, made on first use. */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        return Zw.ab;
    }

    public Object getDestination() {
        return ah;
    }
}
