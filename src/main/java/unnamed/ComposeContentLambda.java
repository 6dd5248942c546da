/*
 * Two-argument composable body that takes a Composer and an int flags value; switchIndex picks one
 * of three renderings. Index 0 draws an OutlinedRowColors switch row, index 1 draws a
 * CheckableRowColors switch row using that type's focused and unfocused thickness, and any other
 * index draws a text message. The captured fields change meaning per branch: state is an
 * InteractionState in the row branches but a MutableState list in the text branch. The constructor
 * arguments must therefore match the index. Every branch returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the text branch.
     */
    public final int switchIndex;
    public final boolean enabled;
    public final boolean visible;
    public final Object state;
    public final Object style;
    public final Object colors;

    public ComposeContentLambda(boolean enabled, boolean visible, Object state, Object style, Object colors, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.style = style;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unitValue = UnitValue.INSTANCE;

        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of the flags equal 2 and the composer reports that it can
                // skip, the group is skipped instead of drawn.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OutlinedRowColors.INSTANCE.SwitchRow(this.enabled, this.visible, (InteractionState) this.state, null, (FieldColors) this.style, (ShapeSpec) this.colors, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CheckableRowColors rowColors = CheckableRowColors.INSTANCE;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float focusedThickness = CheckableRowColors.focusedThickness;
                    float unfocusedThickness = CheckableRowColors.unfocusedThickness;
                    FieldColors fieldColors = (FieldColors) this.style;
                    ShapeSpec shape = (ShapeSpec) this.colors;
                    rowColors.SwitchRow(this.enabled, this.visible, (InteractionState) this.state, companion, fieldColors, shape, focusedThickness, unfocusedThickness, composer, 114822144, 0);
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) object;
                // The text branch masks bits 0, 1 and 3 (mask 11), rather than only the low two
                // bits, before deciding to skip.
                if ((((Number) object2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j;
                    int switchBit;
                    String preSimEnabled;
                    // enabled wins over visible. An enabled row shows the restart warning in the
                    // theme's error colour. A visible row shows a fixed string resource. Otherwise
                    // a user label is formatted into another resource.
                    if (this.enabled) {
                        // Each of the three paths opens exactly one replaceable group, and
                        // composer.end(false) after the Text call closes it. A new path without
                        // its own startReplaceableGroup would unbalance the groups.
                        composer.startReplaceableGroup(-379838381);
                        Collection modified = (List) ((MutableState) this.state).getValue();
                        String prefix = "检测到该应用的模拟配置（重启后即将生效）修改了：";
                        // Joins the modified item names from state with '、'. An empty list is
                        // replaced by three default item names, so the message never shows an
                        // empty list.
                        String datasets = CollectionUtils.joinToString(modified.isEmpty() ? ListUtils.asList(new String[]{"语言", "屏幕密度", "字体缩放"}) : modified, "、", null, null, null, 62);
                        String suffix = "\n\n目标应用启动时需要重新加载资源、重排布局，可能出现卡顿。如启动后确实卡顿，请回到本页把这几项恢复默认并保存后再启动。";
                        preSimEnabled = HashMixInt.concat(prefix, datasets, suffix);
                        j = ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).error;
                        switchBit = 131066;
                    } else {
                        if (this.visible) {
                            composer.startReplaceableGroup(-379837886);
                            preSimEnabled = StringResources.getStringResource(2131559139, composer);
                        } else {
                            composer.startReplaceableGroup(-379837716);
                            // In this path style holds a MutableState list of ValuePair entries
                            // pairing a numeric id with a name, and colors holds the CounterState
                            // with the current id.
                            Iterable dataProvider = (List) ((MutableState) this.style).getValue();
                            CounterState state = (CounterState) this.colors;
                            String resolvedText;

                            // The label is the name of the first pair whose id equals the current
                            // value. It falls back to '用户' plus the id when the list is null, no
                            // pair matches, or the name is null or blank. For id 7 and a pair (7,
                            // "  ") the label is 用户7, and the formatted argument is 用户7(7).
                            if (dataProvider != null) {
                                Iterator iterator = dataProvider.iterator();
                                Object candidate;
                                // Find the entry whose id matches the current value.
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    // Cleared on each pass so that, after a match, resolvedText is
                                    // null until the matched name passes the blank check.
                                    resolvedText = null;
                                    if (!hasNext) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((Number) ((ValuePair) candidate).first).intValue() != state.getValue());

                                ValuePair match = (ValuePair) candidate;
                                if (match != null) {
                                    String name = (String) match.second;
                                    if (name != null) {
                                        if (!StringUtils.isBlank(name)) {
                                            resolvedText = name;
                                        }
                                        if (resolvedText == null) {
                                            resolvedText = CommonHelper.concatStringInt("用户", state.getValue());
                                        }
                                    } else {
                                        resolvedText = CommonHelper.concatStringInt("用户", state.getValue());
                                    }
                                } else {
                                    resolvedText = CommonHelper.concatStringInt("用户", state.getValue());
                                }
                            } else {
                                resolvedText = CommonHelper.concatStringInt("用户", state.getValue());
                            }

                            // The id is always appended in parentheses, even when the label
                            // already contains it.
                            String formattedId = resolvedText + "(" + state.getValue() + ")";
                            preSimEnabled = StringResources.getFormattedString(2131559167, new Object[]{formattedId}, (Hs) composer);
                        }
                        // Text gets j as its colour. The enabled path passes the error colour and
                        // final flag 131066; the other paths pass 0 and 131070.
                        switchBit = 131070;
                        j = 0L;
                    }

                    TextComposable.Text(preSimEnabled, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, switchBit);
                    composer.end(false);
                }
                return unitValue;
            }
        }
    }
}
