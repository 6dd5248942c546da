/*
 * Builds colour schemes for a themed composable and chooses the one its content receives. A static
 * initializer reads ColorPalette3 swatches and keeps a light and a dark scheme in two final
 * fields. ThemedContent records which of its six parameters changed and fills the ones the caller
 * left out. It then picks a scheme: seed colours laid over the light or dark base for a chosen
 * theme colour, system colours on API 31 and above when dynamic colour is on, or else a kept
 * scheme. An optional translucent step reworks background and surface roles before
 * ProvideColorScheme passes the scheme and content on.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

/**
 * Abstract and holding only static members, so it is used through its static fields and methods,
 * never through instances.
 */
public abstract class AppTheme {
    /**
     * Base for the light results of ThemedContent: returned as is when no other branch applies,
     * and used as the base for seed colours in light mode.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Dark counterpart, used only when darkTheme is true: either as the base for seed colours or
     * as is when dynamic colour is off or the API level is below 31.
     */
    public static final ColorScheme darkColorScheme;

    // Builds the fixed light and dark schemes from the palette; the other schemes are built but not kept.
    static {
        // Swatches 1 to 35 feed the light scheme; each is copied into a local once so the call
        // below can place it by argument position.
        long swatch1 = ColorPalette3.colorSwatch1;
        long swatch2 = ColorPalette3.colorSwatch2;
        long swatch3 = ColorPalette3.colorSwatch3;
        long swatch4 = ColorPalette3.colorSwatch4;
        long swatch5 = ColorPalette3.colorSwatch5;
        long swatch6 = ColorPalette3.colorSwatch6;
        long swatch7 = ColorPalette3.colorSwatch7;
        long swatch8 = ColorPalette3.colorSwatch8;
        long swatch9 = ColorPalette3.colorSwatch9;
        long swatch10 = ColorPalette3.colorSwatch10;
        long swatch11 = ColorPalette3.colorSwatch11;
        long swatch12 = ColorPalette3.colorSwatch12;
        long swatch13 = ColorPalette3.colorSwatch13;
        long swatch14 = ColorPalette3.colorSwatch14;
        long swatch15 = ColorPalette3.colorSwatch15;
        long swatch16 = ColorPalette3.colorSwatch16;
        long swatch17 = ColorPalette3.colorSwatch17;
        long swatch18 = ColorPalette3.colorSwatch18;
        long swatch19 = ColorPalette3.colorSwatch19;
        long swatch20 = ColorPalette3.colorSwatch20;
        long swatch21 = ColorPalette3.colorSwatch21;
        long swatch22 = ColorPalette3.colorSwatch22;
        long swatch23 = ColorPalette3.colorSwatch23;
        long swatch24 = ColorPalette3.colorSwatch24;
        long swatch25 = ColorPalette3.colorSwatch25;
        long swatch26 = ColorPalette3.colorSwatch26;
        long swatch27 = ColorPalette3.colorSwatch27;
        long swatch28 = ColorPalette3.colorSwatch28;
        long swatch29 = ColorPalette3.colorSwatch29;
        long swatch30 = ColorPalette3.colorSwatch30;
        long swatch31 = ColorPalette3.colorSwatch31;
        long swatch32 = ColorPalette3.colorSwatch32;
        // Swatches are placed by argument position, in the layout the dynamic-colour branch fills
        // with named roles, not by swatch number. swatch28 goes to the fifth slot, which that
        // branch gives inversePrimary. Swatches 17 to 22 fill slots 14 to 19 (background through
        // onSurfaceVariant), and 13 to 16 go to slots 23 to 26. The twentieth slot, which that
        // branch fills with primary a second time, gets 0L. The call passes 36 colours and then
        // 524288 and 0, so any change must keep this count and order matched to
        // ColorSchemeFactory.create.
        lightColorScheme = ColorSchemeFactory.create(swatch1, swatch2, swatch3, swatch4,
                swatch28, swatch5, swatch6, swatch7,
                swatch8, swatch9, swatch10, swatch11,
                swatch12, swatch17, swatch18, swatch19, swatch20, swatch21, swatch22,
                0L, swatch26, swatch27, swatch13, swatch14, swatch15,
                swatch16, swatch23, swatch24, swatch25, swatch30,
                ColorPalette3.colorSwatch33, ColorPalette3.colorSwatch34, ColorPalette3.colorSwatch35,
                swatch32, swatch31, swatch29,
                524288, 0
        );

        long swatch107 = ColorPalette3.colorSwatch107;
        long swatch108 = ColorPalette3.colorSwatch108;
        long swatch109 = ColorPalette3.colorSwatch109;
        long swatch110 = ColorPalette3.colorSwatch110;
        long swatch111 = ColorPalette3.colorSwatch111;
        long swatch112 = ColorPalette3.colorSwatch112;
        long swatch113 = ColorPalette3.colorSwatch113;
        long swatch114 = ColorPalette3.colorSwatch114;
        long swatch115 = ColorPalette3.colorSwatch115;
        long swatch116 = ColorPalette3.colorSwatch116;
        long swatch117 = ColorPalette3.colorSwatch117;
        long swatch118 = ColorPalette3.colorSwatch118;
        long swatch119 = ColorPalette3.colorSwatch119;
        long swatch120 = ColorPalette3.colorSwatch120;
        long swatch121 = ColorPalette3.colorSwatch121;
        long swatch122 = ColorPalette3.colorSwatch122;
        long swatch123 = ColorPalette3.colorSwatch123;
        long swatch124 = ColorPalette3.colorSwatch124;
        long swatch125 = ColorPalette3.colorSwatch125;
        long swatch126 = ColorPalette3.colorSwatch126;
        long swatch127 = ColorPalette3.colorSwatch127;
        long swatch128 = ColorPalette3.colorSwatch128;
        long swatch129 = ColorPalette3.colorSwatch129;
        long swatch130 = ColorPalette3.colorSwatch130;
        long swatch131 = ColorPalette3.colorSwatch131;
        long swatch132 = ColorPalette3.colorSwatch132;
        long swatch133 = ColorPalette3.colorSwatch133;
        long swatch134 = ColorPalette3.colorSwatch134;
        long swatch135 = ColorPalette3.colorSwatch135;
        long swatch136 = ColorPalette3.colorSwatch136;
        long swatch137 = ColorPalette3.colorSwatch137;
        long swatch138 = ColorPalette3.colorSwatch138;
        // Same 36-slot layout with swatches 107 to 141, but through createWithOverrides, which
        // takes one trailing int (524288) where create takes 524288 and 0; the dynamic dark
        // branches below call this factory in the same way.
        darkColorScheme = ColorSchemeFactory.createWithOverrides(swatch107, swatch108, swatch109, swatch110,
                swatch134, swatch111, swatch112, swatch113,
                swatch114, swatch115, swatch116, swatch117,
                swatch118, swatch123, swatch124, swatch125, swatch126, swatch127, swatch128,
                0L, swatch132, swatch133, swatch119, swatch120, swatch121,
                swatch122, swatch129, swatch130, swatch131, swatch136,
                ColorPalette3.colorSwatch139, ColorPalette3.colorSwatch140, ColorPalette3.colorSwatch141,
                swatch138, swatch137, swatch135,
                524288
        );

        long swatch36 = ColorPalette3.colorSwatch36;
        long swatch37 = ColorPalette3.colorSwatch37;
        long swatch38 = ColorPalette3.colorSwatch38;
        long swatch39 = ColorPalette3.colorSwatch39;
        long swatch40 = ColorPalette3.colorSwatch40;
        long swatch41 = ColorPalette3.colorSwatch41;
        long swatch42 = ColorPalette3.colorSwatch42;
        long swatch43 = ColorPalette3.colorSwatch43;
        long swatch44 = ColorPalette3.colorSwatch44;
        long swatch45 = ColorPalette3.colorSwatch45;
        long swatch46 = ColorPalette3.colorSwatch46;
        long swatch47 = ColorPalette3.colorSwatch47;
        long swatch48 = ColorPalette3.colorSwatch48;
        long swatch49 = ColorPalette3.colorSwatch49;
        long swatch50 = ColorPalette3.colorSwatch50;
        long swatch52 = ColorPalette3.colorSwatch52;
        long swatch53 = ColorPalette3.colorSwatch53;
        long swatch54 = ColorPalette3.colorSwatch54;
        long swatch55 = ColorPalette3.colorSwatch55;
        long swatch56 = ColorPalette3.colorSwatch56;
        long swatch57 = ColorPalette3.colorSwatch57;
        long swatch58 = ColorPalette3.colorSwatch58;
        long swatch59 = ColorPalette3.colorSwatch59;
        long swatch60 = ColorPalette3.colorSwatch60;
        long swatch61 = ColorPalette3.colorSwatch61;
        long swatch62 = ColorPalette3.colorSwatch62;
        long swatch63 = ColorPalette3.colorSwatch63;
        long swatch64 = ColorPalette3.colorSwatch64;
        long swatch65 = ColorPalette3.colorSwatch65;
        long swatch66 = ColorPalette3.colorSwatch66;
        long swatch67 = ColorPalette3.colorSwatch67;
        long swatch68 = ColorPalette3.colorSwatch68;
        ColorSchemeFactory.create(
                swatch36, swatch37, swatch38, swatch39,
                swatch64, swatch40, swatch41, swatch42,
                swatch43, swatch44, swatch45, swatch46,
                swatch47, swatch53, swatch54, swatch55, swatch56, swatch57, swatch58,
                0L, swatch62, swatch63, swatch48, swatch49, swatch50,
                swatch52, swatch59, swatch60, swatch61, swatch66,
                ColorPalette3.colorSwatch69, ColorPalette3.colorSwatch70, ColorPalette3.colorSwatch71,
                swatch68, swatch67, swatch65,
                524288, 0
        );

        long swatch72 = ColorPalette3.colorSwatch72;
        long swatch73 = ColorPalette3.colorSwatch73;
        long swatch74 = ColorPalette3.colorSwatch74;
        long swatch75 = ColorPalette3.colorSwatch75;
        long swatch76 = ColorPalette3.colorSwatch76;
        long swatch77 = ColorPalette3.colorSwatch77;
        long swatch78 = ColorPalette3.colorSwatch78;
        long swatch79 = ColorPalette3.colorSwatch79;
        long swatch80 = ColorPalette3.colorSwatch80;
        long swatch81 = ColorPalette3.colorSwatch81;
        long swatch82 = ColorPalette3.colorSwatch82;
        long swatch83 = ColorPalette3.colorSwatch83;
        long swatch84 = ColorPalette3.colorSwatch84;
        long swatch85 = ColorPalette3.colorSwatch85;
        long swatch86 = ColorPalette3.colorSwatch86;
        long swatch87 = ColorPalette3.colorSwatch87;
        long swatch88 = ColorPalette3.colorSwatch88;
        long swatch89 = ColorPalette3.colorSwatch89;
        long swatch90 = ColorPalette3.colorSwatch90;
        long swatch91 = ColorPalette3.colorSwatch91;
        long swatch92 = ColorPalette3.colorSwatch92;
        long swatch93 = ColorPalette3.colorSwatch93;
        long swatch94 = ColorPalette3.colorSwatch94;
        long swatch95 = ColorPalette3.colorSwatch95;
        long swatch96 = ColorPalette3.colorSwatch96;
        long swatch97 = ColorPalette3.colorSwatch97;
        long swatch98 = ColorPalette3.colorSwatch98;
        long swatch99 = ColorPalette3.colorSwatch99;
        long swatch100 = ColorPalette3.colorSwatch100;
        long swatch101 = ColorPalette3.colorSwatch101;
        long swatch102 = ColorPalette3.colorSwatch102;
        long swatch103 = ColorPalette3.colorSwatch103;
        ColorSchemeFactory.create(
                swatch72, swatch73, swatch74, swatch75,
                swatch99, swatch76, swatch77, swatch78,
                swatch79, swatch80, swatch81, swatch82,
                swatch83, swatch88, swatch89, swatch90, swatch91, swatch92, swatch93,
                0L, swatch97, swatch98, swatch84, swatch85, swatch86,
                swatch87, swatch94, swatch95, swatch96, swatch101,
                ColorPalette3.colorSwatch104, ColorPalette3.colorSwatch105, ColorPalette3.colorSwatch106,
                swatch103, swatch102, swatch100,
                524288, 0
        );

        long swatch142 = ColorPalette3.colorSwatch142;
        long swatch143 = ColorPalette3.colorSwatch143;
        long swatch144 = ColorPalette3.colorSwatch144;
        long swatch145 = ColorPalette3.colorSwatch145;
        long swatch146 = ColorPalette3.colorSwatch146;
        long swatch147 = ColorPalette3.colorSwatch147;
        long swatch148 = ColorPalette3.colorSwatch148;
        long swatch149 = ColorPalette3.colorSwatch149;
        long swatch150 = ColorPalette3.colorSwatch150;
        long swatch151 = ColorPalette3.colorSwatch151;
        long swatch152 = ColorPalette3.colorSwatch152;
        long swatch153 = ColorPalette3.colorSwatch153;
        long swatch154 = ColorPalette3.colorSwatch154;
        long swatch155 = ColorPalette3.colorSwatch155;
        long swatch156 = ColorPalette3.colorSwatch156;
        long swatch157 = ColorPalette3.colorSwatch157;
        long swatch158 = ColorPalette3.colorSwatch158;
        long swatch159 = ColorPalette3.colorSwatch159;
        long swatch160 = ColorPalette3.colorSwatch160;
        long swatch161 = ColorPalette3.colorSwatch161;
        long swatch162 = ColorPalette3.colorSwatch162;
        long swatch163 = ColorPalette3.colorSwatch163;
        long swatch164 = ColorPalette3.colorSwatch164;
        long swatch165 = ColorPalette3.colorSwatch165;
        long swatch166 = ColorPalette3.colorSwatch166;
        long swatch167 = ColorPalette3.colorSwatch167;
        long swatch168 = ColorPalette3.colorSwatch168;
        long swatch169 = ColorPalette3.colorSwatch169;
        long swatch170 = ColorPalette3.colorSwatch170;
        long swatch171 = ColorPalette3.colorSwatch171;
        long swatch172 = ColorPalette3.colorSwatch172;
        long swatch173 = ColorPalette3.colorSwatch173;
        ColorSchemeFactory.createWithOverrides(
                swatch142, swatch143, swatch144, swatch145,
                swatch169, swatch146, swatch147, swatch148,
                swatch149, swatch150, swatch151, swatch152,
                swatch153, swatch158, swatch159, swatch160, swatch161, swatch162, swatch163,
                0L, swatch167, swatch168, swatch154, swatch155, swatch156,
                swatch157, swatch164, swatch165, swatch166, swatch171,
                ColorPalette3.colorSwatch174, ColorPalette3.colorSwatch175, ColorPalette3.colorSwatch176,
                swatch173, swatch172, swatch170,
                524288
        );

        long swatch177 = ColorPalette3.colorSwatch177;
        long swatch178 = ColorPalette3.colorSwatch178;
        long swatch179 = ColorPalette3.colorSwatch179;
        long swatch180 = ColorPalette3.colorSwatch180;
        long swatch181 = ColorPalette3.colorSwatch181;
        long swatch182 = ColorPalette3.colorSwatch182;
        long swatch183 = ColorPalette3.colorSwatch183;
        long swatch184 = ColorPalette3.colorSwatch184;
        long swatch185 = ColorPalette3.colorSwatch185;
        long swatch186 = ColorPalette3.colorSwatch186;
        long swatch187 = ColorPalette3.colorSwatch187;
        long swatch188 = ColorPalette3.colorSwatch188;
        long swatch189 = ColorPalette3.colorSwatch189;
        long swatch190 = ColorPalette3.colorSwatch190;
        long swatch191 = ColorPalette3.colorSwatch191;
        long swatch192 = ColorPalette3.colorSwatch192;
        long swatch193 = ColorPalette3.colorSwatch193;
        long swatch194 = ColorPalette3.colorSwatch194;
        long swatch195 = ColorPalette3.colorSwatch195;
        long swatch196 = ColorPalette3.colorSwatch196;
        long swatch197 = ColorPalette3.colorSwatch197;
        long swatch198 = ColorPalette3.colorSwatch198;
        long swatch199 = ColorPalette3.colorSwatch199;
        long swatch200 = ColorPalette3.colorSwatch200;
        long swatch201 = ColorPalette3.colorSwatch201;
        long swatch202 = ColorPalette3.colorSwatch202;
        long swatch203 = ColorPalette3.colorSwatch203;
        long swatch204 = ColorPalette3.colorSwatch204;
        long swatch205 = ColorPalette3.colorSwatch205;
        long swatch206 = ColorPalette3.colorSwatch206;
        long swatch207 = ColorPalette3.colorSwatch207;
        long swatch208 = ColorPalette3.colorSwatch208;
        ColorSchemeFactory.createWithOverrides(
                swatch177, swatch178, swatch179, swatch180,
                swatch204, swatch181, swatch182, swatch183,
                swatch184, swatch185, swatch186, swatch187,
                swatch188, swatch193, swatch194, swatch195, swatch196, swatch197, swatch198,
                0L, swatch202, swatch203, swatch189, swatch190, swatch191,
                swatch192, swatch199, swatch200, swatch201, swatch206,
                ColorPalette3.colorSwatch209, ColorPalette3.colorSwatch210, ColorPalette3.colorSwatch211,
                swatch208, swatch207, swatch205,
                524288
        );
        int defaultIndex1 = ColorValue.defaultIndex;
        int defaultIndex2 = ColorValue.defaultIndex;
    }

