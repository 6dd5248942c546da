// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory.
package unnamed;

public interface DefaultFactoryProvider {
    CreationExtras getDefaultViewModelCreationExtras();

    ViewModelFactory getDefaultViewModelProviderFactory();
}
