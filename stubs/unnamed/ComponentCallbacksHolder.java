// Stand-in for the Compose UI owner of a ComponentCallbacks registered while its view is attached (R8 name of the field kept).
package unnamed;

import android.content.ComponentCallbacks;

public class ComponentCallbacksHolder {
    public final ComponentCallbacks Operator;
    public boolean registered;

    public ComponentCallbacksHolder(ComponentCallbacks callbacks) {
        this.Operator = callbacks;
    }
}
