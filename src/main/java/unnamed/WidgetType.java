/*
 * Wraps an int widget kind so that it compares by value and prints a readable name.
 */
package unnamed;

public final class WidgetType {
    public final int value;

    public WidgetType(int value) {
        this.value = value;
    }

    /**
     * Plain int equality, used by toString to test each known value in turn.
     */
    public static final boolean
    isSame(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean
    equals(Object obj) {
        return (obj instanceof WidgetType) && this.value == ((WidgetType) obj).value;
    }

    @Override
    public final int
    hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String
    toString() {
        int i = this.value;
        // Maps 0 through 6 to fixed names. Any other value, such as 7 or -1, prints Unknown, while
        // equals and hashCode still use the raw int.
        return isSame(i, 0)
               ? "Button"
               : isSame(i, 1)
                 ? "Checkbox"
                 : isSame(i, 2)
                   ? "Switch"
                   : isSame(i, 3)
                     ? "RadioButton"
                     : isSame(i, 4)
                       ? "Tab"
                       : isSame(i, 5)
                         ? "Image"
                         : isSame(i, 6)
                           ? "DropdownList"
                           : "Unknown";
    }
}
