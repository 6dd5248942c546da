/*
 * Composable content with three renderings chosen by mode. Mode 0 and any mode other than 1 draw a
 * chip for the user at index, labelled from the titles list and flagged from the map. Mode 1 emits
 * a centered layout node holding a caption built from a count and the index, followed by a text
 * field bound to mapState. The two states hold different types depending on mode.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TitleContent
extends LambdaBase
implements TwoArgFunction {
    /**
     * In mode 1, titlesState holds a count and mapState holds the field's text. In other modes
     * they hold a list of titles and a map from index to UserSpace.
     */
    public final int mode;
    public final int index;
    public final WritableState titlesState;
    public final WritableState mapState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = UnitValue.INSTANCE;
        WritableState mapState = this.mapState;
        int index = this.index;
        BooleanState titlesState = this.titlesState;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer)composerArg;
                // Skips recomposition when the changed bits masked with 0xB equal 2 and the
                // composer is skipping.
                int skip = (((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping() ? 1 : 0;
                if (skip != 0) {
                    composer.skipToGroupEnd();
                    return result;
                }
                int noSelection = BackupScreens.NO_SELECTION;
                String label = BackupScreens.userLabel(index, composer, (List)titlesState.getValue());
                // A missing map entry shows the chip as neither running nor a work profile.
                UserSpace user = (UserSpace)((Map)mapState.getValue()).get(index);
                boolean running = user != null ? user.running : false;
                UserSpace user2 = (UserSpace)((Map)mapState.getValue()).get(index);
                ChipComposables.TextChip(label, running, user2 != null ? user2.isWorkProfile : false, null, composer, 0, 8);
                return result;
            }
            // Mode 1 builds a layout node with a centered measure policy by hand, then fills it
            // with a caption, a divider and a text field.
            case 1: {
                String countText;
                String indexText;
                UiComposer composer = (UiComposer)composerArg;
                int skip = (((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping() ? 1 : 0;
                if (skip != 0) {
                    composer.skipToGroupEnd();
                    return result;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                LayoutPolicy policy = ModifierFactory.rememberModifier(Alignments.Center, AlignmentSpecs.Center, composer, 0);
                int keyHash = composer.keyHash;
                LocalValueMap applier = composer.an();
                G50 modifierResult = CoreHelpers.materialize(composer, modifier);
                SchedulerHolder.instance.getClass();
                BN ctor = ComposeNodeKeys.ctor;
                // The node can only be created with a NodeApplier. Any other applier goes to
                // CloudBackupUtils.unsupported and stops here.
                if (!(composer.applier instanceof NodeApplier)) {
                    CloudBackupUtils.unsupported();
                    throw null;
                }
                // A new node is created while inserting. Otherwise the existing node is reused.
                // Then policy, locals and modifier are set on it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setCompositionLocals, applier);
                ComposePropertyKey blockKey = ComposeNodeKeys.blockKey;
                // The key hash is re-applied only while inserting or when the stored slot differs
                // from it.
                if (composer.inserting || !CoreHelpers.areEqual(composer.nextSlot(), keyHash)) {
                    MiscUtils2.configureAnimation(keyHash, composer, keyHash, blockKey);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, modifierResult);
                composer.startGroup(-258520743);
                // Count and index are shown as numbers only when positive. Zero or a negative
                // value falls back to the same string resource, so count 3 and index 0 give "3"
                // and the fallback text.
                if (((Number)titlesState.getValue()).intValue() > 0) {
                    countText = String.valueOf(((Number)titlesState.getValue()).intValue());
                } else {
                    countText = StringResources.getStringResource(2131558549, composer);
                }
                composer.endGroup(false);
                composer.startGroup(-258520617);
                if (index > 0) {
                    indexText = String.valueOf(index);
                } else {
                    indexText = StringResources.getStringResource(2131558549, composer);
                }
                composer.endGroup(false);
                // Both parts fill the formatted caption resource, drawn in the primary color with
                // the theme's text style.
                String label = StringResources.formatString(2131558661, new Object[]{countText, indexText}, composer);
                TextStyleSpec style = ((TypographySet)composer.consume(TypographyLocals.LocalTypography)).textStyle;
                TextComposable.Text(label, null, ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                FlagUtil.Divider(composer, androidx.compose.foundation.layout.ac.ag(modifier, 8));
                String value = (String)mapState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, null, 123);
                G50 fieldModifier = androidx.compose.foundation.layout.ac.ae(modifier, 1.0f);
                composer.startGroup(-258520113);
                // The change handler is remembered. It is created once, bound to mapState, when
                // the slot holds the signatureFetcher marker, and reused on later compositions.
                Object rememberedValue = composer.nextSlot();
                if (rememberedValue == SignatureProviders.signatureFetcher) {
                    rememberedValue = new StateSetter(9, mapState);
                    composer.updateValue(rememberedValue);
                }
                OneArgFunction onValueChange = (OneArgFunction)rememberedValue;
                composer.endGroup(false);
                OutlinedTextField.Field(value, onValueChange, fieldModifier, false, false, null, TypeKeys.typeKey36, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                composer.endGroup(true);
                return result;
            }
        }
        // Any mode other than 0 and 1 renders the same chip as mode 0.
        UiComposer composer = (UiComposer)composerArg;
        boolean skip = (((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping();
        if (skip) {
            composer.skipToGroupEnd();
            return result;
        }
        float panelWidth = EnvironmentScreenKt.DefaultPanelWidth;
        String label = BackupScreens.userLabel(index, composer, (List)titlesState.getValue());
        UserSpace user = (UserSpace)((Map)mapState.getValue()).get(index);
        boolean running = user != null ? user.running : false;
        UserSpace user2 = (UserSpace)((Map)mapState.getValue()).get(index);
        ChipComposables.TextChip(label, running, user2 != null ? user2.isWorkProfile : false, null, composer, 0, 8);
        return result;
    }

    /**
     * The 2 passed up matches the two arguments invoke takes.
     */
    public TitleContent(int index, WritableState titlesState, WritableState mapState, int mode) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.titlesState = titlesState;
        this.mapState = mapState;
    }
}
