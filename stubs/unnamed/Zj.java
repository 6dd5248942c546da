// Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 name (no caller reaches its members through it).
package unnamed;

public interface Zj {
}
