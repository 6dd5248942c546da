/*
 * Declares eight operations over O30 owners, X30 entries, q40 listeners and az0 children, one also
 * taking an Android Context.
 */
package unnamed;

import android.content.Context;

public interface r40 {
    void ab(O30 owner, boolean flag);

    boolean ac();

    boolean ad(X30 entry);

    void af(q40 listener);

    boolean ag(X30 entry);

    void ah();

    void aj(Context context, O30 owner);

    boolean ak(az0 child);
}
