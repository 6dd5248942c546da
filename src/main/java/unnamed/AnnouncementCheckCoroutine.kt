/*
 * Fetches an announcement on the RB.ab dispatcher and publishes it to announcementState, with
 * visibleState set to false. It skips a missing or disabled one, one whose content Oy0.br flags,
 * and one already recorded today under the same id.
 */
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun announcementCheck(context: Context, announcementState: R60, visibleState: R60) {
    // 在 RB.ab 调度器上获取公告
    val ee = withContext(RB.ab, LoadAnnouncementBlock(2, null) as suspend CoroutineScope.() -> Announcement?)
    if (ee == null || !ee.enabled || Oy0.br(ee.content)) return
    val announcementId = ee.id
    // 检查是否为当前公告且尚未处理过
    val prefs = context.getSharedPreferences("telvaza_announcement", Context.MODE_PRIVATE)
    val lastDate = prefs.getString("last_shown_date", "")
    // Today is formatted as yyyy-MM-dd and compared as plain text with the stored date.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    // Both date and id must match to skip, so a different id on the same day is still published.
    if (lastDate == today && prefs.getString("last_shown_id", "") == announcementId) return // 今日已处理过同一公告

    // 发现新公告，更新状态
    val primaryLocal: AnnouncementLog = Logger3.primaryLocal
    announcementState.value = ee
    visibleState.value = false
}
