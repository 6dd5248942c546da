/*
 * Renders a text label for one entry of a selection, adding a marker when the entry's index equals
 * the backup's userId, as the body of a two-argument composable lambda. The kind field picks the
 * variant: 0 appends a fixed literal suffix, and any other value appends a string resource inside
 * two nested replace groups. Both variants skip all work when the changed flags allow it and the
 * composer is skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLabel extends LambdaBase implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;
    public final int selectedIndex;
    public final AppBackup appBackup;

    public ComposableLabel(String label, int selectedIndex, AppBackup appBackup, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.appBackup = appBackup;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                UiComposer comp = (UiComposer) composer;
                int flags = ((Number) changed).intValue();
                // Skip test: the changed flags masked with 0xB must equal 2 and the composer must
                // be skipping; flags 2 gives 2 & 11 = 2 and can skip, while flags 3 gives 3 and
                // always draws.
                if ((flags & 0xB) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(label);
                    int selected = appBackup.userId;
                    // The marker is added only for the entry whose index matches appBackup.userId,
                    // and userId is read on every run rather than captured at construction.
                    if (this.selectedIndex == selected) {
                        sb.append("（源）");
                    }
                    String text = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    TextComposable.Text(text, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, comp, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer comp2 = (UiComposer) composer;
                int flags2 = ((Number) changed).intValue();
                if ((flags2 & 0xB) == 2 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup here has a matching endReplaceGroup below, the inner
                    // one closed first; adding or removing a call on one side unbalances the
                    // groups.
                    comp2.startReplaceGroup(1560151370);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(label);
                    comp2.startReplaceGroup(1560151510);
                    int selected2 = appBackup.userId;
                    if (this.selectedIndex == selected2) {
                        // The suffix comes from a string resource looked up through the composer,
                        // unlike the fixed literal used by kind 0.
                        sb2.append(StringResources.getStringResource(2131558741, (Hs) comp2));
                    }
                    comp2.endReplaceGroup(false);
                    String text2 = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(text2, "toString(...)");
                    comp2.endReplaceGroup(false);

                    TextComposable.Text(text2, null, 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, comp2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
