// Stand-in for the setter that binds a widget type's value to its node.
package unnamed;

public final class WidgetBinder {
    public static void bind(WidgetHost host, Object value) {
        host.type = value;
    }
}
