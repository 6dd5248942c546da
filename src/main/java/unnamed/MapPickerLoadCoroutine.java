/*
 * Loads the bundled map picker page into a WebView, passing latitude and longitude as query
 * parameters. invoke makes a copy bound to the continuation through af, runs ap once without
 * suspending, and returns eG0.aa whatever ap returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.webkit.WebView;

public final class MapPickerLoadCoroutine extends Iz0 implements WM {
	public final Double latitude;
	public final Double longitude;
	public final WebView webView;

	public MapPickerLoadCoroutine(Double latitude, Double longitude, WebView webView, Continuation completion) {
		super(2, completion);
		this.latitude = latitude;
		this.longitude = longitude;
		this.webView = webView;
	}

	@Override
	public final Continuation af(Continuation completion, Object value) {
		return new MapPickerLoadCoroutine(latitude, longitude, webView, completion);
	}

	@Override
	public final Object ap(Object result) {
		Object suspended = Vw.COROUTINE_SUSPENDED;
		H90.bs(result);
		Double it;
		// a missing or zero coordinate falls back to the default location
		double lat = (it = latitude) != null && it.doubleValue() != 0.0d ? it.doubleValue() : 39.9042d;
		double lng = (it = longitude) != null && it.doubleValue() != 0.0d ? it.doubleValue() : 116.4074d;
		WebView webView = this.webView;
		// Example: latitude 31.2 and longitude null load lat=31.2&lng=116.4074; the doubles are
		// appended with Java's default double-to-text conversion.
		webView.loadUrl("file:///android_asset/map_picker.html?lat=" + lat + "&lng=" + lng);
		return eG0.aa;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		MapPickerLoadCoroutine mapPickerLoadCoroutine = (MapPickerLoadCoroutine) af((Continuation) obj2, scope);
		Object unit = eG0.aa;
		mapPickerLoadCoroutine.ap(unit);
		return unit;
	}
}
