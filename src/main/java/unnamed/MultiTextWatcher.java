/*
 * One TextWatcher whose kind selects both the target type and the reaction. Kinds 0 and 1 store
 * the trimmed text as the query of an AdBlockRuleActivity or a DeviceLibraryActivity and refilter
 * it. Kind 2 tells a GpsCoordinateConverterActivity its input changed after each edit. Any other
 * kind updates a SearchView. beforeTextChanged does nothing for any kind.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;

import androidx.appcompat.widget.SearchView;

import com.telvaza.ui.screen.profile.components.AdBlockRuleActivity;
import com.telvaza.ui.screen.profile.components.DeviceLibraryActivity;
import com.telvaza.ui.screen.profile.components.GpsCoordinateConverterActivity;

public final class MultiTextWatcher implements TextWatcher {

    public final KeyEvent.Callback target;
    public final int kind;

    /**
     * callback must be of the class its kind expects. Each branch casts target, and a mismatch
     * throws ClassCastException on the first text change.
     */
    public MultiTextWatcher(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    private void ignoreChangeE(int start, int before, int count, CharSequence text) {
    }

    private void ignoreChangeA(int start, int before, int count, CharSequence text) {
    }

    private void ignoreEditableA(Editable editable) {
    }

    private void ignoreChangeB(int start, int before, int count, CharSequence text) {
    }

    private void ignoreEditableB(Editable editable) {
    }

    private void ignoreChangeC(int start, int before, int count, CharSequence text) {
    }

    private void ignoreChangeD(int start, int before, int count, CharSequence text) {
    }

    private void ignoreEditableC(Editable editable) {
    }


    @Override
    public final void afterTextChanged(Editable editable) {
        // Only kind 2 acts here; kinds 0 and 1 already reacted in onTextChanged.
        switch (this.kind) {
            case 1:
            case 0:
                break;
            case 2:
                int stability = GpsCoordinateConverterActivity.stability;
                GpsCoordinateConverterActivity gpsCoordinateConverterActivity = (GpsCoordinateConverterActivity) this.target;
                gpsCoordinateConverterActivity.onInputChanged();
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        String str = null;
        switch (this.kind) {
            case 1:
            // A null sequence becomes an empty query; otherwise the HexPadder.trim result is
            // stored. The query is set before applyFilter so that the filter reads the new text.
            String str2 = charSequence != null ? charSequence.toString() : null;
            if (str2 != null) {
                str = HexPadder.trim(str2).toString();
            }
            if (str == null) {
                str = "";
            }
            DeviceLibraryActivity deviceLibraryActivity = (DeviceLibraryActivity) this.target;
            deviceLibraryActivity.query = str;
            deviceLibraryActivity.applyFilter();
            return;
            case 0:
            String str3 = charSequence != null ? charSequence.toString() : null;
            if (str3 != null) {
                str = HexPadder.trim(str3).toString();
            }
            if (str == null) {
                str = "";
            }
            AdBlockRuleActivity adBlockRuleActivity = (AdBlockRuleActivity) this.target;
            adBlockRuleActivity.query = str;
            adBlockRuleActivity.applyFilter();
            return;
            case 2:
            return;
            default:
            SearchView searchView = (SearchView) this.target;
            // cc receives the current text of av, and aw gets true exactly when that text is not
            // empty.
            boolean isEmpty = TextUtils.isEmpty(searchView.cc = searchView.av.getText());
            searchView.aw(!isEmpty);
            boolean flag = searchView.cb;
            // Visibility starts as View.GONE (8). Only when cb is true, bt is false and the text
            // is empty is ba hidden and bc made View.VISIBLE (0). Otherwise bc is hidden and ba
            // keeps its state.
            int visibility = 8;
            if (flag && !searchView.bt && isEmpty) {
                searchView.ba.setVisibility(8);
                visibility = 0;
            }
            searchView.bc.setVisibility(visibility);
            searchView.as();
            searchView.av();
            charSequence.toString();
            searchView.getClass();
        }

    }
}
