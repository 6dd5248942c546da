// Stand-in for lifecycle's ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY under an R8-merged name.
package unnamed;

public final class AppFactoryKeys {
    public static final ExtrasKey applicationKey = new ExtrasKey();
}
