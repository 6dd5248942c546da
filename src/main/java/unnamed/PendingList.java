/*
 * Holds a list of items, empty at first, tied to the RecordingSession given at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingList {

    public final ArrayList items = new ArrayList();
    public final RecordingSession owner;

    public PendingList(RecordingSession recordingSession) {
        this.owner = recordingSession;
    }
}
