/*
 * Runnable that performs one of two actions on a SearchView, chosen by kind. Kind 0 calls at(),
 * and any other kind clears the data of the view's bu adapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewTask(SearchView searchView, int kind) {
        this.kind = kind;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.searchView.at();
                break;
            default:
                QueryAdapter searchAutoComplete = this.searchView.bu;
                // Any other adapter type, or null, is left untouched.
                if (searchAutoComplete instanceof QuerySuggestionAdapter) {
                    searchAutoComplete.changeData(null);
                    break;
                }
                break;
        }
    }
}
