/*
 * Bundles thirty fixed three-argument callbacks into one class: each shared constant carries an
 * index, and ai switches on it to pick a branch. Most branches cast their arguments to a To0
 * receiver, an Hs composer and a numeric flag word, pass the receiver with a literal label to
 * xT.as, and then either call composer.bv() or hand the result of M80.br on a numeric id to
 * rC0.ab. Index 11 instead checks the receiver with CommonHelper.checkNull, may add a bit to its
 * flags from composer.ag, and calls ww0.aa. Index is final, so each instance always takes the same
 * branch.
 */
package unnamed;

/**
 * The first constructor argument goes to jW unchanged; ZM is met through ai.
 */
public final class ButtonContent3 extends jW implements ZM {
    /**
     * The thirty shared instances differ only in index, 0 through 29, and all pass 3 as the first
     * constructor argument. Callers choose a branch by choosing a constant, and variant29 is
     * served by the default branch.
     */
    public static final ButtonContent3 variant0 = new ButtonContent3(3, 0);
    public static final ButtonContent3 variant1 = new ButtonContent3(3, 1);
    public static final ButtonContent3 variant2 = new ButtonContent3(3, 2);
    public static final ButtonContent3 variant3 = new ButtonContent3(3, 3);
    public static final ButtonContent3 variant4 = new ButtonContent3(3, 4);
    public static final ButtonContent3 variant5 = new ButtonContent3(3, 5);
    public static final ButtonContent3 variant6 = new ButtonContent3(3, 6);
    public static final ButtonContent3 variant7 = new ButtonContent3(3, 7);
    public static final ButtonContent3 variant8 = new ButtonContent3(3, 8);
    public static final ButtonContent3 variant9 = new ButtonContent3(3, 9);
    public static final ButtonContent3 variant10 = new ButtonContent3(3, 10);
    public static final ButtonContent3 variant11 = new ButtonContent3(3, 11);
    public static final ButtonContent3 variant12 = new ButtonContent3(3, 12);
    public static final ButtonContent3 variant13 = new ButtonContent3(3, 13);
    public static final ButtonContent3 variant14 = new ButtonContent3(3, 14);
    public static final ButtonContent3 variant15 = new ButtonContent3(3, 15);
    public static final ButtonContent3 variant16 = new ButtonContent3(3, 16);
    public static final ButtonContent3 variant17 = new ButtonContent3(3, 17);
    public static final ButtonContent3 variant18 = new ButtonContent3(3, 18);
    public static final ButtonContent3 variant19 = new ButtonContent3(3, 19);
    public static final ButtonContent3 variant20 = new ButtonContent3(3, 20);
    public static final ButtonContent3 variant21 = new ButtonContent3(3, 21);
    public static final ButtonContent3 variant22 = new ButtonContent3(3, 22);
    public static final ButtonContent3 variant23 = new ButtonContent3(3, 23);
    public static final ButtonContent3 variant24 = new ButtonContent3(3, 24);
    public static final ButtonContent3 variant25 = new ButtonContent3(3, 25);
    public static final ButtonContent3 variant26 = new ButtonContent3(3, 26);
    public static final ButtonContent3 variant27 = new ButtonContent3(3, 27);
    public static final ButtonContent3 variant28 = new ButtonContent3(3, 28);
    public static final ButtonContent3 variant29 = new ButtonContent3(3, 29);
    /**
     * Selects the branch of ai. Any value other than 0 to 28 lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any two ints without checks. A new instance with index 29, or with a negative or
     * larger index, behaves exactly like variant29.
     */
    public ButtonContent3(int i, int i1) {
        super(i);
        this.index = i1;
    }

