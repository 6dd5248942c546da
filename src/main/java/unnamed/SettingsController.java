package unnamed;

/** Receives the backup settings sheet's changes: a toggle by its index (0 to 4) and the chosen storage option. */
public interface SettingsController {
    void onToggle(int index, boolean checked);

    void onOption(SelectableOption option);
}
