// Stand-in for the app's static composable text (R8 singleton) labelling the WebDAV address field.
package unnamed;

public final class TokenDefaults {
    public static final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> ag = ContentText.label("WebDAV 文件夹地址");

    private TokenDefaults() {}
}
