package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The task pager's list variant: one PagerContent card per task of the page. */
public final class CardListLambda extends LambdaBase implements ContentLambda3 {
    public final PagerContent card;
    public final List items;

    public CardListLambda(List items, BackupRepository cache, SimpleDateFormat format, MutableState selectionMode, MutableState selectedIds, PickerRepository repository, TaskAlarmScheduler scheduler, ActionChecker checker, Context context, MutableState tasks, DensityScope navigator, CoroutineScope scope, MutableState mainState, MutableState longClicked) {
        super(1);
        this.items = items;
        this.card = new PagerContent(items, cache, format, items, selectionMode, selectedIds, repository, scheduler, checker, context, tasks, navigator, scope, mainState, longClicked);
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentBuilder) scope).addItem(items.size(), null, null, new Yn(-1283744530, true, card));
        return UnitValue.INSTANCE;
    }
}
