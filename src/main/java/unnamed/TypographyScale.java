/*
 * Immutable set of fifteen text styles in five groups (display, headline, title, body, label),
 * each in large, medium and small. The constructor copies every style from the TextStyles statics,
 * so all instances hold the same references and compare equal. equals checks all fifteen fields in
 * order, hashCode folds them with multiplier 31, and toString lists them under the label
 * Typography. Only bodyMedium and bodySmall have getters; the rest are read through the public
 * fields.
 */
package unnamed;

public final class TypographyScale extends ContextHolder2 {
    /**
     * The body, label and title groups below, and the display and headline groups further down,
     * each come in large, medium and small. The fields are final, so a different style set needs a
     * new instance.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    /**
     * Takes no arguments, so every instance gets the same shared defaults. A scale with different
     * styles needs a separate constructor or type.
     */
    public TypographyScale() {
        TextStyle displayLarge = TextStyles.displayLarge;
        TextStyle displayMedium = TextStyles.displayMedium;
        TextStyle displaySmall = TextStyles.displaySmall;
        TextStyle headlineLarge = TextStyles.headlineLarge;
        TextStyle headlineMedium = TextStyles.headlineMedium;
        TextStyle headlineSmall = TextStyles.headlineSmall;
        TextStyle titleLarge = TextStyles.titleLarge;
        TextStyle titleMedium = TextStyles.titleMedium;
        TextStyle titleSmall = TextStyles.titleSmall;
        TextStyle bodyLarge = TextStyles.bodyLarge;
        TextStyle bodyMedium = TextStyles.bodyMedium;
        TextStyle bodySmall = TextStyles.bodySmall;
        TextStyle labelLarge = TextStyles.labelLarge;
        TextStyle labelMedium = TextStyles.labelMedium;
        TextStyle labelSmall = TextStyles.labelSmall;
        // Assignment follows the same display, headline, title, body, label order used by equals,
        // hashCode and toString.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * Returns the stored reference, the same TextStyles.bodyMedium object set by the constructor.
     */
    public final TextStyle getBodyMedium() {
        return this.bodyMedium;
    }

    public final TextStyle getBodySmall() {
        return this.bodySmall;
    }

    @Override
    public final boolean equals(Object other) {
        // Checking identity first makes self-comparison return true at once, without the fifteen
        // field checks.
        if (this == other) {
            return true;
        } else {
            // The class is final, so instanceof here accepts TypographyScale objects only.
            if (!(other instanceof TypographyScale)) {
                return false;
            } else {
                TypographyScale scale = (TypographyScale) other;
                // Each style is compared with null-aware equality in declaration order, and the
                // first mismatch returns false.
                if (!Intrinsics.areEqual(this.displayLarge, scale.displayLarge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayMedium, scale.displayMedium)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displaySmall, scale.displaySmall)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.headlineLarge, scale.headlineLarge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.headlineMedium, scale.headlineMedium)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.headlineSmall, scale.headlineSmall)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.titleLarge, scale.titleLarge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.titleMedium, scale.titleMedium)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.titleSmall, scale.titleSmall)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bodyLarge, scale.bodyLarge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bodyMedium, scale.bodyMedium)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bodySmall, scale.bodySmall)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.labelLarge, scale.labelLarge)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.labelMedium, scale.labelMedium)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.labelSmall, scale.labelSmall);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Horner-style fold: each step adds the next style's hash and then multiplies by 31, with
        // int overflow wrapping. Example with three styles of hashes a, b and c: ((a*31)+b)*31+c =
        // 961a+31b+c. Each style is dereferenced directly, so a null style throws here.
        int result = this.displayLarge.hashCode() * 31;
        result = (this.displayMedium.hashCode() + result) * 31;
        result = (this.displaySmall.hashCode() + result) * 31;
        result = (this.headlineLarge.hashCode() + result) * 31;
        result = (this.headlineMedium.hashCode() + result) * 31;
        result = (this.headlineSmall.hashCode() + result) * 31;
        result = (this.titleLarge.hashCode() + result) * 31;
        result = (this.titleMedium.hashCode() + result) * 31;
        result = (this.titleSmall.hashCode() + result) * 31;
        result = (this.bodyLarge.hashCode() + result) * 31;
        result = (this.bodyMedium.hashCode() + result) * 31;
        result = (this.bodySmall.hashCode() + result) * 31;
        result = (this.labelLarge.hashCode() + result) * 31;
        result = (this.labelMedium.hashCode() + result) * 31;
        // labelSmall is added last with no trailing multiply, which keeps the fold consistent with
        // equals' field order.
        return this.labelSmall.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output begins with Typography( and not the class name. It then lists all fifteen
        // styles in field order, each formatted by that style's own toString.
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ",displaySmall=" + displaySmall + ", headlineLarge="
                + headlineLarge + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall + ", titleLarge=" + titleLarge
                + ", titleMedium=" + titleMedium + ", titleSmall=" + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium
                + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium=" + labelMedium + ", labelSmall=" + labelSmall + ")";
    }
}
