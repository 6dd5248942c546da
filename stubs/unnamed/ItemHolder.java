// Stand-in for RecyclerView.ViewHolder under its R8 name.
package unnamed;

import android.view.View;

public abstract class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
