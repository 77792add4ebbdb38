/*
 * Holds the single shared instance and a concurrent set of registered tasks, so cancelAll can
 * reach each of them. create only builds a task. A task enters the set only through the
 * package-private add, and leaves it through remove.
 */
package download;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates download tasks and keeps those that run, so that they can all be cancelled.
 */
public class DownloadManager {
    private static final DownloadManager instance = new DownloadManager();
    /**
     * A ConcurrentHashMap key set, so tasks can be added or removed from other threads while
     * cancelAll iterates, without a ConcurrentModificationException.
     */
    private final Set<DownloadTask> running = ConcurrentHashMap.newKeySet();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(url);
    }

    public void cancelAll() {
        for (DownloadTask task : running) {
            task.cancel();
        }
    }

    void add(DownloadTask task) {
        running.add(task);
    }

    void remove(DownloadTask task) {
        running.remove(task);
    }
}
