// Stand-in for lifecycle's ViewModelProvider.OnRequeryFactory.
package unnamed;

public interface OnRequeryFactory {
    void onRequery(Object viewModel);
}
