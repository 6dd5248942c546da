// Stand-in for the node a widget type is bound to.
package unnamed;

public class WidgetHost {
    public Object type;
}
