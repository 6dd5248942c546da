// Stand-in for Koin's logger Level constants under their R8 name.
package unnamed;

import org.koin.core.logger.Level;

public class zZ {
    public static final Level INFO = Level.INFO;
}
