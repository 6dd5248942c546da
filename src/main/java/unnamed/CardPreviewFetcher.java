/*
 * Looks up what a card key unlocks and turns the answer into text for three shared state holders.
 * invokeSuspend runs the whole job in one pass: a blank key fails at once; otherwise the key is
 * POSTed as a form to the preview endpoint over a connection from TlsHttpClient, and the JSON
 * reply is mapped into an ExtRedeemResult. Every failure path (bad status, ok=false, thrown error)
 * becomes a failed ExtRedeemResult with a message. A failure writes its message to loadingState, a
 * success writes a multi-line summary to resultState, and doneSignal is set to false in both
 * cases.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import kotlin.jvm.functions.Function2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CardPreviewFetcher extends AbstractArityLambda implements Function2<Object, Object, Object> {
	public final String card;
	/**
	 * Receives the newline-joined summary of what the key unlocks when the preview succeeds.
	 */
	public final MutableState resultState;
	public final MutableState doneSignal;
	/**
	 * Receives the error message when the preview fails, despite its name.
	 */
	public final MutableState loadingState;

	public CardPreviewFetcher(String card, MutableState loadingState, MutableState resultState, MutableState doneSignal, Continuation completion) {
		super(2, completion);
		this.card = card;
		this.loadingState = loadingState;
		this.resultState = resultState;
		this.doneSignal = doneSignal;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		// Builds a fresh instance that carries the same card and state holders but uses the new
		// completion.
		return new CardPreviewFetcher(this.card, this.loadingState, this.resultState, this.doneSignal, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwIfFailure(result);
		ShortcutCache cache = ShortcutCache.instance;
		final String card = this.card;

		ExtRedeemResult preview;
		// A blank key never reaches the network; it becomes a failed result whose message asks the
		// user to enter a card key.
		if (StringUtils.isBlank(card)) {
			preview = new ExtRedeemResult(
				false, "请输入卡密", null, null, false, null, 0, 0, null,
				false, false, false, false, 0, false, false,
				false, false, false, false, 1048572
			);
		} else {
			Object sendResult;
			try {
				// The key is URL-encoded as UTF-8, so characters such as '&' or '=' cannot break
				// the form body.
				String body = "card=" + URLEncoder.encode(card, "UTF-8");
				HttpURLConnection conn = TlsHttpClient.INSTANCE.openPinnedConnection(ShortcutCache.buildUrl("/api/preview_ext"));
				// Connecting and reading each time out after 15 seconds; a timeout throws and
				// lands in the catch below.
				conn.setConnectTimeout(15000);
				conn.setReadTimeout(15000);
				conn.setRequestMethod("POST");
				conn.setInstanceFollowRedirects(true);
				conn.setDoOutput(true);
				conn.setRequestProperty("User-Agent", "TelvaZa");
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream os = conn.getOutputStream();
				Charset charset = Charsets.UTF_8;

				// If the write fails, the stream is closed with the error attached and the error
				// is rethrown; otherwise it is closed normally before the status is read.
				try {
					byte[] bytes = body.getBytes(charset);
					os.write(bytes);
				} catch (Throwable writeError) {
					Closeables2.closeFinally(os, writeError);
					throw writeError;
				}
				Closeables2.closeFinally(os, null);

				int code = conn.getResponseCode();
				String text;
				// Only a 2xx body comes from the input stream. Any other status reads the error
				// stream, which can be null, and in that case the text is empty.
				if (200 <= code && code < 300) {
					InputStream input = conn.getInputStream();
					Reader streamReader = new InputStreamReader(input, charset);
					// An InputStreamReader is never a BufferedReader, so this always wraps it with
					// an 8192-character buffer.
					BufferedReader reader = streamReader instanceof BufferedReader ? (BufferedReader)streamReader : new BufferedReader(streamReader, 8192);
					try {
						text = ReaderText.readText(reader);
					} catch (Throwable readError) {
						Closeables2.closeFinally(reader, readError);
						throw readError;
					}
					Closeables2.closeFinally(reader, null);
				} else {
					InputStream errorStream = conn.getErrorStream();
					if (errorStream == null) {
						text = "";
					} else {
						Reader streamReader = new InputStreamReader(errorStream, charset);
						BufferedReader reader = streamReader instanceof BufferedReader ? (BufferedReader)streamReader : new BufferedReader(streamReader, 8192);
						try {
							text = ReaderText.readText(reader);
						} catch (Throwable readError) {
							Closeables2.closeFinally(reader, readError);
							throw readError;
						}
						Closeables2.closeFinally(reader, null);
					}
				}

				if (200 <= code && code < 300) {
					// A 2xx body that is not valid JSON throws here and ends up as a network-style
					// failure through the outer catch.
					JSONObject object = new JSONObject(text);
					if (!object.optBoolean("ok", false)) {
						// The server's "error" text is used when present; otherwise a generic
						// "preview failed" message is used.
						String message = object.optString("error", "预览失败");
						sendResult = new ExtRedeemResult(
							false, message, null, null, false, null, 0, 0, null,
							false, false, false, false, 0, false, false,
							false, false, false, false, 1048572
						);
					} else {
						String pkg = object.optString("pkg", "");
						// A blank pkg becomes null and a days value of 0 becomes null, so later
						// code can tell "not set" by a null check.
						String packageName = !StringUtils.isBlank(pkg) ? pkg : null;
						int dayCount = object.optInt("days", 0);
						Integer days = dayCount == 0 ? null : Integer.valueOf(dayCount);
						boolean gps = object.optBoolean("gps", false);
						String gpsPkg = object.optString("gps_pkg", "");
						int backupLimit = object.optInt("backup_limit", 0);
						int taskLimit = object.optInt("task_limit", 0);
						JSONArray fieldArr = object.optJSONArray("field_unlock");
						List fieldUnlock;
						// A missing field_unlock array gives an empty list. Otherwise each entry
						// is read with optString and blank entries are dropped; for example, ["a",
						// "", " "] yields ["a"].
						if (fieldArr == null) {
							fieldUnlock = EmptyList.INSTANCE;
						} else {
							IntProgression indices = ResultKt.until(0, fieldArr.length());
							int capacity = CollectionSizing.collectionSizeOrDefault(indices, 10);
							ArrayList values = new ArrayList<>(capacity);
							IntIterator iterator = indices.iterator();
							while (iterator.hasNext()) {
								values.add(fieldArr.optString(iterator.nextInt()));
							}

							ArrayList nonBlank = new ArrayList<>();
							fieldUnlock = nonBlank;
							for (Object element : values) {
								String field = (String)element;
								if (!StringUtils.isBlank(field)) {
									nonBlank.add(element);
								}
							}
						}

						boolean adBlock = object.optBoolean("adblock", false);
						boolean step = object.optBoolean("step", false);
						boolean camera = object.optBoolean("camera", false);
						boolean mic = object.optBoolean("mic", false);
						int maxUsers = object.optInt("max_users", 0);
						boolean interactAcrossUsers = object.optBoolean("interact_across_users", false);
						boolean backupCopy = object.optBoolean("backup_copy", false);
						boolean backupShare = object.optBoolean("backup_share", false);
						boolean backupCrossRestore = object.optBoolean("backup_cross_restore", false);
						boolean minimal = object.optBoolean("minimal", false);
						boolean test = object.optBoolean("test", false);
						sendResult = new ExtRedeemResult(
							true,
							null,
							packageName,
							days,
							gps,
							gpsPkg,
							backupLimit,
							taskLimit,
							fieldUnlock,
							adBlock,
							step,
							camera,
							mic,
							maxUsers,
							interactAcrossUsers,
							backupCopy,
							backupShare,
							backupCrossRestore,
							minimal,
							test,
							2
						);
					}
				} else {
					// For a non-2xx status, the status and raw body are logged, and then the
					// body's "error" field is tried as the message.
					TelvazaLogger.INSTANCE.w("CardKeyClient", "preview_ext HTTP " + code + ": " + text);
					Object errorResult;
					try {
						errorResult = new JSONObject(text).optString("error", "服务器错误(" + code + ")");
					} catch (Throwable parseError) {
						errorResult = ResultKt.toFailure(parseError);
					}
					// If the body is not JSON, for example an HTML page with status 503, parsing
					// fails and the message becomes "服务器错误(503)". Valid JSON without an "error"
					// field gives the same text through the optString default.
					String message = (String)(ResultChecks.exceptionOrNull(errorResult) != null
						? "服务器错误(" + code + ")" : errorResult);
					sendResult = new ExtRedeemResult(
						false, message, null, null, false, null, 0, 0, null,
						false, false, false, false, 0, false, false,
						false, false, false, false, 1048572
					);
				}
			} catch (Throwable failure) {
				// Any throwable from opening, writing, reading or parsing is kept as a failure
				// value instead of escaping.
				sendResult = ResultKt.toFailure(failure);
			}

			Throwable error = ResultChecks.exceptionOrNull(sendResult);
			// Failures are replaced by a failed ExtRedeemResult whose message comes from
			// ShortcutCache.networkErrorMessage for the endpoint URL, so the cast below only ever
			// sees an ExtRedeemResult.
			if (error != null) {
				TelvazaLogger.INSTANCE.w("CardKeyClient", "previewExtCard 失败：" + error.getMessage());
				String message = ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl("/api/preview_ext"), error);
				sendResult = new ExtRedeemResult(
					false, message,
					null, null,
					false, null,
					0, 0, null,
					false, false,
					false, false,
					0, false,
					false, false,
					false, false,
					false, 1048572
				);
			}
			preview = (ExtRedeemResult) sendResult;
		}

		if (!preview.ok) {
			String msg = preview.error;
			if (msg == null) {
				// A failed result without a message falls back to "卡密无效" (invalid card key).
				msg = "卡密无效";
			}

			this.loadingState.setValue(msg);
		} else {
			// Summary lines are added in a fixed order: test marker, GPS target, backup limit,
			// task limit, number of unlocked fields, validity period.
			List parts = new ArrayList<>();
			if (preview.test) {
				parts.add("【测试卡密】权益与正式卡密一致");
			}

			if (preview.gps) {
				String gpsPkg = preview.gpsPkg;
				// A blank GPS target package is shown as "no specific target app" text instead of
				// a package name.
				if (StringUtils.isBlank(gpsPkg)) {
					gpsPkg = null;
				}

				parts.add("GPS解锁卡密，目标包名：".concat(gpsPkg == null
					? "不限具体目标 App（对所选目标 App 均生效）"
					: gpsPkg));
			}

			int backupLimit = preview.backupLimit;
			// Only positive limits are listed; a 0 from a missing JSON field adds nothing.
			if (backupLimit > 0) {
				parts.add("备份解锁卡密，备份数量 +" + backupLimit);
			}

			int taskLimit = preview.taskLimit;
			if (taskLimit > 0) {
				parts.add("任务解锁卡密，任务数量 +" + taskLimit);
			}

			List fr = preview.fieldUnlock;
			if (!fr.isEmpty()) {
				parts.add("字段解锁卡密，解锁 " + fr.size() + " 项");
			}

			Number days = preview.days;
			if (days != null) {
				int dayCount = days.intValue();
				parts.add("有效期 ".concat(UiScreens.formatMinutes(Integer.valueOf(dayCount))));
			}

			// Duplicate lines are removed with their first order kept. An empty list gives a
			// fallback saying the key holds no specific entitlements; otherwise the lines are
			// joined with newlines. For example, a test key with backupLimit 2 produces two lines.
			List distinctParts = ConstraintsOffsetKt.distinct(parts);
			String summary = distinctParts.isEmpty()
				? "额外功能卡密：未包含具体权益（可叠加至本机）"
				: CollectionUtils.joinToString(distinctParts, "\n", null, null, null, 62);
			this.resultState.setValue(summary);
		}

		// Runs after both the success branch and the failure branch.
		UiScreens.setBooleanState(this.doneSignal, false);

		return UnitValue.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		CardPreviewFetcher fetcher = (CardPreviewFetcher) create((Continuation) completion, coroutineScope);
		Object unit = UnitValue.INSTANCE;
		fetcher.invokeSuspend(unit);
		return unit;
	}
}
