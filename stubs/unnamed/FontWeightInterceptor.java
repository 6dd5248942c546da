// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (its font weight step) under another name.
package unnamed;

public interface FontWeightInterceptor {
    FontWeightLevel intercept(FontWeightLevel fontWeight);
}
