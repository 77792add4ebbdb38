/*
 * Tests DownloadManager against a local test backend that is created before and closed after each
 * test. download() starts a task whose listener logs every callback as a string in events. It then
 * polls for about 6 s, idling the main looper so callbacks posted there can run, until "complete"
 * or "failed" appears. The tests then check that log and the written file.
 */
package download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import network.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private BackendStandIn backend;
    /**
     * JUnit creates a new instance for each test, so events and failure start empty every time.
     * failure keeps the exception passed to onFailed so its message can be checked.
     */
    private final List<String> events = new ArrayList<>();
    private Throwable failure;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    /**
     * If neither end event arrives within the polling limit, the method still returns, and the
     * test then fails on its own assertions.
     */
    private void download(String url, File file) throws InterruptedException {
        DownloadManager.getInstance().create(url).setPath(file.getPath()).setListener(new DownloadListener() {
            @Override
            protected void onStart(DownloadTask task, int preProgress, int totalLength) {
                events.add("start " + preProgress + "/" + totalLength);
            }

            @Override
            protected void onResume(DownloadTask task, int preProgress, int totalLength) {
                events.add("resume");
            }

            @Override
            protected void onProgress(DownloadTask task, int preProgress, int totalLength) {
                events.add(preProgress + "/" + totalLength);
            }

            @Override
            protected void onComplete(DownloadTask task) {
                events.add("complete");
            }

            @Override
            protected void onCancel(DownloadTask task) {
                events.add("cancel");
            }

            @Override
            protected void onFailed(DownloadTask task, Throwable e) {
                failure = e;
                events.add("failed");
            }
        }).start();
        for (int i = 0; i < 300 && !events.contains("complete") && !events.contains("failed"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void writesTheServedFileWithProgress() throws Exception {
        // Random seeded with 1 fills the same 100000 bytes on every run. The backend serves them
        // as release 2.0 at download/2.0.apk.
        byte[] apk = new byte[100_000];
        new Random(1).nextBytes(apk);
        backend.release("2.0", 0, "新功能", apk);
        // createTempFile creates an empty file that the task writes over.
        File file = File.createTempFile("apk", ".apk");
        download(backend.url + "download/2.0.apk", file);

        // start reports progress 0 of 100000, and the last progress entry before "complete" must
        // equal the total. Any number of progress entries may come in between.
        assertEquals("start 0/100000", events.get(0));
        assertEquals("100000/100000", events.get(events.size() - 2));
        assertEquals("complete", events.get(events.size() - 1));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aMissingFileFails() throws Exception {
        // A 404 from the backend must reach onFailed and nothing else: no start, progress or
        // complete events.
        download(backend.url + "download/none.apk", File.createTempFile("apk", ".apk"));
        assertEquals(List.of("failed"), events);
        assertTrue(failure.getMessage().contains("404"));
    }
}
