// Stand-in for appcompat's androidx.appcompat.view.ActionMode under a renamed name.
package unnamed;

public abstract class SupportActionMode {
}
