package unnamed;

/**
 * Composable lambda singletons, built once when the class loads, so every use shares the same
 * instance. Each pairs its own integer key with one content lambda, and all of them pass false.
 */
public abstract class SchedulerDefaults {
   public static final ComposableLambdaImpl presetAlpha   = new ComposableLambdaImpl(1054956431, false, PresetContent.alphaContent);
   public static final ComposableLambdaImpl presetBeta    = new ComposableLambdaImpl(1860674744, false, PresetContent.betaContent);
   public static final ComposableLambdaImpl presetGamma   = new ComposableLambdaImpl(480889431, false, PresetContent.gammaContent);
   public static final ComposableLambdaImpl presetDelta   = new ComposableLambdaImpl(-898895882, false, ComposePropertyKey.deltaContent);
   public static final ComposableLambdaImpl presetEpsilon = new ComposableLambdaImpl(2016286101, false, ComposePropertyKey.epsilonContent);
   public static final ComposableLambdaImpl presetZeta    = new ComposableLambdaImpl(-646072338, false, ComposePropertyKey.zetaContent);
   public static final ComposableLambdaImpl presetEta     = new ComposableLambdaImpl(228185111, false, ComposePropertyKey.etaContent);
   public static final ComposableLambdaImpl presetTheta   = new ComposableLambdaImpl(-186862474, false, ComposePropertyKey.thetaContent);
   public static final ComposableLambdaImpl presetIota    = new ComposableLambdaImpl(-601910059, false, ComposePropertyKey.iotaContent);
   public static final ComposableLambdaImpl presetKappa   = new ComposableLambdaImpl(1547215475, false, PresetContent.kappaContent);
   public static final ComposableLambdaImpl presetLambda  = new ComposableLambdaImpl(-1016957644, false, PresetContent.lambdaContent);
   public static final ComposableLambdaImpl presetMu      = new ComposableLambdaImpl(1621604246, false, PresetContent.muContent);
   public static final ComposableLambdaImpl presetNu      = new ComposableLambdaImpl(640553176, false, ButtonContent3.nuContent);
}
