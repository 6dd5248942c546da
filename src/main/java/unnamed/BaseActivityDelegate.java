/*
 * Stores the D0 it is built with as both the Activity and the Context, and creates a Handler and a
 * fresh qM for subclasses of aM to share.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class BaseActivityDelegate extends aM {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final qM registry;

    // constructor
    public BaseActivityDelegate(D0 activity) {
        super();
        Handler handler = new Handler();
        registry = new qM();

        this.activity = activity;
        this.context = activity;
        this.handler = handler;
    }
}
