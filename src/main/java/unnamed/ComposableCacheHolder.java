/*
 * Keeps one Yn, built once at class load from a constant key, false and a ViewSetterLambda content
 * value.
 */
package unnamed;

public abstract class ComposableCacheHolder {
   public static final Yn composableLambda = new Yn(-1131826196, false, ViewSetterLambda.composableSurfaceContentAlt);
}
