/*
 * Backs a list view with one ArrayAdapter whose mode, fixed at construction, picks how getView
 * fills each row from the items field. The adapter's own list supplies the row count and the
 * default text. getView then reads the matching element from items by the same position and
 * overwrites the text views. Modes 0 to 2 use the two-line row layout, and mode 3 uses the
 * one-line layout.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.telvaza.MainActivity
import com.telvaza.ui.screen.profile.components.BlockedActivityActivity

/**
 * 多模式通用 ArrayAdapter
 *
 * mode 0 — CellInfo 行（name / CID / LAC / PCI）
 * mode 1 — LocationInfo 行（name / 经纬度）
 * mode 2 — 字符串行，按换行拆分后分别显示在 text1 / text2
 * 其他（mode 3）— BlockedActivityActivity 的条目
 */
class MultiModeAdapter : ArrayAdapter<Any?> {
    val mode: Int
    val items: Any           // List<CellInfo> | List<LocationInfo> | List<String> | BlockedActivityActivity

    /** mode 0 & 1 构造器 */
    constructor(
        context: android.content.Context,
        items: List<*>,
        data: ArrayList<*>,
        mode: Int
    ) : super(context, android.R.layout.simple_list_item_2, android.R.id.text1, data) {
        // The mode and constructor choice must agree, since getView casts items by mode alone.
        this.mode = mode
        this.items = items
    }

    /** mode 2 构造器 */
    constructor(activity: MainActivity, cfgList: ArrayList<String>) : super(
        activity,
        android.R.layout.simple_list_item_2,
        android.R.id.text1,
        cfgList
    ) {
        mode = 2
        items = cfgList
    }

    /** mode 3 构造器（初始为空列表） */
    constructor(activity: BlockedActivityActivity) : super(
        activity,
        android.R.layout.simple_list_item_1,
        android.R.id.text1
    ) {
        mode = 3
        items = activity
    }

    /**
     * Each branch lets the superclass inflate or reuse the row first, then replaces its text.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return when (mode) {
            0 -> {
                val view = super.getView(position, convertView, parent)
                // Indexes items by the adapter position, so items must be at least as long as the
                // data list passed to super.
                val item = (items as List<FavoriteCell>)[position]
                view.findViewById<TextView>(android.R.id.text1)!!.text = item.name
                view.findViewById<TextView>(android.R.id.text2)!!
                    .text = "CID=${item.cid}  LAC=${item.lac}  PCI=${item.pci}"
                view
            }
            1 -> {
                val view = super.getView(position, convertView, parent)
                val item = (items as List<LocationInfo>)[position]
                view.findViewById<TextView>(android.R.id.text1)!!.text = item.name
                view.findViewById<TextView>(android.R.id.text2)!!
                    .text = String.format("%.6f, %.6f", item.latitude, item.longitude)
                view
            }
            2 -> {
                val view = super.getView(position, convertView, parent)
                val data = items as List<String>
                // text2: 小字副内容
                view.findViewById<TextView>(android.R.id.text2)?.text =
                    Gy0.db(data[position], "\n", data[position])
                // text1: 主内容
                view.findViewById<TextView>(android.R.id.text1)!!.text =
                    Gy0.dd(data[position], "\n", data[position])
                view
            }
            else -> {
                // The cast holds because the one-line layout's root view is the text1 TextView.
                val view = super.getView(position, convertView, parent) as TextView
                // The position is bounded by the adapter's own count, not entries' size, so the
                // two must stay the same length.
                val text = (items as BlockedActivityActivity).entries[position]
                // The second part shows above the first on separate lines.
                view.text = "${text.second}\n${text.first}"
                view.textSize = 13f
                view
            }
        }
    }
}
