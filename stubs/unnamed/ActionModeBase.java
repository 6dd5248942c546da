// Stand-in for androidx.appcompat.view.ActionMode under another name (its menu is the MenuBuilder, O30); SupportActionMode is the lesser name.
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase extends SupportActionMode {
    public boolean titleOptionalHint;

    public abstract O30 getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getTitle();

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract CharSequence getSubtitle();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public void setTitleOptional(boolean titleOptional) {
        titleOptionalHint = titleOptional;
    }

    public boolean isTitleOptional() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract View getCustomView();

    public abstract void invalidate();

    public abstract void finish();
}
