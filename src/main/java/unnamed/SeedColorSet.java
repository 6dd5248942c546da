package unnamed;

/** The brand colours AppTheme.copyWithBrandColors puts into a scheme (packed colour values). */
public final class SeedColorSet {
    public final long primary, secondary, tertiary, neutral;

    public SeedColorSet(long primary, long secondary, long tertiary, long neutral) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
    }
}
