/*
 * SingletonBase subclass with no members of its own, exposing one shared instance in INSTANCE.
 */
package unnamed;

public final class SingletonCi extends SingletonBase {
    public static final SingletonCi INSTANCE = new SingletonCi();
   public SingletonCi() {
   }
}
