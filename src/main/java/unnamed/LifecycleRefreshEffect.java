package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app list's DisposableEffect on the lifecycle owner: each time the screen resumes the app
 * lists are scanned again and refreshKey steps, so the hook sets are read again; disposing
 * removes the observer.
 */
public final class LifecycleRefreshEffect extends LambdaBase implements UM {
    public final VZ $lifecycleOwner;
    public final CoroutineScope $scope;
    public final ListViewModel $viewModel;
    public final Object $hooker;
    public final R60 $refreshKey;

    public LifecycleRefreshEffect(VZ lifecycleOwner, CoroutineScope scope, ListViewModel viewModel, Object hooker, R60 refreshKey) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$hooker = hooker;
        this.$refreshKey = refreshKey;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                this.$viewModel.refresh();
                this.$refreshKey.setValue(((Number) this.$refreshKey.getValue()).intValue() + 1);
            }
        };
        Lifecycle lifecycle = this.$lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
