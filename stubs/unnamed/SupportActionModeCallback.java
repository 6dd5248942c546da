// Stand-in for appcompat's AppCompatCallback under a renamed name: told when a support action mode finishes.
package unnamed;

public interface SupportActionModeCallback {
    void onSupportActionModeFinished(SupportActionMode mode);
}
