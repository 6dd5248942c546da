/*
 * Relays focus changes on a view to the listener held in searchView.bq, if one is set.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusForwarder implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusForwarder(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The listener is read on every event, so one set or cleared later takes effect, and the
        // search view, not the focused view, is reported as the source.
        View.OnFocusChangeListener onFocusChangeListener = this.searchView.bq;
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(this.searchView, hasFocus);
        }
    }
}
