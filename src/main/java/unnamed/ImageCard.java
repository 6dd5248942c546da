/*
 * Composable card body that lays out an optional image, a title, an optional subtitle and a count
 * line that may carry a size. ai receives the card scope, the composer and a change mask. It
 * either skips, or emits a node, sets its modifier, locals and key hash, and then draws the
 * children in order. Each conditional section is bracketed by a cc call with a fixed key and an
 * ar(false) call.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ImageCard extends LambdaBase implements ZM {

    public final Bitmap image;
    public final boolean selected;
    public final String title;
    public final int subtitleRes;
    public final List tags;
    public final long sizeBytes;
    public final int count;

    public ImageCard(Bitmap bitmap, boolean z, String str, int i, List list, long j, int i2) {
        // Arity 3 matches ai's three arguments: scope, composer and change mask.
        super(3);
        this.image = bitmap;
        this.selected = z;
        this.title = str;
        this.subtitleRes = i;
        this.tags = list;
        this.sizeBytes = j;
        this.count = i2;
    }

    @Override
    public final Object ai(Object obj, Object obj2, Object obj3) {
        ElevatedCardScope elevatedCardScope = (ElevatedCardScope) obj;
        Hs composer = (Hs) obj2;
        int intValue = ((Number) obj3).intValue();
        xT.as(elevatedCardScope, "$this$Card");
        // Skips the body only when the mask's 81 bits equal exactly 16 and the composer agrees.
        // For example, a mask of 16 qualifies, while 17 does not, because 17 & 81 is 17.
        if ((intValue & 81) == 16 && composer.bg()) {
            composer.bv();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            G50 paddingModifier = androidx.compose.foundation.layout.aa.al(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0F), 12);
            CenterAlignment centerAlignment = AlignmentSpecs.au;
            Pm modifier = ModifierFactory.rememberModifier(Alignments.ac, centerAlignment, composer, 48);
            int i2 = composer.bp;
            Ad0 currentLocals = composer.an();
            G50 resolvedModifier = xT.bj(composer, paddingModifier);
            SchedulerHolder.instance.getClass();
            BN constructorComposerLambda = ComposeNodeKeys.ab;
            // Emitting requires composer.aa to be an R6; any other value ends in an exception.
            if (!(composer.aa instanceof R6)) {
                CloudBackupUtils.bf();
                throw null;
            }
            composer.cg();
            // composer.bo chooses between creating the node with constructorComposerLambda and
            // taking the cp path.
            if (composer.bo) {
                composer.am(constructorComposerLambda);
            } else {
                composer.cp();
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.af, modifier);
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.ae, currentLocals);
            ComposePropertyKey keyHashSetter = ComposeNodeKeys.ag;
            // The key hash is written when bo is set or when the stored value differs from i2, so
            // an unchanged hash causes no write.
            if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(i2))) {
                MiscUtils2.as(i2, composer, i2, keyHashSetter);
            }
            AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.ad, resolvedModifier);
            composer.cc(-128217003);
            Bitmap bitmap = this.image;
            // A null image skips only the picture; the following FlagUtil call with size 8 runs
            // either way.
            if (bitmap != null) {
                Closeables2.image(new BitmapImage(bitmap), null, ComposableLambdas.clip(androidx.compose.foundation.layout.ac.am(modifierCompanion, 44), ((DensityProvider) composer.al(TextStyles2.defaultStyle)).small), ProfileColors.secondary, composer, 24632, 232);
            }
            composer.ar(false);
            FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 8));
            androidx.compose.runtime.ProvidableCompositionLocal<Object> typographyLocal = LocalColorScheme.aa;
            LC0 textStyle = ((TypographyScale) composer.al(typographyLocal)).ak;
            long color;
            // selected picks the scheme's aq color and unselected picks az; each branch opens its
            // own cc key.
            if (this.selected) {
                composer.cc(-128216295);
                color = ((Dm) composer.al(ColorSchemeFactory.aa)).aq;
            } else {
                composer.cc(-128216238);
                color = ((Dm) composer.al(ColorSchemeFactory.aa)).az;
            }
            composer.ar(false);
            eB0 textAlign = new eB0(3);
            TextComposable.ab(this.title, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 54778);
            composer.cc(-128216195);
            int i4 = this.subtitleRes;
            // A subtitle resource id of 0 means no subtitle: both the size-2 gap and the text
            // formatted from tags are skipped.
            if (i4 != 0) {
                FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 2));
                String subtitle = BackupScreens.cu(i4, composer, this.tags);
                LC0 textStyle2 = ((TypographyScale) composer.al(typographyLocal)).ao;
                TextComposable.ab(subtitle, null, ((Dm) composer.al(ColorSchemeFactory.aa)).aj, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.ar(false);
            FlagUtil.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 6));
            String string;
            long j = this.sizeBytes;
            // With a positive size, the line reads as the count text, a middle dot, and then the
            // formatted size, for example "<count text> · <size>". A size of zero or below shows
            // only the count text.
            if (j > 0) {
                composer.cc(-128215756);
                String string2 = StringResources.getFormattedString(2131558657, new Object[]{this.count}, composer);
                String formatSizeText = BackupScreens.formatSizeText(j);
                string = string2 + " \u00b7 " + formatSizeText;
            } else {
                composer.cc(-128215622);
                string = StringResources.getFormattedString(2131558657, new Object[]{this.count}, composer);
            }
            composer.ar(false);
            LC0 textStyle3 = ((TypographyScale) composer.al(typographyLocal)).ao;
            TextComposable.ab(string, null, ((Dm) composer.al(ColorSchemeFactory.aa)).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            composer.ar(true);
        }
        // Always returns the unit value; all output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
