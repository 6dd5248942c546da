/*
 * Keeps two Yn values, each built once at class load from its own constant key, false and a
 * content slot taken from ButtonContent2.
 */
package unnamed;

public abstract class ComposableLambdaHolders {
    // 静态缓存 Lambda
    public static final Yn primaryLambda = new Yn(
        -29974031,
        false,
        ButtonContent2.contentSlot14
    );

    public static final Yn secondaryLambda = new Yn(
        510043522,
        false,
        ButtonContent2.contentSlot20
    );
}
