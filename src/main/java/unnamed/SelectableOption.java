package unnamed;

import java.util.Arrays;
import java.util.List;

/** The backup sheet's storage choices, each with its chip label and the description shown under the chips. */
public enum SelectableOption {
    LOCAL(R.string.settings_storage_local, R.string.settings_storage_desc),
    REMOTE(R.string.settings_storage_remote, R.string.settings_storage_desc);

    public static final List<SelectableOption> OPTIONS = Arrays.asList(values());
    public final int labelRes;
    private final int descriptionRes;

    SelectableOption(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }

    public int getDescriptionRes() {
        return descriptionRes;
    }
}
