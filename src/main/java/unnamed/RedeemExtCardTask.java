package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 兑换扩展卡密：请求 /api/redeem_ext，把返回的各项权益写入本地，并回传结果、错误与加载状态。
 */
public final class RedeemExtCardTask extends AbstractArityLambda implements TwoArgFunction {
    public final StateHolder $errorLiveData;
    public final StateHolder $loadingLiveData;
    public final StateHolder $resultLiveData;
    public final ActionChecker $store;
    public final Context $context;
    public final String $card;

    public RedeemExtCardTask(String str, ActionChecker actionChecker, Context context, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$card = str;
        this.$store = actionChecker;
        this.$context = context;
        this.$resultLiveData = mutableState;
        this.$errorLiveData = mutableState2;
        this.$loadingLiveData = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RedeemExtCardTask(this.$card, this.$store, this.$context, this.$resultLiveData, this.$errorLiveData, this.$loadingLiveData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RedeemExtCardTask task = (RedeemExtCardTask) create((Continuation) obj2, scope);
        Object unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExtRedeemResult extRedeemResult;
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        ShortcutCache client = ShortcutCache.instance;
        String machineCode = this.$store.getMachineCode();
        if (!StringChecks.isBlank(this.$card) && !StringChecks.isBlank(machineCode)) {
            Object outcome;
            try {
                String str = "machine_code=" + URLEncoder.encode(machineCode, "UTF-8") + "&card=" + URLEncoder.encode(this.$card, "UTF-8");
                HttpURLConnection httpURLConnection = TlsHttpClient.INSTANCE.openPinnedConnection(ShortcutCache.apiUrl("/api/redeem_ext"));
                httpURLConnection.setConnectTimeout(15000);
                httpURLConnection.setReadTimeout(15000);
                httpURLConnection.setRequestMethod("POST");
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestProperty("User-Agent", "TelvaZa");
                httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream outputStream = httpURLConnection.getOutputStream();
                Charset charset = TextCharsets.DEFAULT;
                try {
                    byte[] bytes = str.getBytes(charset);
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    CloseableSupport.closeFinally(outputStream, th);
                    throw th;
                }
                CloseableSupport.closeFinally(outputStream, null);
                int responseCode = httpURLConnection.getResponseCode();
                String readText;
                if (200 <= responseCode && responseCode < 300) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), charset), 8192);
                    try {
                        readText = ReaderText.readText(reader);
                    } catch (Throwable th) {
                        CloseableSupport.closeFinally(reader, th);
                        throw th;
                    }
                    CloseableSupport.closeFinally(reader, null);
                } else {
                    InputStream errorStream = httpURLConnection.getErrorStream();
                    if (errorStream == null) {
                        readText = "";
                    } else {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, charset), 8192);
                        try {
                            readText = ReaderText.readText(reader);
                        } catch (Throwable th) {
                            CloseableSupport.closeFinally(reader, th);
                            throw th;
                        }
                        CloseableSupport.closeFinally(reader, null);
                    }
                }
                if (200 <= responseCode && responseCode < 300) {
                    JSONObject jSONObject = new JSONObject(readText);
                    if (!jSONObject.optBoolean("ok", false)) {
                        outcome = new ExtRedeemResult(false, jSONObject.optString("error", "兑换失败"), null, null, false, null, 0, 0, null, false, false, false, false, 0, false, false, false, false, false, false, 1048572);
                    } else {
                        String optString = jSONObject.optString("pkg", "");
                        String str2 = StringChecks.isBlank(optString) ? null : optString;
                        Integer valueOf = jSONObject.optInt("days", 0);
                        if (valueOf.intValue() == 0) {
                            valueOf = null;
                        }
                        boolean optBoolean = jSONObject.optBoolean("gps", false);
                        String optString2 = jSONObject.optString("gps_pkg", "");
                        int optInt = jSONObject.optInt("backup_limit", 0);
                        int optInt2 = jSONObject.optInt("task_limit", 0);
                        JSONArray optJSONArray = jSONObject.optJSONArray("field_unlock");
                        List fieldUnlockList;
                        if (optJSONArray == null) {
                            fieldUnlockList = EmptyItems.INSTANCE;
                        } else {
                            kotlin.ranges.IntRange indices = RuntimeSupport.until(0, optJSONArray.length());
                            ArrayList values = new ArrayList(CollectionSizing.collectionSizeOrDefault(indices, 10));
                            kotlin.collections.IntIterator iterator = indices.iterator();
                            while (iterator.hasNext()) {
                                values.add(optJSONArray.optString(iterator.nextInt()));
                            }
                            // 只保留非空白的字段名
                            ArrayList nonBlankValues = new ArrayList();
                            fieldUnlockList = nonBlankValues;
                            for (Object value : values) {
                                if (!StringChecks.isBlank((String) value)) {
                                    nonBlankValues.add(value);
                                }
                            }
                        }
                        boolean optBoolean2 = jSONObject.optBoolean("adblock", false);
                        boolean optBoolean3 = jSONObject.optBoolean("step", false);
                        boolean optBoolean4 = jSONObject.optBoolean("camera", false);
                        boolean optBoolean5 = jSONObject.optBoolean("mic", false);
                        outcome = new ExtRedeemResult(true, null, str2, valueOf, optBoolean, optString2, optInt, optInt2, fieldUnlockList, optBoolean2, optBoolean3, optBoolean4, optBoolean5, jSONObject.optInt("max_users", 0), jSONObject.optBoolean("interact_across_users", false), jSONObject.optBoolean("backup_copy", false), jSONObject.optBoolean("backup_share", false), jSONObject.optBoolean("backup_cross_restore", false), jSONObject.optBoolean("minimal", false), jSONObject.optBoolean("test", false), 2);
                    }
                } else {
                    AppLogger.INSTANCE.w("CardKeyClient", "redeem_ext HTTP " + responseCode + ": " + readText);
                    try {
                        outcome = new JSONObject(readText).optString("error", "服务器错误(" + responseCode + ")");
                    } catch (Throwable th) {
                        outcome = RuntimeSupport.createFailure(th);
                    }
                    if (ResultChecks.exceptionOrNull(outcome) != null) {
                        outcome = "服务器错误(" + responseCode + ")";
                    }
                    outcome = new ExtRedeemResult(false, (String) outcome, null, null, false, null, 0, 0, null, false, false, false, false, 0, false, false, false, false, false, false, 1048572);
                }
            } catch (Throwable th2) {
                outcome = RuntimeSupport.createFailure(th2);
            }
            Throwable th3 = ResultChecks.exceptionOrNull(outcome);
            if (th3 != null) {
                AppLogger.INSTANCE.w("CardKeyClient", "redeemExtCard 失败：" + th3.getMessage());
                ShortcutCache cardKeyClient = ShortcutCache.instance;
                outcome = new ExtRedeemResult(false, ShortcutCache.networkErrorMessage(ShortcutCache.apiUrl("/api/redeem_ext"), th3), null, null, false, null, 0, 0, null, false, false, false, false, 0, false, false, false, false, false, false, 1048572);
            }
            extRedeemResult = (ExtRedeemResult) outcome;
        } else {
            extRedeemResult = new ExtRedeemResult(false, "缺少卡密或机器码", null, null, false, null, 0, 0, null, false, false, false, false, 0, false, false, false, false, false, false, 1048572);
        }
        ExtRedeemResult r = extRedeemResult;
        String str3 = "兑换失败";
        if (r.ok) {
            String gpsPkg = r.gpsPkg;
            List<String> fieldUnlock = r.fieldUnlock;
            long currentTime = NetworkTime.currentTime();
            Integer num = r.days;
            long j = num != null && num.intValue() > 0 ? currentTime + (((long) num.intValue()) * 86400000) : Long.MAX_VALUE;
            boolean z = r.gps;
            Context context = this.$store.context;
            if (z) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveGpsGrant(true, java.util.Collections.singletonMap(gpsPkg, Long.valueOf(j)), context);
            }
            if (r.backupLimit > 0) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveBackupLimit(r.backupLimit + 2, j, context);
                ItemKt.saveBackupRights(ConstraintsOffsetKt.listOf(new RightItem(r.backupLimit, j == Long.MAX_VALUE ? Long.MAX_VALUE : j, 0, null, null, null, null, null, null, 508)), context);
            }
            if (r.taskLimit > 0) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveTaskLimit(r.taskLimit + 2, j, context);
                ItemKt.saveTaskRights(ConstraintsOffsetKt.listOf(new RightItem(r.taskLimit, j == Long.MAX_VALUE ? Long.MAX_VALUE : j, 0, null, null, null, null, null, null, 508)), context);
            }
            if (!fieldUnlock.isEmpty()) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ArrayList arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(fieldUnlock, 10));
                for (String str4 : fieldUnlock) {
                    arrayList.add(new RightItem(0, j == Long.MAX_VALUE ? Long.MAX_VALUE : j, currentTime, null, null, null, null, str4, null, 377));
                }
                ItemKt.saveFieldUnlockRights(arrayList, context);
                Object syncResult;
                try {
                    this.$store.syncSharedFile();
                    syncResult = UnitValue.INSTANCE;
                } catch (Throwable th4) {
                    syncResult = RuntimeSupport.createFailure(th4);
                }
                Throwable th5 = ResultChecks.exceptionOrNull(syncResult);
                if (th5 != null) {
                    HashMixInt.warn("兑换字段解锁权益：同步共享文件失败：", th5.getMessage(), "LicenseManager");
                }
            }
            if (r.adBlock) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveFeatureGrant("adblock_granted", "adblock_expire_at", true, j, context);
            }
            if (r.step) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveFeatureGrant("step_granted", "step_expire_at", true, j, context);
            }
            if (r.virtualCamera) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveFeatureGrant("camera_granted", "camera_expire_at", true, j, context);
            }
            if (r.virtualMic) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveFeatureGrant("mic_granted", "mic_expire_at", true, j, context);
            }
            if (r.virtualCamera) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveCameraRights(ConstraintsOffsetKt.listOf(new RightItem(1, j, currentTime, null, null, null, null, null, null, 504)), context);
            }
            if (r.virtualMic) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveMicRights(ConstraintsOffsetKt.listOf(new RightItem(1, j, currentTime, null, null, null, null, null, null, 504)), context);
            }
            if (r.adBlock || r.step || r.virtualCamera || r.virtualMic) {
                Object syncResult;
                try {
                    this.$store.syncSharedFile();
                    syncResult = UnitValue.INSTANCE;
                } catch (Throwable th6) {
                    syncResult = RuntimeSupport.createFailure(th6);
                }
                Throwable th7 = ResultChecks.exceptionOrNull(syncResult);
                if (th7 != null) {
                    HashMixInt.warn("兑换功能开关权益：同步共享文件失败：", th7.getMessage(), "LicenseManager");
                }
            }
            if (r.maxUsers > 0) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveMaxUsers(r.maxUsers, j, context);
                ItemKt.saveMaxUsersRights(ConstraintsOffsetKt.listOf(new RightItem(r.maxUsers, j, currentTime, null, null, null, null, null, null, 504)), context);
            }
            if (r.interactAcrossUsers) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveInteractAcrossUsers(true, j, context);
                ItemKt.saveInteractAcrossUsersRights(ConstraintsOffsetKt.listOf(new RightItem(0, j, currentTime, null, null, null, null, null, null, 505)), context);
            }
            if (r.maxUsers > 0 || r.interactAcrossUsers) {
                Object syncResult;
                try {
                    this.$store.syncSharedFile();
                    syncResult = UnitValue.INSTANCE;
                } catch (Throwable th8) {
                    syncResult = RuntimeSupport.createFailure(th8);
                }
                Throwable th9 = ResultChecks.exceptionOrNull(syncResult);
                if (th9 != null) {
                    HashMixInt.warn("兑换多用户空间权益：同步共享文件失败：", th9.getMessage(), "LicenseManager");
                }
            }
            if (r.backupCopy) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveBackupCopy(true, j, context);
                ItemKt.saveBackupCopyRights(ConstraintsOffsetKt.listOf(new RightItem(0, j, currentTime, null, null, null, null, null, null, 505)), context);
            }
            if (r.backupShare) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveBackupShare(true, j, context);
                ItemKt.saveBackupShareRights(ConstraintsOffsetKt.listOf(new RightItem(0, j, currentTime, null, null, null, null, null, null, 505)), context);
            }
            if (r.backupCrossRestore) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveBackupCrossRestore(true, j, context);
                ItemKt.saveBackupCrossRestoreRights(ConstraintsOffsetKt.listOf(new RightItem(0, j, currentTime, null, null, null, null, null, null, 505)), context);
            }
            if (r.minimal) {
                SimpleDateFormat dateFormat = ItemKt.DATE_FORMAT;
                ItemKt.saveMinimalMode(true, j, context);
                ItemKt.saveMinimalModeRights(ConstraintsOffsetKt.listOf(new RightItem(0, j, currentTime, null, null, null, null, null, null, 505)), context);
            }
            if (r.backupCopy || r.backupShare || r.backupCrossRestore || r.minimal) {
                Object syncResult;
                try {
                    this.$store.syncSharedFile();
                    syncResult = UnitValue.INSTANCE;
                } catch (Throwable th10) {
                    syncResult = RuntimeSupport.createFailure(th10);
                }
                Throwable th11 = ResultChecks.exceptionOrNull(syncResult);
                if (th11 != null) {
                    HashMixInt.warn("兑换备份权益：同步共享文件失败：", th11.getMessage(), "LicenseManager");
                }
            }
            PreferenceHolder preferenceHolder = ActionChecker.redeemCount;
            preferenceHolder.setInt(((Number) preferenceHolder.getValue()).intValue() + 1);
            StringBuilder sb = new StringBuilder();
            sb.append(r.test ? "已生效权益（测试卡密）" : "已生效权益");
            if (z) {
                if (StringChecks.isBlank(gpsPkg)) {
                    gpsPkg = null;
                }
                sb.append("：GPS 目标包名 ".concat(gpsPkg != null ? gpsPkg : "不限具体目标 App（对所选目标 App 均生效）"));
            }
            int i = r.taskLimit;
            int i2 = r.backupLimit;
            if (i2 > 0 || i > 0) {
                if (z) {
                    sb.append("、");
                }
                if (i2 > 0) {
                    sb.append("备份数量 +" + i2);
                }
                if (i > 0) {
                    if (i2 > 0) {
                        sb.append("、");
                    }
                    sb.append("任务数量 +" + i);
                }
            }
            if (!fieldUnlock.isEmpty()) {
                sb.append("、字段解锁 " + fieldUnlock.size() + " 项");
            }
            int i3 = r.maxUsers;
            if (i3 > 0) {
                sb.append("、空间上限 " + i3);
            }
            if (r.interactAcrossUsers) {
                sb.append("、跨用户访问");
            }
            if (r.backupCopy) {
                sb.append("、备份复制（含移动）");
            }
            if (r.backupShare) {
                sb.append("、备份分享");
            }
            if (r.backupCrossRestore) {
                sb.append("、跨用户还原");
            }
            if (r.minimal) {
                sb.append("、极简模式");
            }
            List features = new ArrayList();
            if (r.adBlock) {
                features.add("广告屏蔽");
            }
            if (r.step) {
                features.add("运动计步");
            }
            if (r.virtualCamera) {
                features.add("虚拟摄像头");
            }
            if (r.virtualMic) {
                features.add("虚拟麦克风");
            }
            List granted = features;
            if (!granted.isEmpty()) {
                sb.append("、功能授权 ".concat(CollectionUtils.joinToString(granted, "、", null, null, null, 62)));
            }
            if (num != null) {
                sb.append("（有效期 " + UiScreens.formatMinutes(new Integer(num.intValue())) + "）");
            }
            String message = sb.toString();
            ToastUtilsKt.showToast(this.$context, message, 0);
            List lines = new ArrayList();
            lines.add(message);
            lines.add(ActionChecker.describeSyncResult(this.$store));
            List build = lines;
            String upperCase = kotlin.text.StringsKt.takeLast(this.$card, 4).toUpperCase(Locale.ROOT);
            ShortcutCache cardKeyClient2 = ShortcutCache.instance;
            RedeemSuccess success = new RedeemSuccess(upperCase, build, ShortcutCache.apiUrl("/myrights"));
            this.$resultLiveData.setValue(success);
        } else {
            String str6 = r.error;
            if (str6 != null) {
                str3 = str6;
            }
            this.$errorLiveData.setValue(str3);
        }
        UiScreens.setBooleanState(this.$loadingLiveData, false);
        return UnitValue.INSTANCE;
    }
}