    /**
     * The receiver, composer and flag word arrive in that order and are cast without checks, so an
     * argument of the wrong type throws ClassCastException at its cast. Every branch returns the
     * same eG0.aa, so the result carries no information about which path ran.
     */
    @Override
    public final Object ai(Object receiver, Object composerArg, Object changedArg) {
        // Each variant skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Uses id 2131558846 with the "$this$TextButton" label. Cases 2, 12, 14, 16, 20, 22
            // and 24 repeat this branch exactly, so editing one of them leaves the others
            // unchanged.
            case 0:
                To0 scope = (To0) receiver;
                Hs composer = (Hs) composerArg;
                // intValue() truncates a non-integer Number, so any Number type is accepted as the
                // flag word.
                int intValue = ((Number) changedArg).intValue();
                // The receiver is passed to xT.as with its label before any composer call. Apart
                // from the id, the label is the only text that differs between branches.
                xT.as(scope, "$this$TextButton");
                // 81 is 64 + 16 + 1, so the test holds only when bit 16 is set and bits 1 and 64
                // are clear. Flags of 16, or 18 (18 & 81 = 16), can skip, while 17 (17 & 81 = 17)
                // or 80 (80 & 81 = 80) always take the else branch. bg() is consulted only after
                // the mask matches, because && short-circuits.
                if ((intValue & 81) == 16 && composer.bg()) {
                    // bv() is the only call made on the skip path; neither M80.br nor rC0.ab runs.
                    composer.bv();
                } else {
                    // M80.br turns the numeric id into a value using the composer, and that value
                    // is the first argument to rC0.ab. Every other argument is a fixed literal
                    // except the composer, which is passed again near the end. The final 131070 is
                    // shared by every rC0.ab call except those in cases 9 and 10.
                    rC0.ab(M80.br(2131558846, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returned on both paths, so a caller cannot tell a skip from a full call by the
                // result.
                return eG0.aa;
            // Same shape as case 0, but it labels the receiver "$this$Button" and uses id
            // 2131559719, which no other branch uses.
            case 1:
                To0 scope2 = (To0) receiver;
                Hs composer2 = (Hs) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                xT.as(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.bg()) {
                    composer2.bv();
                } else {
                    rC0.ab(M80.br(2131559719, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return eG0.aa;
            case 2:
                To0 scope3 = (To0) receiver;
                Hs composer3 = (Hs) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                xT.as(scope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.bg()) {
                    composer3.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return eG0.aa;
            // Cases 3 and 5 share id 2131559128, and cases 4 and 6 share 2131559122; all four use
            // the "$this$TextButton" label.
            case 3:
                To0 scope4 = (To0) receiver;
                Hs composer4 = (Hs) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                xT.as(scope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.bg()) {
                    composer4.bv();
                } else {
                    rC0.ab(M80.br(2131559128, composer4), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return eG0.aa;
            case 4:
                To0 scope5 = (To0) receiver;
                Hs composer5 = (Hs) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                xT.as(scope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.bg()) {
                    composer5.bv();
                } else {
                    rC0.ab(M80.br(2131559122, composer5), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return eG0.aa;
            case 5:
                To0 scope6 = (To0) receiver;
                Hs composer6 = (Hs) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                xT.as(scope6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.bg()) {
                    composer6.bv();
                } else {
                    rC0.ab(M80.br(2131559128, composer6), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return eG0.aa;
            case 6:
                To0 scope7 = (To0) receiver;
                Hs composer7 = (Hs) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                xT.as(scope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.bg()) {
                    composer7.bv();
                } else {
                    rC0.ab(M80.br(2131559122, composer7), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return eG0.aa;
            // Cases 7 and 8 use ids 2131559681 and 2131559685, and neither id appears in any other
            // branch.
            case 7:
                To0 scope8 = (To0) receiver;
                Hs composer8 = (Hs) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                xT.as(scope8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.bg()) {
                    composer8.bv();
                } else {
                    rC0.ab(M80.br(2131559681, composer8), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return eG0.aa;
            case 8:
                To0 scope9 = (To0) receiver;
                Hs composer9 = (Hs) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                xT.as(scope9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.bg()) {
                    composer9.bv();
                } else {
                    rC0.ab(M80.br(2131559685, composer9), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return eG0.aa;
            // Labels the receiver "$this$OutlinedButton" and, like case 10, passes different
            // literals to rC0.ab than the other branches do.
            case 9:
                To0 scope10 = (To0) receiver;
                Hs composer10 = (Hs) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                xT.as(scope10, "$this$OutlinedButton");
                if ((intValue10 & 81) == 16 && composer10.bg()) {
                    composer10.bv();
                } else {
                    // Three literals differ from the other branches: 1 right after false where
                    // they pass 0, 3072 as the second value after the composer where they pass 0,
                    // and 122878 in place of 131070. Since 131070 − 122878 = 8192, the final
                    // argument differs by exactly one bit.
                    rC0.ab(M80.br(2131559665, composer10), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer10, 0, 3072, 122878);
                }
                return eG0.aa;
            // Passes the same rC0.ab literals as case 9, but with the label "$this$Button" and id
            // 2131559667.
            case 10:
                To0 scope11 = (To0) receiver;
                Hs composer11 = (Hs) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                xT.as(scope11, "$this$Button");
                if ((intValue11 & 81) == 16 && composer11.bg()) {
                    composer11.bv();
                } else {
                    rC0.ab(M80.br(2131559667, composer11), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer11, 0, 3072, 122878);
                }
                return eG0.aa;
            case 11:
                // No To0 cast happens here: the receiver only goes to CommonHelper.checkNull, and
                // M80.br is never called.
                CommonHelper.checkNull(receiver);
                Hs composer12 = (Hs) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // composer.ag(null): 4 when it returns true, 2 otherwise. Flags that already carry
                // bit 2 or 4 are kept as given. Example: 16 becomes 18 when ag returns false, or
                // 20 when it returns true.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.ag(null) ? 4 : 2;
                }
                // 19 is 16 + 2 + 1, so a skip needs bits 16 and 2 set with bit 1 clear. Flags of
                // 18 from the example can skip, while 20 (20 & 19 = 16) always calls ww0.aa.
                // Because the step above runs first, the mask sees the filled-in bit rather than
                // the raw flags.
                if ((intValue12 & 19) == 18 && composer12.bg()) {
                    composer12.bv();
                } else {
                    // intValue12 & 14 keeps only bits 2, 4 and 8 of the possibly widened flags: 20
                    // gives 4, and 18 gives 2.
                    ww0.aa(null, false, null, 0, 0, 0, 0, 0, composer12, intValue12 & 14, 510);
                }
                return eG0.aa;
            case 12:
                To0 scope13 = (To0) receiver;
                Hs composer13 = (Hs) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                xT.as(scope13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.bg()) {
                    composer13.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer13), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return eG0.aa;
            // Id 2131558872 is shared by cases 13, 15, 19, 21 and 23 and by the default branch,
            // all with the "$this$TextButton" label.
            case 13:
                To0 scope14 = (To0) receiver;
                Hs composer14 = (Hs) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                xT.as(scope14, "$this$TextButton");
                if ((intValue14 & 81) == 16 && composer14.bg()) {
                    composer14.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer14), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return eG0.aa;
            case 14:
                To0 scope15 = (To0) receiver;
                Hs composer15 = (Hs) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                xT.as(scope15, "$this$TextButton");
                if ((intValue15 & 81) == 16 && composer15.bg()) {
                    composer15.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer15), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return eG0.aa;
            case 15:
                To0 scope16 = (To0) receiver;
                Hs composer16 = (Hs) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                xT.as(scope16, "$this$TextButton");
                if ((intValue16 & 81) == 16 && composer16.bg()) {
                    composer16.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer16), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return eG0.aa;
            case 16:
                To0 scope17 = (To0) receiver;
                Hs composer17 = (Hs) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                xT.as(scope17, "$this$TextButton");
                if ((intValue17 & 81) == 16 && composer17.bg()) {
                    composer17.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer17), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return eG0.aa;
            // Cases 17 and 18 are identical, and no other branch uses their id 2131558865.
            case 17:
                To0 scope18 = (To0) receiver;
                Hs composer18 = (Hs) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                xT.as(scope18, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer18.bg()) {
                    composer18.bv();
                } else {
                    rC0.ab(M80.br(2131558865, composer18), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return eG0.aa;
            case 18:
                To0 scope19 = (To0) receiver;
                Hs composer19 = (Hs) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                xT.as(scope19, "$this$TextButton");
                if ((intValue19 & 81) == 16 && composer19.bg()) {
                    composer19.bv();
                } else {
                    rC0.ab(M80.br(2131558865, composer19), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return eG0.aa;
            case 19:
                To0 scope20 = (To0) receiver;
                Hs composer20 = (Hs) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                xT.as(scope20, "$this$TextButton");
                if ((intValue20 & 81) == 16 && composer20.bg()) {
                    composer20.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer20), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return eG0.aa;
            case 20:
                To0 scope21 = (To0) receiver;
                Hs composer21 = (Hs) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                xT.as(scope21, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer21.bg()) {
                    composer21.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer21), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return eG0.aa;
            case 21:
                To0 scope22 = (To0) receiver;
                Hs composer22 = (Hs) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                xT.as(scope22, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer22.bg()) {
                    composer22.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer22), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return eG0.aa;
            case 22:
                To0 scope23 = (To0) receiver;
                Hs composer23 = (Hs) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                xT.as(scope23, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.bg()) {
                    composer23.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer23), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return eG0.aa;
            case 23:
                To0 scope24 = (To0) receiver;
                Hs composer24 = (Hs) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                xT.as(scope24, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.bg()) {
                    composer24.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer24), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return eG0.aa;
            case 24:
                To0 scope25 = (To0) receiver;
                Hs composer25 = (Hs) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                xT.as(scope25, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer25.bg()) {
                    composer25.bv();
                } else {
                    rC0.ab(M80.br(2131558846, composer25), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return eG0.aa;
            // Cases 25 and 27 use ids 2131559849 and 2131559821, which no other branch uses, while
            // cases 26 and 28 share 2131559863.
            case 25:
                To0 scope26 = (To0) receiver;
                Hs composer26 = (Hs) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                xT.as(scope26, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.bg()) {
                    composer26.bv();
                } else {
                    rC0.ab(M80.br(2131559849, composer26), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return eG0.aa;
            case 26:
                To0 scope27 = (To0) receiver;
                Hs composer27 = (Hs) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                xT.as(scope27, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.bg()) {
                    composer27.bv();
                } else {
                    rC0.ab(M80.br(2131559863, composer27), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return eG0.aa;
            case 27:
                To0 scope28 = (To0) receiver;
                Hs composer28 = (Hs) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                xT.as(scope28, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer28.bg()) {
                    composer28.bv();
                } else {
                    rC0.ab(M80.br(2131559821, composer28), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return eG0.aa;
            case 28:
                To0 scope29 = (To0) receiver;
                Hs composer29 = (Hs) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                xT.as(scope29, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer29.bg()) {
                    composer29.bv();
                } else {
                    rC0.ab(M80.br(2131559863, composer29), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return eG0.aa;
            // Reached by index 29 and by any index outside 0 to 28, so an unexpected index runs
            // this branch and returns eG0.aa instead of throwing.
            default:
                To0 scope30 = (To0) receiver;
                Hs composer30 = (Hs) composerArg;
                int intValue30 = ((Number) changedArg).intValue();
                xT.as(scope30, "$this$TextButton");
                if ((intValue30 & 81) == 16 && composer30.bg()) {
                    composer30.bv();
                } else {
                    rC0.ab(M80.br(2131558872, composer30), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return eG0.aa;
        }
    }
}
