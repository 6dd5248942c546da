// Stand-in for an R8-outlined hashCode folding step (of ui.text.input ImeOptions and the app) under one R8 name.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int value, int hash, int m) { return CommonHelper.fold(hash, value, m); }
}
