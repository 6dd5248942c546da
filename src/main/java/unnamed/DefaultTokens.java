/*
 * Builds two shared Yn values once at class load, one from light content and one from dark, both
 * passing false.
 */
package unnamed;

public abstract class DefaultTokens {
   public static final Yn DarkScheme;
   public static final Yn LightScheme;

   static {
      SchemeLambdas content = SchemeLambdas.lightContent;
      LightScheme = new Yn(569334216, false, content);
      content = SchemeLambdas.darkContent;
      DarkScheme = new Yn(376641507, false, content);
   }
}
