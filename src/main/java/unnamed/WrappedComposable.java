package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 按 caseId 分派的可组合调用 lambda
 */
public final class WrappedComposable extends LambdaBase implements WM {

    public final int caseId;
    public final int number;
    public final Object first;
    public final Object second;

    // 构造函数 1: (int, CoroutineScope, ProgressState)
    public WrappedComposable(int number, CoroutineScope first, ProgressState second) {
        // This constructor always fixes caseId 22. The other two constructors differ only in
        // parameter order, so argument order picks the overload.
        super(2);
        this.caseId = 22;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    // 构造函数 2: (Object, int, Object, int)
    public WrappedComposable(Object first, int number, Object second, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    // 构造函数 3: (Object, Object, int, int)
    public WrappedComposable(Object first, Object second, int number, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public Object invoke(Object param0, Object param1) {
        // caseId decides both the casts on first, second and param0 and the callee. A mismatched
        // pair throws ClassCastException only when invoked. Any caseId outside 0..28 takes the
        // default route.
        switch (caseId) {
            case 0: {
                Hs composer = (Hs) param0;
                // The low bit is set before ComposeFlags.bi, so number 4 passes 5 and number 5
                // stays 5.
                int c = ComposeFlags.bi(number | 1);
                ContextLocals.aa((na) first, (WM) second, composer, c);
                return eG0.aa;
            }
            case 1: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                TextNode node = (TextNode) first;
                List annotations = (List) second;
                ue.aa(node, annotations, composer, c);
                return eG0.aa;
            }
            case 2: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                AppBackupListRouteDestination route = (AppBackupListRouteDestination) first;
                route.Content((tc) second, composer, c);
                return eG0.aa;
            }
            case 3: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                String title = (String) first;
                StateAccessors.SectionTitle(title, (WM) second, composer, c);
                return eG0.aa;
            }
            case 4: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                AppEnvBackupRouteDestination route = (AppEnvBackupRouteDestination) first;
                route.Content((tc) second, composer, c);
                return eG0.aa;
            }
            case 5: {
                Hs composer = (Hs) param0;
                // When param1 & 0xB equals 2 and composer.bg() is true, only composer.bv() runs.
                // For example, param1 2 or 6 gives 2 here, while 3 gives 3 and draws the content.
                if ((((Number) param1).intValue() & 0xB) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    String title = (String) first;
                    Action0 callback = (Action0) second;
                    // The same callback is passed in both callback positions.
                    w2.aa(title, number, callback, callback, null, null, null, null, null, composer, 0, 496);
                }
                return eG0.aa;
            }
            case 6: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                ScreenFactory route = (ScreenFactory) first;
                route.Content((tc) second, composer, c);
                return eG0.aa;
            }
            case 7: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                AppProfileReviseDestination route = (AppProfileReviseDestination) first;
                route.Content((tc) second, composer, c);
                return eG0.aa;
            }
            case 8: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                x6.bm((String) first, (Context) second, composer, c);
                return eG0.aa;
            }
            case 9: {
                Hs composer = (Hs) param0;
                if ((((Number) param1).intValue() & 0xB) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    StringBuilder sb = new StringBuilder().append((String) first).append("(");
                    String label = tm.an(sb, number, ")");
                    MutableStateOption state = (R60) second;
                    // The map is keyed by number. A missing entry means both flags are false, and
                    // the map is read again for the second flag.
                    LoadRepository m = (LoadRepository) ((Map) state.getValue()).get(number);
                    boolean selected = m != null && m.running;
                    LoadRepository m2 = (LoadRepository) ((Map) state.getValue()).get(number);
                    vH0.aa(label, selected, m2 != null && m2.isWorkProfile, null, composer, 0, 8);
                }
                return eG0.aa;
            }
            case 10: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                Modifier2 modifier = (Modifier2) first;
                ColorUtil.bf(modifier, (UM) second, composer, c);
                return eG0.aa;
            }
            case 11: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                VerticalAlignmentEnum enum1 = (VerticalAlignmentEnum) first;
                enum1.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 12: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                VerticalAlignmentEnum enum2 = (VerticalAlignmentEnum) first;
                enum2.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 13: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number) | 1;
                ((Yn) first).aa(second, composer, c);
                return eG0.aa;
            }
            case 14: {
                Hs composer = (Hs) param0;
                ColorSource[] arr = (ColorSource[]) first;
                // The callee receives a shallow copy, so reordering it cannot affect the caller's
                // array.
                ColorSource[] copy = Arrays.copyOf(arr, arr.length);
                int c = ComposeFlags.bi(number | 1);
                fF0.ad(copy, (WM) second, composer, c);
                return eG0.aa;
            }
            case 15: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                fF0.ac((ColorSource) first, (WM) second, composer, c);
                return eG0.aa;
            }
            case 16: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                ComposableSlotList scaffoldManager = (ComposableSlotList) first;
                scaffoldManager.renderChildren((Su) second, composer, c);
                return eG0.aa;
            }
            case 17: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                xT.ae((ThemeConfig) first, (WM) second, composer, c);
                return eG0.aa;
            }
            case 18: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                xT.ad((Repository) first, (WM) second, composer, c);
                return eG0.aa;
            }
            case 19: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                ComposableLambdas.aw((ComposeHost2) first, (ListState) second, composer, c);
                return eG0.aa;
            }
            case 20: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                a30.av((List) first, (Collection) second, composer, c);
                return eG0.aa;
            }
            case 21: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                OF route = (OF) first;
                route.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 22: {
                Hs composer = (Hs) param0;
                if ((((Number) param1).intValue() & 0xB) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    // Tabs are indexed from 0 in this list order. Reordering the labels changes
                    // which index each tab reports.
                    Iterator iterator = ArrayUtils2.ea(new String[]{"备份", "任务", "定位", "基础", "字段", "空间", "复制/分享", "极简", "虚拟摄像头", "虚拟麦克风"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object label = iterator.next();
                        int i = index;
                        index++;
                        if (i < 0) {
                            ArrayUtils2.ef();
                            throw null;
                        }
                        // number is the selected tab index, so a value outside 0..9 selects no
                        // tab.
                        boolean selected = number == i;
                        // Each b3 captures its own i, so a click reports that tab's index rather
                        // than the loop's final value.
                        AlignmentMode.aa(selected,
                                new b3((CoroutineScope) first, (ProgressState) second, i, 1),
                                null, false, 0L, 0L, null,
                                ComposableLambdas.dh(-835746699, new LabelContent((String) label, 2), composer),
                                composer, 12582912, 124);
                    }
                }
                return eG0.aa;
            }
            case 23: {
                Hs composer = (Hs) param0;
                // The mask here is 3, not 0xB. For param1 10, 10 & 3 is 2 and skips content,
                // whereas 10 & 0xB is 10 and would draw it.
                if ((((Number) param1).intValue() & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    oY entry = (oY) first;
                    // 0 is passed directly instead of a value derived from number.
                    entry.ae(number, second, composer, 0);
                }
                return eG0.aa;
            }
            case 24: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                VerticalAlignmentEnum enum3 = (VerticalAlignmentEnum) first;
                enum3.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 25: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                VerticalAlignmentEnum enum4 = (VerticalAlignmentEnum) first;
                enum4.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 26: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                VerticalAlignmentEnum enum5 = (VerticalAlignmentEnum) first;
                enum5.ae((tc) second, composer, c);
                return eG0.aa;
            }
            case 27: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                xT.am((ComposableSlotHost) first, (WM) second, composer, c);
                return eG0.aa;
            }
            case 28: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                RingState state = (RingState) first;
                ProfileState profileState = (ProfileState) second;
                ComposeSetter.showEntryList(state, profileState, composer, c);
                return eG0.aa;
            }
            default: {
                Hs composer = (Hs) param0;
                int c = ComposeFlags.bi(number | 1);
                ScheduledTaskEditRouteDestination destination = (ScheduledTaskEditRouteDestination) first;
                destination.Content((tc) second, composer, c);
                return eG0.aa;
            }
        }
    }
}
