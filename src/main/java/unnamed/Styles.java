/*
 * Holds four ComposableBlocks, one for each ScreenComposables item from ItemTwenty to
 * ItemTwentyThree. Each is created once during class initialization, in declaration order. All
 * four pass false as the second argument and differ only in their key and wrapped content.
 */
package unnamed;

public abstract class Styles {
    public static final ComposableBlock style0;
    static {
        style0 = new ComposableBlock(
                -1515929240,
                false,
                ScreenComposables.ItemTwenty
        );
    }

    public static final ComposableBlock style1;
    static {
        style1 = new ComposableBlock(
                -1252232215,
                false,
                ScreenComposables.ItemTwentyOne
        );
    }

    public static final ComposableBlock style2;
    static {
        style2 = new ComposableBlock(
                -988535190,
                false,
                ScreenComposables.ItemTwentyTwo
        );
    }

    public static final ComposableBlock style3;
    static {
        style3 = new ComposableBlock(
                -724838165,
                false,
                ScreenComposables.ItemTwentyThree
        );
    }
}
