/*
 * Composable-style render for a product card. It folds which of its five arguments changed or take
 * defaults into a bit set, and may call composer.bv() instead of drawing. It fills defaulted
 * arguments, builds a semantics modifier around a cached lz label, and hands everything to Dz0.aa,
 * then stores a Ka holding the arguments as the callback of the ObserverRecord from composer.aw().
 */
package unnamed;

public final class ProductCardLayout {
    public static final ProductCardLayout INSTANCE = new ProductCardLayout();

    public static final float maxWidth = (float) (((Number) 640).floatValue());

    public static final float defaultSize = ProfileDimens.iconSize;

    public final void render(G50 modifier, float imageSize, float imageSpacing, ActionFactory onClick, long subject, Hs composer, int arg, int defaultsCount) {
        composer.ce(-1364277227);
        // Bit flags record which arguments changed and which take their defaults.
        int flags = 6;
        // defaultsCount bit 1 marks modifier as defaulted; imageSize, imageSpacing, onClick and
        // subject use bits 2, 4, 8 and 16.
        int offset = defaultsCount & 1;
        if (offset != 0) {
            flags |= arg;
        } else if ((arg & 6) == 0) {
            // For a supplied modifier without caller bits, a true composer.ag(modifier) sets 4 and
            // false sets 2; later arguments use the same pattern in their own fields (16/32,
            // 128/256, 1024/2048, 8192/16384).
            flags = (composer.ag(modifier) ? 4 : 2) | arg;
        } else {
            flags = arg;
        }
        if ((defaultsCount & 2) != 0) {
            flags |= 48;
        } else if ((arg & 48) == 0) {
            flags |= composer.ad(imageSize) ? 32 : 16;
        }
        if ((defaultsCount & 4) != 0) {
            flags |= 384;
        } else if ((arg & 384) == 0) {
            flags |= composer.ad(imageSpacing) ? 256 : 128;
        }
        if ((arg & 3072) == 0) {
            flags |= (defaultsCount & 8) == 0 && composer.ag(onClick) ? 2048 : 1024;
        }
        if ((arg & 24576) == 0) {
            flags |= (defaultsCount & 16) == 0 && composer.af(subject) ? 16384 : 8192;
        }
        // With arg and defaultsCount both 0 and every check false, flags is 2 + 16 + 128 + 1024 +
        // 8192 = 9362. Masking with 9363 also tests bit 0, so only that pattern lets composer.bg()
        // choose the skip.
        if ((flags & 9363) == 9362 && composer.bg()) {
            composer.bv();
        } else {
            composer.bx();
            if ((arg & 1) == 0 || composer.be()) {
                if (offset != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaultsCount & 2) != 0) {
                    imageSize = ProfileDimens.largePadding;
                }
                if ((defaultsCount & 4) != 0) {
                    imageSpacing = ProfileDimens.smallPadding;
                }
                if ((defaultsCount & 8) != 0) {
                    onClick = ((DensityProvider) composer.al(TextStyles2.defaultStyle)).extraLarge;
                    // -7169 is ~7168, clearing onClick's field (1024, 2048, 4096) once a default
                    // replaces it; -57345 below clears subject's 8192 to 32768 field likewise.
                    flags &= -7169;
                }
                if ((defaultsCount & 16) != 0) {
                    subject = ColorSchemeFactory.ae(19, composer);
                    flags &= -57345;
                }
            } else {
                // Here no defaults are applied, but the fields of defaulted onClick and subject
                // are still cleared, so the shifts below see the same bits.
                composer.bv();
                if ((defaultsCount & 8) != 0) {
                    flags &= -7169;
                }
                if ((defaultsCount & 16) != 0) {
                    flags &= -57345;
                }
            }
            composer.as();
            String actionText = ShortcutManagerHelper.ah(R.string.recent_keywords, composer);
            G50 cardModifier = androidx.compose.foundation.layout.aa.an(modifier, 0.0F, Ou0.aa, 1);
            boolean composerChanged = composer.ag(actionText);
            Object composerSlot = composer.bq();
            // The lz label is rebuilt and stored with composer.cm only when
            // composer.ag(actionText) is true or the slot still holds the
            // SignatureProviders.signatureFetcher marker; otherwise the stored object is reused.
            if (composerChanged || composerSlot == SignatureProviders.signatureFetcher) {
                composerSlot = new lz(actionText, 2);
                composer.cm(composerSlot);
            }
            G50 semanticsModifier = vt0.aa(cardModifier, false, (OneArgFunction2) composerSlot);
            Yn buttonColors = BlendModeMapper.dh(-1039573072, new Ja(imageSize, imageSpacing), composer);
            // Shifting by 6 moves onClick's field into mask 112 and subject's into mask 896:
            // onClick flag 1024 becomes 16 and subject flag 8192 becomes 128, combined with the
            // fixed 12582912.
            Dz0.aa(semanticsModifier, onClick, subject, 0L, 0.0F, 0.0F, null, buttonColors, composer, (flags >> 6 & 112) | 12582912 | (flags >> 6 & 896), 120);
        }
        ObserverRecord scope = composer.aw();
        if (scope != null) {
            // Ka receives the locals after defaulting plus the original arg and defaultsCount, and
            // is set only when composer.aw() returns a scope.
            scope.callback = new Ka(this, modifier, imageSize, imageSpacing, onClick, subject, arg, defaultsCount);
        }
    }
}
