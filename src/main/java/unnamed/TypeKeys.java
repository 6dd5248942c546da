/*
 * Creates ninety-seven ButtonColors objects when the class is first initialized and keeps each in
 * its own public static final field, typeKey01 through typeKey97. Each object is built from an
 * integer literal, the flag false, and a content object read from a static field of
 * ViewSetterLambda, ScreenContent, ListItemContent, ActionContent or DialogContent. Other code
 * reads these fields directly, and the first such read runs the whole static block, so all
 * ninety-seven fields are set together, in numeric order.
 */
package unnamed;

// Static holders, each created from a fixed key and its content.
public abstract class TypeKeys {
    /**
     * These fields have no initializers, so Java's definite-assignment rule makes the static block
     * assign each one exactly once; a field declared here without a matching assignment below, or
     * assigned twice, fails to compile.
     */
    public static final ButtonColors typeKey01;
    public static final ButtonColors typeKey02;
    public static final ButtonColors typeKey03;
    public static final ButtonColors typeKey04;
    public static final ButtonColors typeKey05;
    public static final ButtonColors typeKey06;
    public static final ButtonColors typeKey07;
    public static final ButtonColors typeKey08;
    public static final ButtonColors typeKey09;
    public static final ButtonColors typeKey10;
    /**
     * Field numbers run without gaps from 01 to 97 and always use two digits, so the names sort in
     * the same order as their assignments in the static block.
     */
    public static final ButtonColors typeKey11;
    public static final ButtonColors typeKey12;
    public static final ButtonColors typeKey13;
    public static final ButtonColors typeKey14;
    public static final ButtonColors typeKey15;
    public static final ButtonColors typeKey16;
    public static final ButtonColors typeKey17;
    public static final ButtonColors typeKey18;
    public static final ButtonColors typeKey19;
    public static final ButtonColors typeKey20;
    /**
     * These fields are final but hold objects rather than compile-time constants, so Java does not
     * inline them into other classes; every read goes through TypeKeys and starts its
     * initialization the first time.
     */
    public static final ButtonColors typeKey21;
    public static final ButtonColors typeKey22;
    public static final ButtonColors typeKey23;
    public static final ButtonColors typeKey24;
    public static final ButtonColors typeKey25;
    public static final ButtonColors typeKey26;
    public static final ButtonColors typeKey27;
    public static final ButtonColors typeKey28;
    public static final ButtonColors typeKey29;
    public static final ButtonColors typeKey30;
    public static final ButtonColors typeKey31;
    public static final ButtonColors typeKey32;
    public static final ButtonColors typeKey33;
    public static final ButtonColors typeKey34;
    public static final ButtonColors typeKey35;
    public static final ButtonColors typeKey36;
    public static final ButtonColors typeKey37;
    public static final ButtonColors typeKey38;
    public static final ButtonColors typeKey39;
    public static final ButtonColors typeKey40;
    public static final ButtonColors typeKey41;
    public static final ButtonColors typeKey42;
    public static final ButtonColors typeKey43;
    public static final ButtonColors typeKey44;
    public static final ButtonColors typeKey45;
    public static final ButtonColors typeKey46;
    public static final ButtonColors typeKey47;
    public static final ButtonColors typeKey48;
    public static final ButtonColors typeKey49;
    /**
     * The fields are public, so any class in the program can read them, and final stops any
     * reassignment once the static block has run.
     */
    public static final ButtonColors typeKey50;
    public static final ButtonColors typeKey51;
    public static final ButtonColors typeKey52;
    public static final ButtonColors typeKey53;
    public static final ButtonColors typeKey54;
    public static final ButtonColors typeKey55;
    public static final ButtonColors typeKey56;
    public static final ButtonColors typeKey57;
    public static final ButtonColors typeKey58;
    public static final ButtonColors typeKey59;
    public static final ButtonColors typeKey60;
    public static final ButtonColors typeKey61;
    public static final ButtonColors typeKey62;
    public static final ButtonColors typeKey63;
    public static final ButtonColors typeKey64;
    public static final ButtonColors typeKey65;
    public static final ButtonColors typeKey66;
    public static final ButtonColors typeKey67;
    public static final ButtonColors typeKey68;
    public static final ButtonColors typeKey69;
    public static final ButtonColors typeKey70;
    /**
     * Declaration order here has no effect on when objects are built; only the order of statements
     * in the static block fixes the construction order.
     */
    public static final ButtonColors typeKey71;
    public static final ButtonColors typeKey72;
    public static final ButtonColors typeKey73;
    public static final ButtonColors typeKey74;
    public static final ButtonColors typeKey75;
    public static final ButtonColors typeKey76;
    public static final ButtonColors typeKey77;
    public static final ButtonColors typeKey78;
    public static final ButtonColors typeKey79;
    public static final ButtonColors typeKey80;
    public static final ButtonColors typeKey81;
    public static final ButtonColors typeKey82;
    public static final ButtonColors typeKey83;
    public static final ButtonColors typeKey84;
    public static final ButtonColors typeKey85;
    public static final ButtonColors typeKey86;
    public static final ButtonColors typeKey87;
    public static final ButtonColors typeKey88;
    public static final ButtonColors typeKey89;
    public static final ButtonColors typeKey90;
    public static final ButtonColors typeKey91;
    public static final ButtonColors typeKey92;
    public static final ButtonColors typeKey93;
    public static final ButtonColors typeKey94;
    public static final ButtonColors typeKey95;
    public static final ButtonColors typeKey96;
    /**
     * typeKey97 is the last holder; a new one means declaring typeKey98 after it and assigning it
     * at the end of the static block, keeping the numbering and the assignment order in step.
     */
    public static final ButtonColors typeKey97;

