// Stand-in for appcompat AppCompatDelegateImpl.ActionModeCallbackWrapperV9 under another name: forwards to the wrapped callback.
package unnamed;

import android.view.MenuItem;

public final class WrappedModeCallback implements ActionModeListener {
    public final ActionModeListener wrapped;

    public WrappedModeCallback(ActionModeListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean onPrepareActionMode(ActionModeBase mode, O30 menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionModeBase mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionModeBase mode) {
        wrapped.onDestroyActionMode(mode);
    }
}
