// Stand-in for navigation-compose ComposeNavigator.Destination (its content) under its R8 name.
package unnamed;

public class Jr {
    public Content ap;

    public interface Content {
        Object ah(Object scope, Object entry, Object composer, Object changed);
    }
}
