/*
 * A coroutine body that asks the server for the cloud backup of one machine code and category and
 * always returns a CloudBackupResult, never a thrown error. It posts a JSON body, checks the
 * signature of the raw reply, and copies the reply's ok, error, payload and empty fields into the
 * result. Missing arguments, a null reply and a bad signature each end in a failed result with a
 * fixed message. Anything thrown while posting or parsing is caught and turned into a failed
 * result whose message names the endpoint URL.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Holds the machine code directly and reads the category from the captured request when the body
 * runs.
 */
public final class CloudBackupDownloader extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final String machineCode;
    public final ValueWrapper request;

    public CloudBackupDownloader(String machineCode, ValueWrapper request, Continuation completion) {
        super(2, completion);
        this.machineCode = machineCode;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CloudBackupDownloader(machineCode, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ShortcutCache cache = ShortcutCache.instance;
        String category = request.category;
        String machineCode = this.machineCode;
        Intrinsics.checkNotNullParameter(machineCode, "machineCode");
        Intrinsics.checkNotNullParameter(category, "category");
        // A null or empty value in either argument ends the call before any network request is
        // made.
        if (StringUtils.isNullOrEmpty(machineCode) || StringUtils.isNullOrEmpty(category)) {
            return new CloudBackupResult(false, "缺少参数", null, null, false, 29);
        }
        // Produces a body such as {"machine_code":"abc","category":"x"}; key order in the text may
        // vary.
        JSONObject body = new JSONObject(java.util.Map.of("machine_code", machineCode, "category", category));
        String bodyText = body.toString();
        Intrinsics.checkNotNullExpressionValue(bodyText, "toString(...)");
        Throwable e;
        Object responseBody;
        try {
            String respText = ShortcutCache.postJson("/api/cloud_backup_download", bodyText);
            if (respText != null) {
                // The signature is checked on the unparsed text, so a reply that fails the check
                // is never parsed.
                if (!ShortcutCache.verifySignature(respText)) {
                    return new CloudBackupResult(false, "响应签名校验失败", null, null, false, 29);
                }
                JSONObject response = new JSONObject(respText);
                // Absent fields fall back to false or an empty string, so a reply of {} gives a
                // result with ok false and an empty error and payload.
                boolean ok = response.optBoolean("ok", false);
                String errorText = response.optString("error", "");
                Intrinsics.checkNotNullExpressionValue(errorText, "optString(...)");
                String payloadBase64 = response.optString("payload", "");
                Intrinsics.checkNotNullExpressionValue(payloadBase64, "optString(...)");
                boolean noBackup = response.optBoolean("empty", false);
                responseBody = new CloudBackupResult(ok, errorText, null, payloadBase64, noBackup, 4);
            } else {
                // A null reply from postJson is reported with its own fixed message rather than as
                // an exception.
                responseBody = new CloudBackupResult(false, "无响应（可能无有效授权、被服务器拒绝或网络异常）", null, null, false, 29);
            }
        } catch (Throwable e2) {
            // The catch also covers JSON parsing of the reply, so malformed reply text reaches the
            // network-error path below.
            responseBody = ResultKt.createFailure(e2);
        }
        // A thrown request is turned into a failed result carrying a network error message
        e = ResultChecks.exceptionOrNull(responseBody);
        if (e != null) {
            ShortcutCache cache2 = ShortcutCache.instance;
            // The message is built from the full URL of the same endpoint path used for the post,
            // together with the caught exception.
            String url = ShortcutCache.buildUrl("/api/cloud_backup_download");
            String err = ShortcutCache.networkErrorMessage(url, e);
            responseBody = new CloudBackupResult(false, err, null, null, false, 29);
        }
        return responseBody;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // Each call builds a fresh instance bound to the given continuation and runs the body with
        // Unit as its result.
        return ((CloudBackupDownloader) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
