// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (held for the input connection; no caller reads a field).
package unnamed;

public final class BR {
}
