// Stand-in for androidx.appcompat.widget.ActionBarContextView: a LinearLayout with title, subtitle and custom view of an action mode.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.OverflowMenuPresenter;

public class ActionBarContextView extends LinearLayout {
    final TextView title;
    final TextView subtitle;
    View customView;
    public View mClose;
    public boolean mTitleOptional;
    public OverflowMenuPresenter mActionMenuPresenter;
    // the running visibility animation (none here)
    public Object al;

    public ActionBarContextView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        subtitle = new TextView(context);
        addView(title);
        addView(subtitle);
    }

    // onAnimationCancel: the animation ended without its end state
    public static void aa(ActionBarContextView view) {
        view.al = null;
    }

    // onAnimationStart: the final visibility is set at once
    public static void ab(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public CharSequence getSubtitle() {
        return subtitle.getText();
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
        subtitle.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setTitleOptional(boolean optional) {
        mTitleOptional = optional;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void killMode() {
        removeAllViews();
        customView = null;
        addView(title);
        addView(subtitle);
    }
}
