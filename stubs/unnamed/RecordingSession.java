// Stand-in for the recording session PendingList belongs to; nothing but the name is used.
package unnamed;

public class RecordingSession {
}
