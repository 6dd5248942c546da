/*
 * Builds a form query from the machine code, posts it, and maps the JSON reply into a
 * SigninStatus. Every failure (a blank code, no response, a reply with ok false, or a thrown
 * exception) becomes a status with ok false, so the single branch at the end decides which
 * callback runs.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 拉取打卡/签到页状态（/api/signin_status）。
 * 无机器码时直接返回错误；否则解析今日状态、奖励规则表、已累计/当前周期天数。
 * 结果在主线程交给 onStatus / onError。
 */
suspend fun CardKeyClient.fetchSigninStatus(
    machineCodeProvider: MachineCodeProvider,
    onStatus: (SigninStatus) -> Unit,
    onError: (String) -> Unit
) {
    val machineCode = machineCodeProvider.machineCode()
    val status = if (machineCode.isBlank()) {
        SigninStatus(ok = false, error = "缺机器码")
    } else {
        runCatching {
            val query = "machine_code=" + URLEncoder.encode(machineCode, "UTF-8") + buildDeviceQuery(-1)
            val text = postForm("/api/signin_status", body = query)
                ?: return@runCatching SigninStatus(ok = false, error = "无响应")
            val json = JSONObject(text)
            if (!json.optBoolean("ok")) {
                SigninStatus(ok = false, error = json.optString("error", "未知错误"))
            } else {
                val rulesJson = json.optJSONArray("rules")
                val rules = if (rulesJson == null) emptyList() else (0 until rulesJson.length()).map { i ->
                    val item = rulesJson.optJSONObject(i)
                    SigninRule(
                        dayNo = item.optInt("day_no", 0),
                        rewardDays = item.optInt("reward_days", 0)
                    )
                }.filter { it.dayNo > 0 }
                SigninStatus(
                    ok = true,
                    today = json.optString("today", ""),
                    signedToday = json.optBoolean("signed_today", false),
                    streak = json.optInt("streak", 0),
                    nextStreak = json.optInt("next_streak", 0),
                    totalDays = json.optInt("total_days", 0),
                    rules = rules,
                    rewardDays = json.optInt("reward_days", 0),
                    nextRewardDays = json.optInt("next_reward_days", 0)
                )
            }
        }.getOrElse {
            TelvazaLogger.w("CardKeyClient", "fetchSigninStatus 失败：${it.message}")
            SigninStatus(ok = false, error = networkErrorMessage(buildUrl("/api/signin_status"), it))
        }
    }
    withContext(Dispatchers.Main) {
        // If the server sends an empty error string such as "error": "", a generic message
        // replaces it.
        if (status.ok) onStatus(status) else onError(status.error.ifEmpty { "读取打卡状态失败" })
    }
}
