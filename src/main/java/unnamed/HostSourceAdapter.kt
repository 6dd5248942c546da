/*
 * Supplies rows for a list of host sources. Each row shows the source's name, or its URL when the
 * name is blank, a summary line from the activity, and a switch bound to the source's enabled
 * flag. The adapter reads straight from the list it was given, by position, so changes to that
 * list appear once the list view asks again. getView builds a row the first time and later
 * recycles it, rebinding the text and switch state for the new position.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import com.telvaza.ui.screen.profile.components.AdBlockHostSourceActivity

class HostSourceAdapter(
    private val activity: AdBlockHostSourceActivity,
    private val items: ArrayList<HostSource>
) : BaseAdapter() {

    override fun getCount(): Int = items.size
    override fun getItem(i: Int): Any = items[i]
    /**
     * Ids are just positions, so a given source's id changes when the list is reordered.
     */
    override fun getItemId(i: Int): Long = i.toLong()

    override fun getView(i: Int, convert: View?, parent: ViewGroup): View {
        val row: LinearLayout
        val name: TextView
        val urlLabel: TextView
        val toggle: Switch

        // Reuse a row built earlier by this adapter: a text column plus a switch.
        if (convert is LinearLayout && convert.childCount == 2) {
            row = convert
            val textCol = row.getChildAt(0) as LinearLayout
            name = textCol.getChildAt(0) as TextView
            urlLabel = textCol.getChildAt(1) as TextView
            toggle = row.getChildAt(1) as Switch
        } else {
            // Sizes are in dp and are scaled by the screen density. For example, at density 2.0
            // the left padding of 16 becomes 32 px and the minimum height becomes 128 px.
            val density = activity.resources.displayMetrics.density

            row = LinearLayout(activity)
            row.orientation = LinearLayout.HORIZONTAL
            row.setPadding(
                (16 * density).toInt(),
                (10 * density).toInt(),
                (12 * density).toInt(),
                (10 * density).toInt()
            )
            row.minimumHeight = (64 * density).toInt()

            val textCol = LinearLayout(activity)
            textCol.orientation = LinearLayout.VERTICAL

            name = TextView(activity)
            name.textSize = 15f

            urlLabel = TextView(activity)
            urlLabel.textSize = 12f
            urlLabel.setTextColor(0xFF888888.toInt())

            textCol.addView(name)
            textCol.addView(urlLabel)

            // Width 0 with weight 1 lets the text column take all the width the switch leaves, and
            // -2 means WRAP_CONTENT.
            row.addView(textCol, LinearLayout.LayoutParams(0, -2, 1f).apply {
                gravity = Gravity.CENTER_VERTICAL
            })

            toggle = Switch(activity)
            row.addView(toggle, LinearLayout.LayoutParams(-2, -2).apply {
                gravity = Gravity.CENTER_VERTICAL
            })
        }

        val src = items[i]
        // isBlank also treats whitespace-only names as missing.
        name.text = if (src.name.isBlank()) src.url else src.name
        urlLabel.text = AdBlockHostSourceActivity.sourceSummary(activity, src)

        // The old listener is cleared before isChecked is set, so rebinding a recycled row does
        // not fire the previous source's listener.
        toggle.setOnCheckedChangeListener(null)
        toggle.isChecked = src.enabled
        // A fresh listener is bound on every call with this row's label and source, replacing
        // whatever the recycled row carried.
        toggle.setOnCheckedChangeListener(ToggleListener(this, activity, urlLabel, src))

        return row
    }
}
