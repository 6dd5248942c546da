package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * New adapters start with stableIds false, and viewTypes is fixed at 1 for every instance.
 */
public abstract class ListAdapterBase {
	public final ObservableBase dataObservable = new ObservableBase();
	public boolean stableIds = false;

	public final int viewTypes;

	public ListAdapterBase() {
		viewTypes = 1;
	}

	public abstract int getItemCount();

	/**
	 * @param position item number in list
	 * @return type of item in view
	 */
	public abstract int getItemViewType(int position);

	/**
	 * @param parent    parent container
	 * @param viewType  type of view
	 * @return new item view holder
	 */
	public abstract ItemHolder onCreateViewHolder(RecyclerView parent, int viewType);

	/**
	 * @param holder item view holder
	 * @param position item number
	 */
	public abstract void onBindViewHolder(ItemHolder holder, int position);

	/**
	 * Return the stable ID of an item in adapter.
	 *
	 * @param position item number
	 * @return long key id
	 */
	public long getItemId(int position) {
		// Every position returns -1 unless a subclass overrides this, so ids distinguish nothing
		// by default.
		return -1L;
	}
}
