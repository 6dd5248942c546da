/*
 * Supplies a named source's categories and entries as raw lists.
 */
package unnamed;

import java.util.List;

public interface ConfigSource {
    public String getName();

    public List getCategories();

    public List getEntries();
}
