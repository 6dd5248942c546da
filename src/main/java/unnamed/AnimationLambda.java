package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A page's pull-to-refresh: scans the app lists again (the view model loads both user and system apps). */
public final class AnimationLambda extends LambdaBase implements TM {
    public final CoroutineScope $scope;
    public final AppSource $source;
    public final ListViewModel $viewModel;
    public final int kind;

    public AnimationLambda(CoroutineScope scope, AppSource source, ListViewModel viewModel, int kind) {
        super(0);
        this.$scope = scope;
        this.$source = source;
        this.$viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refresh();
        return UnitValue.INSTANCE;
    }
}
