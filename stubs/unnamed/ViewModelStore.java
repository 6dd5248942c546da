// Stand-in for lifecycle's ViewModelStore: the ViewModels (Closeables) of an owner by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore extends ViewModelStorage {
    public final Map<String, Object> map = new LinkedHashMap<>();
}
