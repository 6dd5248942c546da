// Stand-in for androidx.appcompat.widget.SearchView: a LinearLayout holding the query field; members under the R8 names its helpers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import unnamed.QueryAdapter;

public class SearchView extends LinearLayout {
    public final SearchAutoComplete av;
    // search hint icon and close button
    public final View ba;
    public final View bc;
    public CharSequence cc;
    public boolean cb;
    public boolean bt;
    public View.OnFocusChangeListener bq;
    public QueryAdapter bu;
    OnQueryTextListener listener;

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public static class SearchAutoComplete extends EditText {
        public SearchAutoComplete(Context context) {
            super(context);
        }
    }

    public SearchView(Context context) {
        super(context);
        ba = new ImageView(context);
        av = new SearchAutoComplete(context);
        bc = new ImageView(context);
        bc.setOnClickListener(v -> av.setText(""));
        addView(ba);
        addView(av, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(bc);
        av.setSingleLine(true);
        av.setOnFocusChangeListener((v, hasFocus) -> {
            if (bq != null) {
                bq.onFocusChange(this, hasFocus);
            }
        });
        av.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cc = s;
                aw(s.length() > 0);
                if (listener != null) {
                    listener.onQueryTextChange(s.toString());
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });
        av.setOnEditorActionListener((v, actionId, event) -> {
            if (listener != null && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                listener.onQueryTextSubmit(av.getText().toString());
            }
            return true;
        });
        av();
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public void setQuery(CharSequence query, boolean submit) {
        av.setText(query);
        if (submit && listener != null) {
            listener.onQueryTextSubmit(String.valueOf(query));
        }
    }

    public CharSequence getQuery() {
        return av.getText();
    }

    // updateSubmitButton(hasText): no submit button here
    public void aw(boolean hasText) {
    }

    // updateVoiceButton: no voice search here
    public void as() {
    }

    // updateFocusedState
    public void at() {
        refreshDrawableState();
    }

    // updateCloseButton: shown while there is text
    public void av() {
        bc.setVisibility(av.getText().length() > 0 ? VISIBLE : GONE);
    }
}
