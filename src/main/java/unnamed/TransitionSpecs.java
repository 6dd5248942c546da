/*
 * Declares seventeen shared ButtonColors objects, each created once when the class initializes,
 * from a fixed int, a false flag and a content block taken from ComposeSlot, TransitionBodies or
 * TransitionContents. The class is abstract and declares only these static fields, so callers read
 * the fields directly and all of them share the same instances.
 */
package unnamed;

public abstract class TransitionSpecs {
    /**
     * Fields are sorted by name as text, so transitionSpec10 to 17 come before transitionSpec2.
     * Each int is distinct from the others, so no two fields share one.
     */
    public static final ButtonColors transitionSpec1 = new ButtonColors(1926207861, false, ComposeSlot.CameraIcon);
    /**
     * Specs 1, 10 and 15 take their content from ComposeSlot entries, not from the numbered
     * SPEC_n_CONTENT blocks used by the rest.
     */
    public static final ButtonColors transitionSpec10 = new ButtonColors(223922543, false, ComposeSlot.CronScheduleText);
    /**
     * Where a numbered block is used, its number matches the field's suffix, whether it comes from
     * TransitionBodies or TransitionContents.
     */
    public static final ButtonColors transitionSpec11 = new ButtonColors(-757205433, false, TransitionBodies.SPEC_11_CONTENT);
    public static final ButtonColors transitionSpec12 = new ButtonColors(723035248, false, TransitionBodies.SPEC_12_CONTENT);
    public static final ButtonColors transitionSpec13 = new ButtonColors(-456712410, false, TransitionBodies.SPEC_13_CONTENT);
    public static final ButtonColors transitionSpec14 = new ButtonColors(1437621476, false, TransitionBodies.SPEC_14_CONTENT);
    public static final ButtonColors transitionSpec15 = new ButtonColors(-1911162177, false, ComposeSlot.DefaultLabel);
    public static final ButtonColors transitionSpec16 = new ButtonColors(1325922474, false, TransitionContents.SPEC_16_CONTENT);
    public static final ButtonColors transitionSpec17 = new ButtonColors(1960221483, false, TransitionContents.SPEC_17_CONTENT);
    public static final ButtonColors transitionSpec2 = new ButtonColors(817320774, false, TransitionContents.SPEC_2_CONTENT);
    public static final ButtonColors transitionSpec3 = new ButtonColors(-106151069, false, TransitionContents.SPEC_3_CONTENT);
    public static final ButtonColors transitionSpec4 = new ButtonColors(-2055208599, false, TransitionBodies.SPEC_4_CONTENT);
    public static final ButtonColors transitionSpec5 = new ButtonColors(1296517354, false, TransitionBodies.SPEC_5_CONTENT);
    public static final ButtonColors transitionSpec6 = new ButtonColors(343181059, false, TransitionContents.SPEC_6_CONTENT);
    public static final ButtonColors transitionSpec7 = new ButtonColors(-173051058, false, TransitionBodies.SPEC_7_CONTENT);
    public static final ButtonColors transitionSpec8 = new ButtonColors(-2069290094, false, TransitionContents.SPEC_8_CONTENT);
    public static final ButtonColors transitionSpec9 = new ButtonColors(-1101174463, false, TransitionContents.SPEC_9_CONTENT);
}
