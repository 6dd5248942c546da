// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package unnamed;

public final class FontWeightLevel implements EL {
    public static final FontWeightLevel Normal = new FontWeightLevel(400), Medium = new FontWeightLevel(500),
            SemiBoldAlias = new FontWeightLevel(600), Bold = new FontWeightLevel(700), strong = Bold, al = Medium;

    public final int weight;

    public FontWeightLevel(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightLevel && ((FontWeightLevel) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
