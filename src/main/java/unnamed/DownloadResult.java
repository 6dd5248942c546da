package unnamed;

/** The outcome of downloading one app in a batch download; its members come with the downloader that makes it. */
public class DownloadResult {
}
