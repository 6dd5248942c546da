// Stand-in for runtime-saveable's SaveableStateRegistry under its R8 name (ProviderRegistry implements it).
package unnamed;

import java.util.Map;

public interface mp0 {
    lp0 observe(String key, Action0 provider);

    boolean contains(Object value);

    Map getEntries();

    Object getValue(String key);
}
