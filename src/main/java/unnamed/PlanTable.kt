package unnamed

/** What a plan offers for a feature; StatusItems colours it green, red or amber. */
enum class Status(@JvmField val labelRes: Int) {
    YES(R.string.plan_status_yes), NO(R.string.plan_status_no), COUNTDOWN(R.string.plan_status_countdown)
}

/** One cell of the plan table: a status, or a text (textRes) instead. */
class IndicatorSpec(@JvmField val status: Status?, @JvmField val textRes: Int?, @Suppress("UNUSED_PARAMETER") mask: Int)

/** One row of the plan table: the feature and what the free, trial and pro plans offer. */
class ItemSpec(@JvmField val labelRes: Int, @JvmField val free: IndicatorSpec, @JvmField val trial: IndicatorSpec, @JvmField val pro: IndicatorSpec)

/** The plan table card's content (SharedDefaults.DEFAULTS): the header row, then a row per StatusItems.ITEMS entry. */
class ButtonComposables private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = MaterialViews.comp(c)
        StatusItems.DrawSettingsList(0, composer)
        for (item in StatusItems.ITEMS) {
            item as ItemSpec
            StatusItems.DrawStatusRow(item.labelRes, item.free, item.trial, item.pro, composer, 0)
        }
        return Unit
    }

    companion object {
        @JvmField val cardContent = ButtonComposables()
    }
}
