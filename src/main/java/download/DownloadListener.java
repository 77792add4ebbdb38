package download;

/**
 * What a DownloadTask reports, always on the main thread. preProgress is the bytes written so
 * far and totalLength the file's length (-1 when the server does not say).
 */
public abstract class DownloadListener {
    protected abstract void onStart(DownloadTask task, int preProgress, int totalLength);

    /**
     * For a task that goes on from a partial file. DownloadTask always fetches the whole file, so
     * it does not call this.
     */
    protected abstract void onResume(DownloadTask task, int preProgress, int totalLength);

    /**
     * Called after each block written. preProgress grows toward totalLength when the length is
     * known.
     */
    protected abstract void onProgress(DownloadTask task, int preProgress, int totalLength);

    /**
     * A run ends with at most one of onComplete, onCancel and onFailed.
     */
    protected abstract void onComplete(DownloadTask task);

    protected abstract void onCancel(DownloadTask task);

    protected abstract void onFailed(DownloadTask task, Throwable e);
}
