package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders picker choices (ComposeSession) by label with the default locale's collator, as SortComparator2 kinds 8 and 9 do. */
public final class OptionComparator implements Comparator<Object> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Collator.getInstance().compare(((ComposeSession) a).name, ((ComposeSession) b).name);
    }
}
