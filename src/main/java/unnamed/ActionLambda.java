/*
 * Supplies thirty shared two-argument callbacks that each emit one fixed piece of UI into a
 * Composer: a text label, an icon, an app icon or a decoration. Every instance carries an index,
 * and invoke switches on that index to pick the content. Each branch has the same shape: cast the
 * first argument to Composer, test the second argument's change bits against the composer's
 * skipping state, then either emit or skip to the group end. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * One preallocated instance per branch of invoke; actionNN has index NN, so action29 is served
     * by the default branch.
     */
    public static final ActionLambda action00 = new ActionLambda(2, 0);
    public static final ActionLambda action01 = new ActionLambda(2, 1);
    public static final ActionLambda action02 = new ActionLambda(2, 2);
    public static final ActionLambda action03 = new ActionLambda(2, 3);
    public static final ActionLambda action04 = new ActionLambda(2, 4);
    public static final ActionLambda action05 = new ActionLambda(2, 5);
    public static final ActionLambda action06 = new ActionLambda(2, 6);
    public static final ActionLambda action07 = new ActionLambda(2, 7);
    public static final ActionLambda action08 = new ActionLambda(2, 8);
    public static final ActionLambda action09 = new ActionLambda(2, 9);
    public static final ActionLambda action10 = new ActionLambda(2, 10);
    public static final ActionLambda action11 = new ActionLambda(2, 11);
    public static final ActionLambda action12 = new ActionLambda(2, 12);
    public static final ActionLambda action13 = new ActionLambda(2, 13);
    public static final ActionLambda action14 = new ActionLambda(2, 14);
    public static final ActionLambda action15 = new ActionLambda(2, 15);
    public static final ActionLambda action16 = new ActionLambda(2, 16);
    public static final ActionLambda action17 = new ActionLambda(2, 17);
    public static final ActionLambda action18 = new ActionLambda(2, 18);
    public static final ActionLambda action19 = new ActionLambda(2, 19);
    public static final ActionLambda action20 = new ActionLambda(2, 20);
    public static final ActionLambda action21 = new ActionLambda(2, 21);
    public static final ActionLambda action22 = new ActionLambda(2, 22);
    public static final ActionLambda action23 = new ActionLambda(2, 23);
    public static final ActionLambda action24 = new ActionLambda(2, 24);
    public static final ActionLambda action25 = new ActionLambda(2, 25);
    public static final ActionLambda action26 = new ActionLambda(2, 26);
    public static final ActionLambda action27 = new ActionLambda(2, 27);
    public static final ActionLambda action28 = new ActionLambda(2, 28);
    public static final ActionLambda action29 = new ActionLambda(2, 29);
    /**
     * Selects the branch in invoke and is fixed at construction, so a given instance renders the
     * same content on every call.
     */
    public final int index;

    /**
     * Arity is forwarded to LambdaBase unchanged; every static instance passes 2, matching
     * invoke's two parameters.
     */
    public ActionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Preconditions: input must be a Composer and changedFlags a Number, otherwise the casts throw
     * ClassCastException, and a null changedFlags throws NullPointerException on intValue. The
     * result is UnitValue.INSTANCE in every branch, so the caller cannot tell an emit from a skip
     * by the return value.
     */
    @Override
    public final Object invoke(Object input, Object changedFlags) {
        // Any index not matched by cases 0 to 28 falls through to default, for example action29 or
        // an instance built with index 40.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) input;
                // Content is emitted unless both skip conditions hold: the masked flags equal 2
                // and the composer reports skipping. Example: flags 2 give 2 & 0xb = 2, so a
                // skipping composer skips; flags 3 give 3, so the text is emitted; flags 10 give
                // 10 & 0xb = 10, also emitted.
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    // The label is a string resource looked up through the composer. All other
                    // parameters are zero or null, and the final argument is 131070, as in every
                    // text call in this class.
                    TextComposables.text(StringResources.getStringResource(2131559198, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // On the skip path nothing is emitted; the composer is told to move past this
                    // group instead.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 0, 1, 3 to 6, 16 to 21 and 23 onward differ only in the resource id passed to
            // getStringResource.
            case 1:
                Composer composer2 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer2.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559190, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 2 and 15 are identical: an icon from ActionIcons.defaultIcon with a
            // description taken from a string resource.
            case 2:
                Composer composer3 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer3.getSkipping()) {
                    // The tint is contentColor from the ColorScheme read through composer.consume
                    // on localColorScheme, so it follows whatever scheme the composer currently
                    // supplies. Cases 9 and 10 pass 0L as the color instead.
                    IconComposables.icon(ActionIcons.defaultIcon(), StringResources.getStringResource(2131559119, composer3), null, ((ColorScheme) composer3.consume(ColorSchemeFactory.localColorScheme)).contentColor, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer4.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559206, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer5.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559207, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer6.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559202, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer7.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559203, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 7, 8 and 22 use hard-coded literal strings instead of resource lookups, and
            // they pass 6 rather than 0 as the first flag argument after the composer.
            case 7:
                Composer composer8 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer8.getSkipping()) {
                    TextComposables.text("收藏当前位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer9.getSkipping()) {
                    TextComposables.text("名称，如：北京·天安门", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer10.getSkipping()) {
                    // SwapHorizIcon.cached is a static field, so a single vector is shared across
                    // all instances and all calls, not kept per composer.
                    ImageVector imageVectorBuild = SwapHorizIcon.cached;
                    // Builds the SwapHoriz icon once and caches it
                    if (imageVectorBuild == null) {
                        // The path coordinates below stay within 0 to 24 on both axes, which
                        // matches the four 24.0f sizes passed here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ContentFlags.DEFAULT_MODE;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // First closed shape: (6.99,11) to (3,15), relative (3.99,4) to (6.99,19),
                        // y minus 3 to (6.99,16), x to 14 giving (14,16), y minus 2 to (14,14), x
                        // back to 6.99 giving (6.99,14), y minus 3 to (6.99,11), then closed.
                        pathBuilder.moveTo(6.99f, 11.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.lineToRelative(3.99f, 4.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(6.99f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Second closed shape: from (21,9), relative (-3.99,-4) to (17.01,5), y
                        // plus 3 to (17.01,8), x to 10 giving (10,8), y plus 2 to (10,10), x plus
                        // 7.01 to (17.01,10), y plus 3 to (17.01,13), then a line back to (21,9).
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.lineToRelative(-3.99f, -4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(7.01f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(21.0f, 9.0f);
                        pathBuilder.close();
                        // Both subpaths are added as one path and filled with the single
                        // SolidBrush built from ColorValue.defaultColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVectorBuild = imageVectorBuilder.build();
                        // The cache is written only after build returns, so it holds a finished
                        // vector and never one that is still half built.
                        SwapHorizIcon.cached = imageVectorBuild;
                    }
                    // The content description is a literal string and the color argument is 0L,
                    // unlike cases 2 and 15, which read a theme color.
                    IconComposables.icon(imageVectorBuild, "切换为常规模式", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer11.getSkipping()) {
                    // Same call shape as case 9, but ExtraIcons.addFavoriteIcon is called on every
                    // emitting pass instead of going through a local cache.
                    IconComposables.icon(ExtraIcons.addFavoriteIcon(), "添加收藏", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) input;
                // Cases 11 to 13 mask with 3, which ignores the 8 bit. Example: flags 10 give 10 &
                // 3 = 2, so a skipping composer skips here, whereas the 0xb mask would give 10 and
                // emit.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Renders the Decorations singleton with every optional argument left at null
                    // or zero; case 12 repeats this exact call.
                    Decorations.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer12, 196608, 31);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Decorations.INSTANCE.render(null, 0.0f, 0.0f, null, 0L, composer13, 196608, 31);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) input;
                // Nothing is emitted on either path. The only effect is skipToGroupEnd when flags
                // & 3 equals 2 and the composer is skipping; otherwise the group is left
                // untouched.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer15.getSkipping()) {
                    // The composer is also cast to ComposerHost, so this branch requires an object
                    // that implements both types, and a plain Composer throws ClassCastException
                    // here. The modifier comes from ac.am applied to ModifierCompanion.INSTANCE
                    // with 36.
                    HomeComposables.AppIconWithFallback(StringResources.getStringResource(2131559355, composer15), androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 36), (ComposerHost) composer15, 48, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer16.getSkipping()) {
                    // Same icon, description resource and theme tint as case 2.
                    IconComposables.icon(ActionIcons.defaultIcon(), StringResources.getStringResource(2131559119, composer16), null, ((ColorScheme) composer16.consume(ColorSchemeFactory.localColorScheme)).contentColor, composer16, 0, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer17 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer17.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559331, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer18.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559109, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer19.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559110, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer20.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559111, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Uses the same resource id as case 16, so both indices render identical text.
            case 20:
                Composer composer21 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer21.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559331, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer22.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558538, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer23.getSkipping()) {
                    // Like cases 7 and 8, this shows a literal string with 6 as the flag argument
                    // and does no resource lookup.
                    TextComposables.text("急速环境数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer24 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer24.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559155, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer25 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer25.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131559421, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer26 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer26.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558873, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer27 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer27.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558876, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer28 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer28.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558877, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer29 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer29.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558874, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Handles index 29 and every index outside 0 to 28, so an unlisted index still renders
            // this text instead of failing.
            default:
                Composer composer30 = (Composer) input;
                if ((((Number) changedFlags).intValue() & 0xb) != 2 || !composer30.getSkipping()) {
                    TextComposables.text(StringResources.getStringResource(2131558875, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