    static {
        // Assignments run top to bottom. Each reads a static field of another class, so each
        // source class is initialized, if it was not already, the first time the block reaches it:
        // ViewSetterLambda here, ScreenContent at typeKey03, ListItemContent at typeKey05,
        // ActionContent at typeKey09 and DialogContent only at typeKey52.
        typeKey01 = new ButtonColors(1458552329, false, ViewSetterLambda.iconContentComposable);
        // If a source class reads a TypeKeys field while its own initialization was started from
        // this block, Java gives it that field's default null, because TypeKeys is still being
        // initialized on the same thread.
        typeKey02 = new ButtonColors(1957912187, false, ViewSetterLambda.navigationComposable);
        typeKey03 = new ButtonColors(184373588, false, ScreenContent.typeKey03Content);
        typeKey04 = new ButtonColors(615427277, false, ScreenContent.typeKey04Content);
        // For ScreenContent, ListItemContent, ActionContent and DialogContent the content field is
        // named after the holder plus Content, so typeKey06 reads
        // ListItemContent.typeKey06Content; the ViewSetterLambda entries do not follow this
        // pattern and use descriptive field names.
        typeKey05 = new ButtonColors(984978172, false, ListItemContent.typeKey05Content);
        // Integer arguments are plain int literals of either sign, passed as written; nothing in
        // this file computes or checks them, so a changed value is edited only on its own line.
        typeKey06 = new ButtonColors(-1079004557, false, ListItemContent.typeKey06Content);
        typeKey07 = new ButtonColors(1106711447, false, ListItemContent.typeKey07Content);
        typeKey08 = new ButtonColors(1995376776, false, ListItemContent.typeKey08Content);
        // typeKey09 is the only holder before typeKey85 whose content comes from ActionContent.
        typeKey09 = new ButtonColors(-1737229534, false, ActionContent.typeKey09Content);
        typeKey10 = new ButtonColors(883410730, false, ScreenContent.typeKey10Content);
        typeKey11 = new ButtonColors(922441121, false, ScreenContent.typeKey11Content);
        typeKey12 = new ButtonColors(-1538178936, false, ScreenContent.typeKey12Content);
        // ViewSetterLambda feeds eleven holders in all, numbers 01, 02, 13, 14, 17, 18, 21, 28,
        // 29, 30 and 35, and none after typeKey35.
        typeKey13 = new ButtonColors(-1946022387, false, ViewSetterLambda.titleComposable);
        typeKey14 = new ButtonColors(-720356594, false, ViewSetterLambda.subtitleComposable);
        typeKey15 = new ButtonColors(-1777094585, false, ScreenContent.typeKey15Content);
        typeKey16 = new ButtonColors(674237001, false, ScreenContent.typeKey16Content);
        typeKey17 = new ButtonColors(266393550, false, ViewSetterLambda.actionComposable);
        typeKey18 = new ButtonColors(-1281990950, false, ViewSetterLambda.iconButtonComposable);
        typeKey19 = new ButtonColors(-1435202714, false, ScreenContent.typeKey19Content);
        typeKey20 = new ButtonColors(1087032292, false, ScreenContent.typeKey20Content);
        typeKey21 = new ButtonColors(541416106, false, ViewSetterLambda.labelComposable);
        // ScreenContent feeds twenty-seven holders, all numbered 51 or below; this run from
        // typeKey22 to typeKey27, six in a row, is the longest unbroken stretch from one source in
        // the block.
        typeKey22 = new ButtonColors(1714784561, false, ScreenContent.typeKey22Content);
        typeKey23 = new ButtonColors(577090148, false, ScreenContent.typeKey23Content);
        typeKey24 = new ButtonColors(-367766798, false, ScreenContent.typeKey24Content);
        typeKey25 = new ButtonColors(-1505461211, false, ScreenContent.typeKey25Content);
        typeKey26 = new ButtonColors(-1474011665, false, ScreenContent.typeKey26Content);
        typeKey27 = new ButtonColors(868405677, false, ScreenContent.typeKey27Content);
        typeKey28 = new ButtonColors(1117714056, false, ViewSetterLambda.dividerComposable);
        typeKey29 = new ButtonColors(-2006044569, false, ViewSetterLambda.hintComposable);
        typeKey30 = new ButtonColors(-1657512657, false, ViewSetterLambda.captionComposable);
        typeKey31 = new ButtonColors(-1480131410, false, ScreenContent.typeKey31Content);
        typeKey32 = new ButtonColors(906679265, false, ScreenContent.typeKey32Content);
        typeKey33 = new ButtonColors(738404272, false, ScreenContent.typeKey33Content);
        typeKey34 = new ButtonColors(-1214145682, false, ScreenContent.typeKey34Content);
        // The boolean argument is false for every one of the ninety-seven holders, so the holders
        // differ only in their integer and their content.
        typeKey35 = new ButtonColors(-964837303, false, ViewSetterLambda.footerComposable);
        typeKey36 = new ButtonColors(-1459494504, false, ListItemContent.typeKey36Content);
        typeKey37 = new ButtonColors(-1344147087, false, ScreenContent.typeKey37Content);
        typeKey38 = new ButtonColors(998270255, false, ScreenContent.typeKey38Content);
        typeKey39 = new ButtonColors(1247578634, false, ListItemContent.typeKey39Content);
        typeKey40 = new ButtonColors(752921433, false, ListItemContent.typeKey40Content);
        typeKey41 = new ButtonColors(429365618, false, ScreenContent.typeKey41Content);
        typeKey42 = new ButtonColors(277688496, false, ScreenContent.typeKey42Content);
        typeKey43 = new ButtonColors(726208075, false, ListItemContent.typeKey43Content);
        typeKey44 = new ButtonColors(1181564250, false, ListItemContent.typeKey44Content);
        typeKey45 = new ButtonColors(1238377691, false, ListItemContent.typeKey45Content);
        typeKey46 = new ButtonColors(-1557431869, false, ListItemContent.typeKey46Content);
        typeKey47 = new ButtonColors(1500677380, false, ListItemContent.typeKey47Content);
        // typeKey48 to typeKey51 are the last ScreenContent holders; from typeKey52 on, each
        // content comes only from DialogContent, ListItemContent or ActionContent.
        typeKey48 = new ButtonColors(810946106, false, ScreenContent.typeKey48Content);
        typeKey49 = new ButtonColors(-1298327814, false, ScreenContent.typeKey49Content);
        typeKey50 = new ButtonColors(847981219, false, ScreenContent.typeKey50Content);
        typeKey51 = new ButtonColors(-1563831801, false, ScreenContent.typeKey51Content);
        // typeKey52 is the first holder to read DialogContent, so that class is initialized at
        // this step unless something earlier already did it; DialogContent goes on to feed
        // nineteen holders.
        typeKey52 = new ButtonColors(775834853, false, DialogContent.typeKey52Content);
        typeKey53 = new ButtonColors(1795039914, false, ListItemContent.typeKey53Content);
        typeKey54 = new ButtonColors(-1224840113, false, ListItemContent.typeKey54Content);
        typeKey55 = new ButtonColors(-834972725, false, ListItemContent.typeKey55Content);
        typeKey56 = new ButtonColors(987575824, false, ListItemContent.typeKey56Content);
        typeKey57 = new ButtonColors(1377443212, false, ListItemContent.typeKey57Content);
        typeKey58 = new ButtonColors(998133428, false, DialogContent.typeKey58Content);
        typeKey59 = new ButtonColors(-954416526, false, DialogContent.typeKey59Content);
        typeKey60 = new ButtonColors(-705108147, false, ListItemContent.typeKey60Content);
        typeKey61 = new ButtonColors(559230196, false, DialogContent.typeKey61Content);
        typeKey62 = new ButtonColors(41855502, false, DialogContent.typeKey62Content);
        typeKey63 = new ButtonColors(-1757114889, false, DialogContent.typeKey63Content);
        typeKey64 = new ButtonColors(856072653, false, ListItemContent.typeKey64Content);
        typeKey65 = new ButtonColors(695050508, false, DialogContent.typeKey65Content);
        typeKey66 = new ButtonColors(-1148585202, false, DialogContent.typeKey66Content);
        typeKey67 = new ButtonColors(-1556428653, false, ListItemContent.typeKey67Content);
        typeKey68 = new ButtonColors(-872726987, false, ListItemContent.typeKey68Content);
        typeKey69 = new ButtonColors(870389406, false, ListItemContent.typeKey69Content);
        typeKey70 = new ButtonColors(-1163522007, false, DialogContent.typeKey70Content);
        typeKey71 = new ButtonColors(718026468, false, DialogContent.typeKey71Content);
        // ListItemContent feeds thirty holders, more than any other source, spread from typeKey05
        // to typeKey81, where its last entry sits.
        typeKey72 = new ButtonColors(774245114, false, ListItemContent.typeKey72Content);
        typeKey73 = new ButtonColors(2101544241, false, ListItemContent.typeKey73Content);
        typeKey74 = new ButtonColors(42507938, false, ListItemContent.typeKey74Content);
        typeKey75 = new ButtonColors(-502647678, false, ListItemContent.typeKey75Content);
        typeKey76 = new ButtonColors(-543592221, false, DialogContent.typeKey76Content);
        typeKey77 = new ButtonColors(-1234660313, false, DialogContent.typeKey77Content);
        typeKey78 = new ButtonColors(1799425710, false, ListItemContent.typeKey78Content);
        typeKey79 = new ButtonColors(-1986432732, false, ListItemContent.typeKey79Content);
        typeKey80 = new ButtonColors(-749619635, false, ListItemContent.typeKey80Content);
        typeKey81 = new ButtonColors(-414466068, false, ListItemContent.typeKey81Content);
        typeKey82 = new ButtonColors(-877694313, false, DialogContent.typeKey82Content);
        typeKey83 = new ButtonColors(977755624, false, DialogContent.typeKey83Content);
        typeKey84 = new ButtonColors(578249194, false, DialogContent.typeKey84Content);
        // From here to the end the block switches between ActionContent and DialogContent only;
        // ActionContent feeds ten holders in all, nine of them at typeKey85 or later.
        typeKey85 = new ButtonColors(-283125649, false, ActionContent.typeKey85Content);
        typeKey86 = new ButtonColors(1562370304, false, ActionContent.typeKey86Content);
        typeKey87 = new ButtonColors(-1104795735, false, DialogContent.typeKey87Content);
        typeKey88 = new ButtonColors(-1504302165, false, DialogContent.typeKey88Content);
        typeKey89 = new ButtonColors(1929290288, false, ActionContent.typeKey89Content);
        typeKey90 = new ButtonColors(-520181055, false, ActionContent.typeKey90Content);
        typeKey91 = new ButtonColors(910856794, false, ActionContent.typeKey91Content);
        typeKey92 = new ButtonColors(-1689469373, false, ActionContent.typeKey92Content);
        typeKey93 = new ButtonColors(-394614152, false, DialogContent.typeKey93Content);
        typeKey94 = new ButtonColors(467219450, false, DialogContent.typeKey94Content);
        typeKey95 = new ButtonColors(796940351, false, ActionContent.typeKey95Content);
        typeKey96 = new ButtonColors(271846319, false, ActionContent.typeKey96Content);
        // Initialization of TypeKeys finishes only after this last assignment, so another thread
        // that reads any holder during the block waits until all ninety-seven are set.
        typeKey97 = new ButtonColors(-400947248, false, ActionContent.typeKey97Content);
    }
}
