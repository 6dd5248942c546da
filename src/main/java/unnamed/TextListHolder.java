/*
 * Mutable holder pairing one text value with a list of items that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class TextListHolder {

    public String text;
    public final ArrayList items = new ArrayList();
}
