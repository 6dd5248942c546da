/*
 * Takes a location picked in WebView JavaScript and applies it to the latitude, longitude and
 * enabled states by posting a PickedLocationTask to the handler.
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class LocationBridge {
    public final Handler handler;
    public final R60 latitudeState;
    public final R60 longitudeState;
    public final cy0 enabledState;

    public LocationBridge(Handler handler, R60 latitudeState, R60 longitudeState, R60 enabledState) {
        this.handler = handler;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.enabledState = enabledState;
    }

    @JavascriptInterface
    public final void onPicked(double latitude, double longitude, String name) {
        xT.as(name, "name");
        PickedLocationTask task;
        Handler handler = this.handler;
        task = new PickedLocationTask(latitude, longitude, name, this.latitudeState, this.longitudeState, this.enabledState);
        // WebView calls JavascriptInterface methods on a background thread, so the state change is
        // posted to handler and not run here.
        handler.post(task);
    }
}
