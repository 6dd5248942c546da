package unnamed;

/** Progress of a batch app download: the 1-based position of the app done, the batch size, its package and how it went. */
public final class ProgressEvent {
    public final int position;
    public final int total;
    public final String pkg;
    public final DownloadResult result;

    public ProgressEvent(int position, int total, String pkg, DownloadResult result) {
        this.position = position;
        this.total = total;
        this.pkg = pkg;
        this.result = result;
    }
}
