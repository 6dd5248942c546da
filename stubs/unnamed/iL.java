// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name: resolve(family, weight, style, synthesis).
package unnamed;

public interface iL extends FontResolver {
    androidx.compose.runtime.State<Object> ab(Wz0 fontFamily, EL fontWeight, int fontStyle, int fontSynthesis);
}
