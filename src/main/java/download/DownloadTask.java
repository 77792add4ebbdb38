/*
 * Streams one URL's body into a file on a new thread, posting every listener callback to the main
 * looper so the listener runs on the main thread, in the order posted. setPath and setListener
 * must come before start, since the worker reads both without checks. start registers the task
 * with DownloadManager, and the worker's finally removes it whatever the outcome. cancel only sets
 * a flag that the worker polls between blocks.
 */
package download;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one URL into a file on a background thread.
 */
public class DownloadTask {
    private final String url;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String path;
    private DownloadListener listener;
    /**
     * Volatile so the worker thread sees a write made by cancel on the calling thread.
     */
    private volatile boolean cancelled;

    DownloadTask(String url) {
        this.url = url;
    }

    public DownloadTask setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTask setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        DownloadManager.getInstance().add(this);
        new Thread(this::download, "download").start();
    }

    /**
     * The download stops at its next block and reports onCancel.
     */
    public void cancel() {
        cancelled = true;
    }

    private void download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // Any status other than 200 goes to onFailed through the catch below, before
                // onStart is posted.
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // HttpURLConnection gives -1 when the server sends no length, and that value reaches
            // every callback unchanged.
            final int total = connection.getContentLength();
            mainHandler.post(() -> listener.onStart(this, 0, total));
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // Checked after a read, so the block just read is not written and onComplete
                    // is skipped; the return still closes both streams and runs the finally.
                    if (cancelled) {
                        mainHandler.post(() -> listener.onCancel(this));
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    // Copied into a final local so each posted callback carries the count at its
                    // own block, e.g. 8192 then 16384 for two full reads.
                    final int progress = done;
                    mainHandler.post(() -> listener.onProgress(this, progress, total));
                }
            }
            mainHandler.post(() -> listener.onComplete(this));
        } catch (IOException e) {
            mainHandler.post(() -> listener.onFailed(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            DownloadManager.getInstance().remove(this);
        }
    }
}
