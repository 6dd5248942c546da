// Stand-in for androidx.collection's SimpleArrayMap under the name FragmentFactory's class cache uses.
package unnamed;

import java.util.HashMap;

public class ClassCache extends HashMap<Object, Object> {
}
