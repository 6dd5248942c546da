package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * The list view's header of one app's backup group (key header_<name>_<user>): the same header as the grid's
 * (GridItemLambda), bound the way GridLambda binds it: the pick action from showHeader, the navigator, the pick
 * key and action name, and a click that opens the group through headerState.
 */
public final class TitleLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final GridItemLambda header;

    public TitleLambda(Context context, String name, int userId, R60 headerState, boolean showHeader, ListState listState, String subtitle,
            Map extras, String title, String label, boolean flag, boolean enabled, List items, R60 headerMenuState, R60 headerDialogState,
            R60 sharedState, R60 headerEditState, R60 headerActionState, BackupRepository repository) {
        super(3);
        this.header = new GridItemLambda(context, name, items, userId, extras, sharedState, showHeader, (DensityScope) (Object) listState, subtitle,
                label, flag, headerState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(scope, composer, changed);
    }
}
