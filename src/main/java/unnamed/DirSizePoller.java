/*
 * Polls a directory tree on the calling thread and reports how far it has filled, as progress
 * against an expected byte total. On each pass it asks dirProvider for the root, walks it top-down
 * and sums the lengths of the regular files. It turns that sum into a clamped fraction, scales it
 * by progressScale, offsets it by baseProgress and passes it through stageMapper to onProgress.
 * The loop sleeps 200 ms between passes and ends when the thread is interrupted.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class DirSizePoller implements Runnable {
    public final Action0 dirProvider;
    public final long totalBytes;
    public final Action1 onProgress;
    public final Action1 stageMapper;
    public final float baseProgress;
    public final float progressScale;

    public DirSizePoller(Action0 dirProvider, long totalBytes, Action1 onProgress, Action1 stageMapper, float baseProgress) {
        this.dirProvider = dirProvider;
        this.totalBytes = totalBytes;
        this.onProgress = onProgress;
        this.stageMapper = stageMapper;
        this.baseProgress = baseProgress;
        // Fixed at 0.5, so a poll can move the reported value at most half a unit past
        // baseProgress.
        this.progressScale = 0.5f;
    }

    @Override
    public final void run() {
        Action0 dir = this.dirProvider;
        Helpers.checkParam(dir, "$dir");
        Action1 stage = this.stageMapper;
        Helpers.checkParam(stage, "$stage");

        // The provider is called again on every pass, so the root it returns may change between
        // polls.
        while (!Thread.interrupted()) {
            File root = (File) dir.invoke();
            Object size;
            try {
                Helpers.checkParam(root, "<this>");
                kotlin.io.FileTreeWalk walk = kotlin.io.FilesKt.walk(root, kotlin.io.FileWalkDirection.TOP_DOWN);
                Iterator iterator = kotlin.sequences.SequencesKt.filter(walk, File::isFile).iterator();

                long total = 0L;
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    Helpers.checkParam(file, "it");
                    total += file.length();
                }

                size = total;
            } catch (Throwable e) {
                size = KtHelpers.failure(e);
            }

            // Any exception thrown during the walk counts as zero bytes for this pass, and polling
            // continues.
            Long zero = 0L;
            if (size instanceof kotlin.Result.Failure) {
                size = zero;
            }
            long currentBytes = ((Number) size).longValue();
            long total = this.totalBytes;
            // totalBytes of zero or less reports 0 and avoids dividing by it; e.g. 250 of 1000
            // bytes gives 0.25, and with baseProgress 0.5 the value sent is 0.25*0.5+0.5 = 0.625.
            float fraction = total > 0L ? KtHelpers.coerceIn((float) currentBytes / total, 0.0F, 1.0F) : 0.0F;

            Action1 onProgress = this.onProgress;
            // With no listener the sum is still computed but nothing is reported.
            if (onProgress != null) {
                onProgress.invoke(stage.invoke(KtHelpers.coerceIn(fraction * this.progressScale + this.baseProgress, 0.0F, 1.0F)));
            }

            try {
                Thread.sleep(200L);
            } catch (InterruptedException e) {
                break;
            }
        }
    }
}
