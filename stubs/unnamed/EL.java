// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (ai, aj, ak: Normal, Medium, Bold).
package unnamed;

public interface EL {
    FontWeightLevel ai = FontWeightLevel.Normal, aj = FontWeightLevel.Medium, ak = FontWeightLevel.Bold;
}
