package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The app list's tab row content: one tab per title; a click scrolls the pager to its page. */
public final class TabsContent extends LambdaBase implements WM {
    public final List $titles;
    public final Wz $pagerState;
    public final CoroutineScope $scope;

    public TabsContent(List titles, Wz pagerState, CoroutineScope scope) {
        super(2);
        this.$titles = titles;
        this.$pagerState = pagerState;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Hs composer = (Hs) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
            return UnitValue.INSTANCE;
        }
        int index = 0;
        for (Object title : this.$titles) {
            int page = index++;
            TM onClick = () -> {
                kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                            this.$pagerState.animateScrollToPage(page);
                            return UnitValue.INSTANCE;
                        });
                return UnitValue.INSTANCE;
            };
            fA0.ab(this.$pagerState.aj() == page, onClick, null, false,
                    wL0.dh(-1208424574, (WM) (c, ch) -> {
                        TextComposable.render((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, (Hs) c, 0, 0, 131070);
                        return UnitValue.INSTANCE;
                    }, composer), null, 0L, 0L, null, composer, 0, 492);
        }
        return UnitValue.INSTANCE;
    }
}
