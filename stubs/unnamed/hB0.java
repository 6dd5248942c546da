// Stand-in for TextAnnotatedStringNode.TextSubstitutionValue under its R8 name: the original (aa) and substituted (ab) text, whether the substitution shows (ac) and its layout cache (ad).
package unnamed;

public final class hB0 {
    public final uc aa;
    public uc ab;
    public boolean ac;
    public i60 ad;

    public hB0(uc original, uc substitution) {
        aa = original;
        ab = substitution;
    }
}
