// Stand-in for compose-destinations' NavGraphSpec under the name ComposeHost2 (the members the root graph declares).
package unnamed;

import java.util.List;

public interface ComposeHost2 {
    String getName();

    List getCategories();

    List getEntries();
}
