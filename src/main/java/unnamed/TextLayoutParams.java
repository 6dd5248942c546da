/*
 * Holds the paint, direction heuristic, break strategy and hyphenation frequency that shape a text
 * layout, taken either from a PrecomputedText.Params or given directly. equals looks inside the
 * two TextPaint objects at size, scale, skew, letter spacing, font features, flags, locales and
 * typeface, so separately built paints with the same settings compare equal. hashCode and toString
 * read those paint attributes too, and toString adds font variation settings only on API 26 and
 * later.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four values out of the platform Params, so later comparisons read these fields
     * rather than that object.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(
            TextPaint textPaint,
            TextDirectionHeuristic textDirectionHeuristic,
            int breakStrategy,
            int hyphenationFrequency) {

        // Builds platform params from these values; the result is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            CompatViewWindowUtils.buildParams(
                    CompatViewWindowUtils.createParamsBuilder(textPaint)
                            .setBreakStrategy(breakStrategy)
                            .setHyphenationFrequency(hyphenationFrequency)
                            .setTextDirection(textDirectionHeuristic));
        }

        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) other;
        // Break strategy and hyphenation frequency must match exactly before any paint attribute
        // is read.
        if (this.breakStrategy != params.breakStrategy
                || this.hyphenationFrequency != params.hyphenationFrequency) {
            return false;
        }
        TextPaint tp = this.textPaint;
        TextPaint otherTp = params.textPaint;
        // Paints match by settings, not identity: floats compare with ==, font feature strings
        // through TextUtils.equals so two nulls match, and locales through LocaleList.equals.
        if (tp.getTextSize() == otherTp.getTextSize()
                && tp.getTextScaleX() == otherTp.getTextScaleX()
                && tp.getTextSkewX() == otherTp.getTextSkewX()
                && tp.getLetterSpacing() == otherTp.getLetterSpacing()
                && TextUtils.equals(tp.getFontFeatureSettings(),
                otherTp.getFontFeatureSettings())
                && tp.getFlags() == otherTp.getFlags()
                && tp.getTextLocales().equals(otherTp.getTextLocales())) {
            Typeface typeface1 = tp.getTypeface();
            Typeface typeface2 = otherTp.getTypeface();
            // Null-safe, so two paints with no typeface set count as equal here.
            boolean typefaceEquals = typeface1 == null
                    ? typeface2 == null
                    : typeface1.equals(typeface2);
            // The direction heuristic is compared by reference, so only the same instance matches.
            return typefaceEquals && this.textDirection == params.textDirection;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TextPaint tp = this.textPaint;
        // Each value is boxed into the array and Objects.hash combines them in this order, so
        // reordering the entries changes every hash.
        Object[] values = {
                tp.getTextSize(),
                tp.getTextScaleX(),
                tp.getTextSkewX(),
                tp.getLetterSpacing(),
                tp.getFlags(),
                tp.getTextLocales(),
                tp.getTypeface(),
                tp.isElegantTextHeight(),
                this.textDirection,
                this.breakStrategy,
                this.hyphenationFrequency
        };
        return Objects.hash(values);
    }

    @Override
    public String toString() {
        // Builds a brace-wrapped list of name=value pairs, e.g. {textSize=42.0, textScaleX=1.0,
        // ...}.
        StringBuilder sb = new StringBuilder("{");
        TextPaint tp = this.textPaint;
        sb.append("textSize=" + tp.getTextSize());
        sb.append(", textScaleX=" + tp.getTextScaleX());
        sb.append(", textSkewX=" + tp.getTextSkewX());

        int sdk = Build.VERSION.SDK_INT;
        sb.append(", letterSpacing=" + tp.getLetterSpacing());
        sb.append(", elegantTextHeight=" + tp.isElegantTextHeight());
        sb.append(", textLocale=" + tp.getTextLocales());
        sb.append(", typeface=" + tp.getTypeface());
        // getFontVariationSettings exists only from API 26, so older devices leave that entry out.
        if (sdk >= 26) {
            sb.append(", variationSettings=" + tp.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
