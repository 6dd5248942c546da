// Stand-in for the restart lambda of material3 SegmentedButtonDefaults.Icon (SectionDefaults.CrossfadeSwitch) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconRestartLambda implements Function2<Object, Object, Object> {
    private final SectionDefaults defaults;
    private final boolean visible;
    private final Function2 content;
    private final Function2 secondaryContent;
    private final int changed;
    private final int defaultsMask;

    public IconRestartLambda(SectionDefaults defaults, boolean visible, Function2 content, Function2 secondaryContent, int changed, int defaultsMask) {
        this.defaults = defaults;
        this.visible = visible;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        defaults.CrossfadeSwitch(visible, content, secondaryContent, (ComposerImpl) composer, ChangedUtils.mergeChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
