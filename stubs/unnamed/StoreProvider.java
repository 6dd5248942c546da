// Stand-in for androidx.navigation.NavViewModelStoreProvider under a renamed name (a back-stack entry keeps it; no member is called here).
package unnamed;

public interface StoreProvider {
}