    /**
     * The composer, changed and defaults parameters drive skipping. Each set bit of defaults marks
     * a parameter the caller left out: 1 darkTheme, 2 dynamicColor, 4 themeColor, 8 seedColors,
     * 0x10 translucent and 0x20 content. changed carries per-parameter state from the caller in
     * three-bit slots. When every slot reads unchanged and the composer is skipping, no scheme is
     * built. Otherwise defaults are filled, a scheme is chosen and content is provided. Either way
     * the restart group is closed and a restart callback is set up.
     */
    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor, ThemeColor themeColor, SeedColorSet seedColors, boolean translucent, ThemeContent content, Composer composer, int changed, int defaults) {
        // Throws before any group is opened when content is null, so a null content never leaves
        // an open restart group behind.
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group closed by endRestartGroup near the end; on a normal return every
        // group started in between is ended before that call.
        composer.startRestartGroup(-1251661862);
        // Each parameter occupies three bits of the change mask.
        int dirty;
        // darkTheme owns bits 1 to 3 (mask 0xe). If the caller filled nothing there, the slot
        // becomes 4 when the composer reports a change and 2 otherwise. A defaulted darkTheme
        // always gets 2, because its value is only computed later from the configuration. Example:
        // changed 0 with a new darkTheme gives dirty 4.
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        // dynamicColor's slot is bits 4 to 6 (0x70): 0x30 when defaulted, otherwise 32 for changed
        // or 16 for same; a slot the caller already filled is kept as given.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        // themeColor uses bits 7 to 9 (0x380) and is compared with changedInstance rather than
        // changed. All three branches copy the argument into currentThemeColor, so the variable is
        // assigned before the defaults step and the restart callback read it.
        int themeColorDefault = defaults & 4;
        ThemeColor currentThemeColor;
        if (themeColorDefault != 0) {
            dirty |= 0x180;
            currentThemeColor = themeColor;
        } else if ((changed & 0x380) == 0) {
            currentThemeColor = themeColor;
            dirty |= composer.changedInstance(themeColor) ? 256 : 128;
        } else {
            currentThemeColor = themeColor;
        }
        // seedColors follows the same pattern in bits 10 to 12 (0x1c00): 0xc00 when defaulted,
        // otherwise 2048 or 1024. It may be null, and the wallpaper branch below then skips it.
        int seedColorsDefault = defaults & 8;
        SeedColorSet currentSeedColors;
        if (seedColorsDefault != 0) {
            dirty |= 0xc00;
            currentSeedColors = seedColors;
        } else if ((changed & 0x1c00) == 0) {
            currentSeedColors = seedColors;
            dirty |= composer.changedInstance(seedColors) ? 2048 : 1024;
        } else {
            currentSeedColors = seedColors;
        }
        // translucent sits in bits 13 to 15 (0xe000): 0x6000 when defaulted, otherwise 16384 or
        // 8192.
        int translucentDefault = defaults & 0x10;
        if (translucentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(translucent) ? 16384 : 8192;
        }
        // content's slot is bits 16 to 18 (0x70000). 196608 is 0x30000, and 131072 and 65536 mark
        // changed and same. contentBits only carries the value into dirty.
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composer.changedFunction(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // The mask 0x5b6db reads bit 0 plus the lowest and highest bit of each slot. 74898 is
        // 2+16+128+1024+8192+65536, the "same" value of all six slots. So the work is skipped only
        // when every slot has its low bit set and high bit clear, bit 0 is clear, and the composer
        // is skipping. Example: a changed darkTheme makes its slot 4, whose low bit is clear, so
        // the comparison fails and a scheme is chosen again.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the parameters keep the values they arrived with. darkTheme's slot is still
            // cleared when it was defaulted, as in the other branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // uiMode & 0x30 equals 32 (Configuration.UI_MODE_NIGHT_YES) only in night
                    // mode. For example, uiMode 0x21 gives 0x20 and a dark theme, while 0x11 gives
                    // 0x10 and a light one.
                    darkTheme = (((Configuration) composer.consume(LocalContext.configuration)).uiMode & 0x30) == 32;
                    dirty &= ~0xe;
                }
                // Values used for parameters the caller left out: dynamic colour on, DEFAULT theme
                // colour, no seed set and no translucency.
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
                if (themeColorDefault != 0) {
                    currentThemeColor = ThemeColor.DEFAULT;
                }
                if (seedColorsDefault != 0) {
                    currentSeedColors = null;
                }
                if (translucentDefault != 0) {
                    translucent = false;
                }
            }
            composer.endDefaults();
            // Encloses the scheme choice; it is closed by endReplaceGroup(false) once a scheme is
            // chosen and before the translucent step.
            composer.startReplaceableGroup(1479161518);
            ThemeColor wallpaper = ThemeColor.WALLPAPER;
            // Starts as the static light scheme. This value survives only for the DEFAULT theme
            // colour in light mode, with dynamic colour off or an API level below 31.
            ColorScheme colorScheme = AppTheme.lightColorScheme;
            ColorScheme darkScheme = AppTheme.darkColorScheme;
            // A WALLPAPER colour lays the given seeds on the base that matches darkTheme. With
            // null seeds, WALLPAPER is still not DEFAULT, so it falls into the next branch and is
            // mapped by ordinal like any other theme colour.
            if (currentThemeColor == wallpaper && currentSeedColors != null) {
                if (darkTheme) {
                    colorScheme = copyWithBrandColors(darkScheme, currentSeedColors);
                } else {
                    colorScheme = copyWithBrandColors(colorScheme, currentSeedColors);
                }
            } else if (currentThemeColor != ThemeColor.DEFAULT) {
                if (darkTheme) {
                    SeedColorSet lightDefault = ColorPalettes.lightSeedColors;
                    // A null theme colour fails both earlier tests (it is neither WALLPAPER nor
                    // DEFAULT), so it reaches this check and throws here before ordinal() is
                    // called.
                    Intrinsics.checkNotNullParameter(currentThemeColor, "themeColor");
                    int ordinal = currentThemeColor.ordinal();
                    SeedColorSet themeSeeds = ColorPalettes.darkSeedColors;
                    // Ordinals 0 and 12 keep darkSeedColors, and 1 to 11 pick the set with the
                    // same number (ordinal 3 gives darkSeedColors3). Any other ordinal throws
                    // UnmatchedBranchException, so a new ThemeColor constant needs a case here and
                    // in the light switch below.
                    switch (ordinal) {
                        case 0:
                        case 12:
                            break;
                        case 1:
                            themeSeeds = ColorPalettes.darkSeedColors1;
                            break;
                        case 2:
                            themeSeeds = ColorPalettes.darkSeedColors2;
                            break;
                        case 3:
                            themeSeeds = ColorPalettes.darkSeedColors3;
                            break;
                        case 4:
                            themeSeeds = ColorPalettes.darkSeedColors4;
                            break;
                        case 5:
                            themeSeeds = ColorPalettes.darkSeedColors5;
                            break;
                        case 6:
                            themeSeeds = ColorPalettes.darkSeedColors6;
                            break;
                        case 7:
                            themeSeeds = ColorPalettes.darkSeedColors7;
                            break;
                        case 8:
                            themeSeeds = ColorPalettes.darkSeedColors8;
                            break;
                        case 9:
                            themeSeeds = ColorPalettes.darkSeedColors9;
                            break;
                        case 10:
                            themeSeeds = ColorPalettes.darkSeedColors10;
                            break;
                        case 11:
                            themeSeeds = ColorPalettes.darkSeedColors11;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    colorScheme = copyWithBrandColors(darkScheme, themeSeeds);
                } else {
                    SeedColorSet lightDefault = ColorPalettes.lightSeedColors;
                    Intrinsics.checkNotNullParameter(currentThemeColor, "themeColor");
                    int ordinal = currentThemeColor.ordinal();
                    // Same ordinal mapping as the dark switch: 1 to 11 pick lightSeedColors1 to
                    // lightSeedColors11, 0 and 12 keep lightSeedColors, and anything else throws.
                    SeedColorSet themeSeeds = ColorPalettes.lightSeedColors;
                    switch (ordinal) {
                        case 0:
                        case 12:
                            break;
                        case 1:
                            themeSeeds = ColorPalettes.lightSeedColors1;
                            break;
                        case 2:
                            themeSeeds = ColorPalettes.lightSeedColors2;
                            break;
                        case 3:
                            themeSeeds = ColorPalettes.lightSeedColors3;
                            break;
                        case 4:
                            themeSeeds = ColorPalettes.lightSeedColors4;
                            break;
                        case 5:
                            themeSeeds = ColorPalettes.lightSeedColors5;
                            break;
                        case 6:
                            themeSeeds = ColorPalettes.lightSeedColors6;
                            break;
                        case 7:
                            themeSeeds = ColorPalettes.lightSeedColors7;
                            break;
                        case 8:
                            themeSeeds = ColorPalettes.lightSeedColors8;
                            break;
                        case 9:
                            themeSeeds = ColorPalettes.lightSeedColors9;
                            break;
                        case 10:
                            themeSeeds = ColorPalettes.lightSeedColors10;
                            break;
                        case 11:
                            themeSeeds = ColorPalettes.lightSeedColors11;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    colorScheme = copyWithBrandColors(colorScheme, themeSeeds);
                }
            } else {
                int sdkInt;
                // sdkInt is assigned inside the condition, so it holds the API level only when
                // dynamicColor is true; the body reads it only after that check has passed.
                if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                    // The Context comes from LocalContext and is passed to every colour lookup
                    // below.
                    Context context = (Context) composer.consume(LocalContext.context);
                    DynamicColorResolver dynamicColorResolver = DynamicColorResolver.INSTANCE;
                    if (darkTheme) {
                        // From API 34, each role is looked up by its android.R.color system
                        // resource; from 31 to 33 the values come from
                        // DynamicColorTokensFactory.tokensFor instead.
                        if (sdkInt >= 34) {
                            long primary = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_dark);
                            long onPrimary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_primary_container_dark);
                            // The inverse roles take the opposite mode's resources: inversePrimary
                            // here comes from system_primary_light, and inverseSurface and
                            // inverseOnSurface come from the light surface pair.
                            long inversePrimary = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_light);
                            long secondary = dynamicColorResolver.resolveColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = dynamicColorResolver.resolveColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = dynamicColorResolver.resolveColor(context, android.R.color.system_background_dark);
                            long onBackground = dynamicColorResolver.resolveColor(context, android.R.color.system_on_background_dark);
                            long surface = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_dark);
                            long onSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_light);
                            long outline = dynamicColorResolver.resolveColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The arguments follow the same 36-slot layout as the static schemes.
                            // The twentieth slot gets system_primary_dark, resolved a second time,
                            // and slots 23 to 26 and 29 get 0L. 331350016 is passed as the
                            // trailing int where the static dark scheme passes 524288.
                            colorScheme = ColorSchemeFactory.createWithOverrides(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                    surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    dynamicColorResolver.resolveColor(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                    surfaceDim, 331350016);
                        } else {
                            // Tonal values are shared between light and dark roles.
                            DynamicColorTokens tokens = DynamicColorTokensFactory.tokensFor(context);
                            long surfaceContainerLowest = tokens.darkSurfaceContainerLowest;
                            long primary;
                            // Chained assignments give primary and surfaceTint the same token, and
                            // below, surfaceVariant and outlineVariant share darkSurfaceVariant.
                            long surfaceTint = primary = tokens.darkPrimary;
                            long onPrimary = tokens.darkOnPrimary;
                            long primaryContainer = tokens.darkPrimaryContainer;
                            long onPrimaryContainer = tokens.darkOnPrimaryContainer;
                            long inversePrimary = tokens.darkInversePrimary;
                            long secondary = tokens.darkSecondary;
                            long onSecondary = tokens.darkOnSecondary;
                            long secondaryContainer = tokens.darkSecondaryContainer;
                            long onSecondaryContainer = tokens.darkOnSecondaryContainer;
                            long tertiary = tokens.darkTertiary;
                            long onTertiary = tokens.darkOnTertiary;
                            long tertiaryContainer = tokens.darkTertiaryContainer;
                            long onTertiaryContainer = tokens.darkOnTertiaryContainer;
                            long background = tokens.darkBackground;
                            long onBackground = tokens.darkOnBackground;
                            long surfaceVariant;
                            long outlineVariant = surfaceVariant = tokens.darkSurfaceVariant;
                            // In this dark path for API 31 to 33, some slots take values from
                            // other roles. The surface and onSurface slots get background and
                            // onBackground, and the inverse-surface slot also gets onBackground.
                            // The outline-variant slot gets surfaceVariant, slot 29 gets darkScrim
                            // instead of 0L, and the last colour slot gets background. The
                            // trailing int is 62914560.
                            colorScheme = ColorSchemeFactory.createWithOverrides(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                    onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                    background, onBackground, surfaceVariant, tokens.darkOnSurfaceVariant, surfaceTint,
                                    onBackground, tokens.darkInverseOnSurface, 0L, 0L, 0L, 0L, tokens.darkOutline, outlineVariant,
                                    tokens.darkScrim, tokens.darkSurfaceBright, tokens.darkSurfaceContainer,
                                    tokens.darkSurfaceContainerHigh, tokens.darkSurfaceContainerHighest,
                                    tokens.darkSurfaceContainerLow, surfaceContainerLowest, background,
                                    62914560);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the API 34 dark lookup with the _light resources, and again
                        // takes inversePrimary, inverseSurface and inverseOnSurface from the dark
                        // resources.
                        long primary = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_light);
                        long onPrimary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = dynamicColorResolver.resolveColor(context, android.R.color.system_primary_dark);
                        long secondary = dynamicColorResolver.resolveColor(context, android.R.color.system_secondary_light);
                        long onSecondary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = dynamicColorResolver.resolveColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = dynamicColorResolver.resolveColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = dynamicColorResolver.resolveColor(context, android.R.color.system_background_light);
                        long onBackground = dynamicColorResolver.resolveColor(context, android.R.color.system_on_background_light);
                        long surface = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_light);
                        long onSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = dynamicColorResolver.resolveColor(context, android.R.color.system_on_surface_dark);
                        long outline = dynamicColorResolver.resolveColor(context, android.R.color.system_outline_light);
                        long outlineVariant = dynamicColorResolver.resolveColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = dynamicColorResolver.resolveColor(context, android.R.color.system_surface_container_lowest_light);
                        // Light schemes go through create with two trailing ints (331350016 and
                        // 0), as the static light scheme does, while the dark paths use
                        // createWithOverrides.
                        colorScheme = ColorSchemeFactory.create(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                dynamicColorResolver.resolveColor(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // This light path reads a mix of token fields, including some named dark.
                        // primary and the tint slot take darkInversePrimary, and inversePrimary
                        // takes darkPrimary. The three container roles take
                        // darkOnPrimaryContainer, darkOnSecondaryContainer and
                        // darkOnTertiaryContainer.
                        DynamicColorTokens tokens = DynamicColorTokensFactory.tokensFor(context);
                        long surfaceDim = tokens.lightSurfaceDim;
                        long primary;
                        long surfaceTint = primary = tokens.darkInversePrimary;
                        long onPrimary = tokens.lightOnPrimary;
                        long primaryContainer = tokens.darkOnPrimaryContainer;
                        long onPrimaryContainer = tokens.lightOnPrimaryContainer;
                        long inversePrimary = tokens.darkPrimary;
                        long secondary = tokens.lightSecondary;
                        long onSecondary = tokens.lightOnSecondary;
                        long secondaryContainer = tokens.darkOnSecondaryContainer;
                        long onSecondaryContainer = tokens.lightOnSecondaryContainer;
                        long tertiary = tokens.lightTertiary;
                        long onTertiary = tokens.lightOnTertiary;
                        long tertiaryContainer = tokens.darkOnTertiaryContainer;
                        long onTertiaryContainer = tokens.lightOnTertiaryContainer;
                        long background = tokens.lightBackground;
                        long onBackground;
                        long surfaceVariant;
                        // Java evaluates arguments left to right. So onBackground
                        // (darkSurfaceContainerLow) is assigned in the fifteenth slot before the
                        // seventeenth reads it, and surfaceVariant (darkOnBackground) is assigned
                        // in the eighteenth before the thirty-third reads it. Moving either
                        // assignment later would read an unassigned local and fail to compile.
                        // background also fills the surface and surface-bright slots, and
                        // lightSurfaceDim fills the last colour slot.
                        colorScheme = ColorSchemeFactory.create(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground = tokens.darkSurfaceContainerLow, background, onBackground,
                                surfaceVariant = tokens.darkOnBackground, tokens.darkSurfaceVariant, surfaceTint,
                                tokens.darkInverseOnSurface, tokens.lightInverseOnSurface, 0L, 0L, 0L, 0L,
                                tokens.lightOutline, tokens.darkOnSurfaceVariant, tokens.darkScrim, background,
                                tokens.lightSurfaceContainer, tokens.lightSurfaceContainerHigh, surfaceVariant,
                                tokens.lightSurfaceContainerLow, tokens.lightSurfaceContainerLowest, surfaceDim,
                                62914560, 0);
                    }
                } else if (darkTheme) {
                    // With dynamic colour off or an API level below 31, dark mode takes the static
                    // dark scheme and light mode keeps the initial light one.
                    colorScheme = darkScheme;
                }
            }
            composer.endReplaceGroup(false);
            // Runs after every branch, so it also reworks seeded and dynamic schemes.
            // ColorScheme.copy gets 0L for its first four colour slots. baseColor and the
            // ColorValue.copy results fill the last five: 0.82 for background, surfaceContainer
            // and surfaceContainerHigh, and 0.7 for surfaceVariant.
            if (translucent) {
                long baseColor = ColorValue.baseColor;
                long dimmedBackground = ColorValue.copy(0.82F, colorScheme.background);
                long dimmedSurfaceVariant = ColorValue.copy(0.7F, colorScheme.surfaceVariant);
                long dimmedContainerHigh = ColorValue.copy(0.82F, colorScheme.surfaceContainerHigh);
                colorScheme = ColorScheme.copy(colorScheme, 0L, 0L, 0L, 0L, baseColor, dimmedBackground, dimmedSurfaceVariant,
                        ColorValue.copy(0.82F, colorScheme.surfaceContainer), dimmedContainerHigh, -1610784769);
            }
            // The flags argument shifts content's bits 16 to 18 down six places into bits 10 to 12
            // (mask 0x1c00) and sets 0x180; the other parameters' bits fall outside the mask and
            // are dropped. Example: content unchanged gives 0x10000 >> 6 = 0x400, so 0x580 is
            // passed.
            ConstraintsOffsetKt.ProvideColorScheme(colorScheme, null, ComposableDefaults.defaultInstance, content, composer, dirty >> 6 & 0x1c00 | 0x180, 2);
        }
        // When a record comes back, its callback is set to a ThemeRecomposeScope. That scope holds
        // the parameter values after defaults were filled, plus the original changed and defaults
        // masks.
        ObserverRecord observerRecord = composer.endRestartGroup();
        if (observerRecord != null) {
            observerRecord.callback = new ThemeRecomposeScope(darkTheme, dynamicColor, currentThemeColor, currentSeedColors, translucent, content, changed, defaults);
        }
    }

    /**
     * Passes the seed set's primary, secondary, tertiary and neutral as the first four colours to
     * ColorScheme.copy, with 0L for the other five and mask -16. brandColors is dereferenced
     * directly, so a null seed set throws NullPointerException; ThemedContent passes seeds only
     * after a null check or from ColorPalettes fields.
     */
    public static final ColorScheme copyWithBrandColors(ColorScheme colorScheme, SeedColorSet brandColors) {
        return ColorScheme.copy(colorScheme, brandColors.primary, brandColors.secondary, brandColors.tertiary, brandColors.neutral, 0L, 0L, 0L, 0L, 0L, -16);
    }

}
