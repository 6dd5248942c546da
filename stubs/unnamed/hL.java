// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as the text layout node holds it (iL is the resolving name).
package unnamed;

public interface hL {}
