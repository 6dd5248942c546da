// Stand-in for androidx.navigation.CollectionNavType: a NavType of a collection, put in routes as query values.
package unnamed;

import androidx.navigation.NavType;
import java.util.List;

public abstract class CollectionNavType<T> extends NavType<T> {
    public CollectionNavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public abstract List<String> serializeAsValues(T value);

    public abstract T emptyCollection();
}
