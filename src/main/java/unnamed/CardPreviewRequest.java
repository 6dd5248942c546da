/*
 * Coroutine body that posts a card key, the device's machine code and an optional referral code as
 * a form to `/api/preview`, then turns the reply into a `PreviewSuccess` or a `Failed` and writes
 * it into shared UI states. `create` copies the captured values onto a new continuation, and
 * `invoke` runs that copy's `invokeSuspend` once. A network exception, a non-2xx status, a failed
 * signature check or a reply without `ok` and `pkg` all become `Failed`: the preview state is
 * cleared and the message goes to the error state. On success the referral goes to the preview
 * state and a summary text goes to the message state. On each path that reaches the end, the
 * loading state is set back to false.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body that previews a card key on the server and writes the outcome into the dialog state.
 */
public final class CardPreviewRequest extends AbstractArityLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the machine code sent with every preview request.
     */
    public final ActionChecker deviceInfo;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState previewState;
    /**
     * Holds the raw referral text typed by the user; it is trimmed before use, so surrounding
     * spaces are never sent.
     */
    public final MutableState referralInput;
    public final String cardKey;

    /**
     * The arity 2 given to the superclass matches `invoke(scope, continuation)`.
     */
    public CardPreviewRequest(String str, ActionChecker deviceInfo, MutableState referralInput, MutableState previewState, MutableState messageState, MutableState errorState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.cardKey = str;
        this.deviceInfo = deviceInfo;
        this.referralInput = referralInput;
        this.previewState = previewState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.cardKey;
        return new CardPreviewRequest(str, deviceInfo, referralInput, previewState, messageState, errorState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        CardPreviewRequest request = (CardPreviewRequest) create((Continuation) p2, scope);
        Object unitValue = UnitValue.INSTANCE;
        request.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(results);
        ShortcutCache instance = ShortcutCache.instance;
        MutableState state = this.referralInput;
        // A null referral value would throw here, before the try block, so it would not be turned
        // into a `Failed` message.
        String referralCode = StringsKt.trim((String) state.getValue()).toString();
        String machineCode = this.deviceInfo.getMachineCode();
        String cardKey = this.cardKey;
        // Both null checks run outside the try, so a null card key throws to the caller instead of
        // reaching the error state.
        Intrinsics.checkNotNullParameter(cardKey, "card");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        String note = null;
        Object outcome;
        try {
            String trimmedReferral = StringsKt.trim(referralCode).toString();
            String encode = URLEncoder.encode(cardKey, "UTF-8");
            String encode2 = URLEncoder.encode(StringsKt.trim(machineCode).toString(), "UTF-8");
            // Builds a form body in which each value is URL-encoded. For example, card "AB 1",
            // machine "m1" and an empty referral give `card=AB+1&machine_code=m1`. The
            // `referral_code` pair is appended only when the trimmed referral is non-empty.
            String body = "card=" + encode + "&machine_code=" + encode2
                    + (trimmedReferral.length() == 0 ? "" : "&referral_code=" + URLEncoder.encode(trimmedReferral, "UTF-8"));
            HttpURLConnection connection = TlsHttpClient.INSTANCE.openPinnedConnection(ShortcutCache.buildUrl("/api/preview"));
            // Each of the connect and read timeouts is 15 seconds; a timeout surfaces as an
            // exception and ends in the catch below.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setInstanceFollowRedirects(true);
            connection.setDoOutput(true);
            connection.setRequestProperty("User-Agent", "TelvaZa");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Obtaining the output stream starts the request. The stream is closed on both the
            // success and failure paths, and a write failure is rethrown after closing.
            OutputStream outputStream = connection.getOutputStream();
            Charset forName = Charsets.UTF8;
            try {
                byte[] bytes = body.getBytes(forName);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } catch (Throwable e) {
                Closeables2.closeFinally(outputStream, e);
                throw e;
            }
            Closeables2.closeFinally(outputStream, null);
            // Reading the status completes the exchange; the status then picks which stream holds
            // the body.
            int responseCode = connection.getResponseCode();
            String responseBody = "";
            BufferedReader reader = null;
            // A 2xx reply is read from the input stream, anything else from the error stream.
            if (200 <= responseCode && responseCode < 300) {
                InputStream inputStream = connection.getInputStream();
                Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
                reader = new BufferedReader(new InputStreamReader(inputStream, forName), 8192);
            } else {
                InputStream errorStream = connection.getErrorStream();
                // `getErrorStream` can return null when the server sent no error body; the
                // response body then stays the empty string.
                if (errorStream != null) {
                    reader = new BufferedReader(new InputStreamReader(errorStream, forName), 8192);
                }
            }
            if (reader != null) {
                try {
                    // The reader is closed after reading whether or not `readText` throws.
                    responseBody = ReaderUtils.readText(reader);
                } catch (Throwable e) {
                    Closeables2.closeFinally(reader, e);
                    throw e;
                }
                Closeables2.closeFinally(reader, null);
            }
            if (200 <= responseCode && responseCode < 300) {
                // Only 2xx bodies are checked, and the signature check runs before any JSON
                // parsing, so an unverified body is never decoded.
                if (!ShortcutCache.verifyResponseSignature(responseBody)) {
                    outcome = new Failed("\u54cd\u5e94\u7b7e\u540d\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u5b89\u5168");
                } else {
                    kotlinx.serialization.json.Json json = ShortcutCache.json;
                    PreviewResponse response = (PreviewResponse) json.decodeFromString(PreviewResponse.Companion.serializer(), responseBody);
                    String pkg = response.pkg;
                    // Success needs both `ok` and a non-null package. A missing amount or days
                    // becomes 0, so `PreviewSuccess` always holds plain ints.
                    if (response.ok && pkg != null) {
                        Integer count = response.amount;
                        int countValue = count != null ? count.intValue() : 0;
                        Integer days = response.days;
                        int daysValue = days != null ? days.intValue() : 0;
                        outcome = new PreviewSuccess(pkg, countValue, daysValue, response.referral, response.note,
                                response.isCombo, response.gps, response.gpsPkg, response.backupLimit,
                                response.taskLimit, response.fieldUnlock);
                    } else {
                        String message = response.error;
                        // The server's own error text is preferred; the fixed message is used only
                        // when `error` is null.
                        outcome = new Failed(message == null ? "\u5361\u5bc6\u65e0\u6548" : message);
                    }
                }
            } else {
                // For non-2xx replies the body is not parsed at all. For example, status 503
                // yields the message "服务器错误(503)".
                ShortcutKeyPool.INSTANCE.w("CardKeyClient", "preview HTTP " + responseCode);
                String msg = "服务器错误(" + responseCode + ")";
                outcome = new Failed(msg);
            }
        } catch (Throwable e) {
            // Any throwable from the exchange, including JSON decoding errors, is wrapped as a
            // failure value instead of escaping.
            outcome = ResultKt.createFailure(e);
        }
        Throwable error = ResultValues.exceptionOrNull(outcome);
        if (error != null) {
            // A wrapped exception is replaced by a `Failed` whose text comes from `describeError`
            // with the endpoint URL. From here on, `outcome` is either a `PreviewSuccess` or a
            // `Failed`, which the cast below relies on.
            outcome = new Failed(ShortcutCache.describeError(ShortcutCache.buildUrl("/api/preview"), error));
        }
        PreviewResult result = (PreviewResult) outcome;
        // From this point `state` refers to the preview state, not the referral input.
        state = this.previewState;
        if (result instanceof PreviewSuccess) {
            PreviewSuccess success = (PreviewSuccess) result;
            ReferralInfo referral = success.referral;
            // The referral is stored even when it is null, which clears any earlier referral.
            state.setValue(referral);
            String customNote = success.note;
            // A non-blank note from the server replaces the whole generated summary, including the
            // combo lines.
            if (customNote != null && !StringUtils.isBlank(customNote)) {
                note = customNote;
            }
            MutableState messageState = this.messageState;
            if (note != null) {
                messageState.setValue(note);
            } else {
                int bonusDays;
                if (referral != null) {
                    bonusDays = referral.bonusDays;
                } else {
                    bonusDays = 0;
                }
                String pkg = success.pkg;
                int days = success.days;
                String outer;
                // `days` is passed to `formatMinutes`, and bonus days are added at 1440 each. For
                // example, days 60 and bonusDays 2 show a total of `formatMinutes(2940)`.
                if (bonusDays > 0) {
                    String formatMinutes = CommonHelper.formatMinutes(Integer.valueOf(days));
                    String excerptHead = CommonHelper.formatMinutes(Integer.valueOf(bonusDays * 1440 + days));
                    outer = StringBuilders.concat("\u5361\u5bc6\u53ef\u7528\uff1a\u5305\u540d ", pkg, "\uff0c\u6709\u6548\u671f ", formatMinutes,
                            "\n\u63a8\u8350\u7801\u6709\u6548\uff0c\u989d\u5916\u83b7\u8d60 ").append(bonusDays)
                            .append(" \u5929\uff08\u5408\u8ba1 ").append(excerptHead).append("\uff09").toString();
                } else {
                    outer = TextJoiner.concat("\u5361\u5bc6\u53ef\u7528\uff1a\u5305\u540d ", pkg, "\uff0c\u6709\u6548\u671f ",
                            CommonHelper.formatMinutes(Integer.valueOf(days)));
                }
                List fullList = new ArrayList();
                // Extra benefit lines are built only for combo cards.
                if (success.isCombo) {
                    if (success.gps) {
                        String str36 = StringsKt.trim(success.gpsPkg).toString();
                        String gpsLine;
                        if (str36.length() > 0) {
                            // `gpsPkg` is split on the three separator characters. The parts pass
                            // through `addTrimmed`, and empty parts are dropped, so "a.b, c.d;"
                            // gives two targets.
                            Iterable split = StringsKt.split(str36, new char[]{',', '\u3001', ';'});
                            ArrayList trimmedParts = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(split, 10));
                            for (String part : (Iterable<String>) split) {
                                MiscUtils2.addTrimmed(part, trimmedParts);
                            }
                            ArrayList targets = new ArrayList<>();
                            for (Object part : trimmedParts) {
                                if (((String) part).length() > 0) {
                                    targets.add(part);
                                }
                            }
                            // With two or more targets, the line shows their count and the list
                            // joined by the separator. With one or none, it shows the trimmed
                            // `gpsPkg` text as it stands.
                            gpsLine = targets.size() > 1
                                    ? "\u542b GPS \u6743\u76ca\uff08\u76ee\u6807 App " + targets.size() + " \u4e2a\uff1a"
                                    + CollectionUtils.joinToString(targets, "\u3001", null, null, null, 62) + "\uff09"
                                    : "\u542b GPS \u6743\u76ca\uff08\u76ee\u6807 App\uff1a" + str36 + "\uff09";
                        } else {
                            // An empty `gpsPkg` gets the fixed line with no target list.
                            gpsLine = "\u542b GPS \u6743\u76ca\uff08\u4e0d\u9650\u5177\u4f53\u76ee\u6807 App\uff09";
                        }
                        fullList.add(gpsLine);
                    }
                    int backupCount = success.backupCount;
                    // Backup and task lines are added only for positive counts; zero or negative
                    // values add nothing.
                    if (backupCount > 0) {
                        fullList.add("\u542b\u5907\u4efd\u6743\u76ca\uff08+" + backupCount + " \u4e2a\u5907\u4efd\u914d\u7f6e\uff09");
                    }
                    int taskCount = success.taskCount;
                    if (taskCount > 0) {
                        fullList.add("\u542b\u5b9a\u65f6\u4efb\u52a1\u6743\u76ca\uff08+" + taskCount + " \u4e2a\u4efb\u52a1\uff09");
                    }
                    List fieldUnlock = success.fieldUnlock;
                    if (!fieldUnlock.isEmpty()) {
                        fullList.add("\u542b\u5b57\u6bb5\u6743\u76ca\uff08\u89e3\u9501 " + fieldUnlock.size()
                                + " \u9879\u5b57\u6bb5\uff09");
                    }
                }
                // Duplicate lines are removed before joining. Without extra lines, the message is
                // just the summary; otherwise the lines follow the summary, one per line.
                List collInput = ConstraintsOffsetKt.distinct(fullList);
                messageState.setValue(!collInput.isEmpty()
                        ? MiscUtils2.concatThree(outer, "\n", CollectionUtils.joinToString(collInput, "\n", null, null, null, 62))
                        : outer);
            }
        } else if (result instanceof Failed) {
            // On failure the preview is cleared, and the message state is left as it was.
            state.setValue(null);
            Failed failed = (Failed) result;
            this.errorState.setValue(failed.message);
        }
        // Loading ends here after either result is published.
        CommonHelper.setBooleanState(this.loadingState, false);
        return UnitValue.INSTANCE;
    }
}
