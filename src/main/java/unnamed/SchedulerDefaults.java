/*
 * Declares thirteen shared Yn presets, each created once at class initialization from an int,
 * false and a content object. Every preset passes false as its second argument; only the int and
 * the content source differ.
 */
package unnamed;

public abstract class SchedulerDefaults {
   public static final Yn presetAlpha   = new Yn(1054956431, false, PresetContent.alphaContent);
   public static final Yn presetBeta    = new Yn(1860674744, false, PresetContent.betaContent);
   public static final Yn presetGamma   = new Yn(480889431, false, PresetContent.gammaContent);
   /**
    * From here through presetIota the content comes from ComposePropertyKey, the remaining ones
    * use PresetContent, and presetNu uses ButtonContent3.
    */
   public static final Yn presetDelta   = new Yn(-898895882, false, ComposePropertyKey.deltaContent);
   public static final Yn presetEpsilon = new Yn(2016286101, false, ComposePropertyKey.epsilonContent);
   public static final Yn presetZeta    = new Yn(-646072338, false, ComposePropertyKey.zetaContent);
   public static final Yn presetEta     = new Yn(228185111, false, ComposePropertyKey.etaContent);
   public static final Yn presetTheta   = new Yn(-186862474, false, ComposePropertyKey.thetaContent);
   public static final Yn presetIota    = new Yn(-601910059, false, ComposePropertyKey.iotaContent);
   public static final Yn presetKappa   = new Yn(1547215475, false, PresetContent.kappaContent);
   public static final Yn presetLambda  = new Yn(-1016957644, false, PresetContent.lambdaContent);
   public static final Yn presetMu      = new Yn(1621604246, false, PresetContent.muContent);
   public static final Yn presetNu      = new Yn(640553176, false, ButtonContent3.nuContent);
}
