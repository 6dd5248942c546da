// Stand-in for Koin's root scope qualifier ("_root_") under a renamed name.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class RootQualifier implements Qualifier {
    @Override
    public String getValue() {
        return "_root_";
    }

    @Override
    public String toString() {
        return getValue();
    }
}
