package unnamed;

import java.util.List;

/**
 * Key and content-type providers of lazy lists over a list of items, by variant: 3 and 5 key an
 * app by its package name, 4 and 6 give apps one content type; 21 keys a task by its id, 22 gives tasks one.
 */
public final class PlacementLambdaList extends LambdaBase implements OneArgFunction2 {
    public final List $items;
    public final int variant;

    public PlacementLambdaList(List items, int variant) {
        super(1);
        this.$items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.$items.get(((Number) index).intValue());
        switch (this.variant) {
            case 3:
            case 5:
                return ((AppInfo) item).packageName;
            case 4:
            case 6:
                return "app";
            case 21:
                return ((ScheduledTask) item).taskId;
            case 22:
                return "task";
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }
}
