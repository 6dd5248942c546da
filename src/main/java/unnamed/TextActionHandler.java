/*
 * Holds a string and a selector code and, when invoked with a composer and an integer of change
 * flags, picks one of fifteen branches by that code. Most branches either skip to the group end or
 * pass the string, sometimes formatted or wrapped first, to TextComposable.render. Two branches
 * render nothing and instead return the string after opening and closing an empty group. The
 * handler keeps no mutable state, so the same instance gives the same result on every call for the
 * same composer state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextActionHandler extends LambdaBase implements Function2<Object, Object, Object> {

    /**
     * The string each branch renders, formats, wraps, tests for blankness or returns.
     */
    public final String text;

    /**
     * Selects the branch in invoke; 0 to 13 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int actionKind;

    public TextActionHandler(String text, int actionKind) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.actionKind = actionKind;
        this.text = text;
    }

    /**
     * Both arguments arrive as Object, so a first argument that is not a Composer or a second that
     * is not a Number throws ClassCastException in every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Each branch skips rendering when the composer reports nothing changed.
        switch (actionKind) {
            // Cases 0, 1 and 7 to 13 and the default branch run the same code and render the
            // string as given.
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3, and the test passes only when bit 1 alone
                // of those is set: flags 2 or 6 give 2, while 3 gives 3 and 10 gives 10, which
                // always render.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the string and the composer, every argument is a zero, false or
                    // null value; the final 131070 has bits 1 through 16 set.
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The string is the only format argument given with the resource id, and the
                    // formatted result is what gets rendered.
                    TextComposable.render(StringResources.formatString(2131559740, new Object[]{text}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                // The flags are read only for the cast; the group is opened and closed at once,
                // with nothing emitted between the two calls.
                composer4.startReplaceableGroup(-435930885);
                composer4.endGroup(false);
                // Unlike the rendering branches, this returns the string itself rather than
                // UnitValue, so callers of this code must expect a String back.
                return text;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedFlags).intValue();
                composer5.startReplaceableGroup(465137050);
                composer5.endGroup(false);
                return text;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (StringUtils.isBlank(text)) {
                    // The rendered text comes from a resource lookup, not from the stored string.
                    TextComposable.render(StringResources.getString(2131558544, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The stored string is placed between two fixed literals, and the style comes
                    // from the value the composer supplies for LocalColorScheme.local. The final
                    // 65534 differs from the other calls only in bit 16, and bit 16 lines up with
                    // the style argument, the seventeenth, counting from bit 0.
                    TextComposable.render(MiscUtils2.concat(new StringBuilder("\u68C0\u6D4B\u5230\u5373\u5C06\u79BB\u5F00\u7684\u73AF\u5883\u300C"), text, "\u300D\u8FD8\u6CA1\u6709\u5907\u4EFD\u3002\u5207\u6362\u8FC7\u7A0B\u4E2D\u4F1A\u6E05\u7A7A\u5E76\u8FD8\u539F\u5E94\u7528\u6570\u636E\uFF0C\u82E5\u8FC7\u7A0B\u4E2D\u6570\u636E\u4E22\u5931\uFF0C\u5C06\u65E0\u6CD5\u6062\u590D\u5230\u8BE5\u73AF\u5883\u3002\n\n\u5EFA\u8BAE\u5148\u5907\u4EFD\u5F53\u524D\u73AF\u5883\u6570\u636E\uFF0C\u518D\u7EE7\u7EED\u5207\u6362\u3002"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer7.consume(LocalColorScheme.local)).style, composer7, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Reached for every actionKind outside 0 to 13 and behaves like case 0.
            default:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
