// Stand-in for androidx.recyclerview.widget.RecyclerView: a plain FrameLayout that keeps its adapter and scroll position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    Object adapter;
    public int scrollPosition;

    public RecyclerView(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public <A> A getAdapter() {
        return (A) adapter;
    }

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    // scrollToPosition
    public void cd(int position) {
        scrollPosition = position;
    }
}
