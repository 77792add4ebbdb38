package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs on the plain JVM. blockingFirst waits on the test thread, so no looper needs idling.
 */
public class ApiServiceTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn();
    }

    @After
    public void stopBackend() {
        backend.close();
    }

    private JsonObject checkVersion() {
        return RetrofitManager.getInstance().getRetrofit().create(ApiService.class)
                .checkVersion().blockingFirst();
    }

    @Test
    public void versionCheckAnswersWithTheRelease() throws Exception {
        // release takes the version, the enforce flag, the change text and the file bytes.
        backend.release("1.2", 1, "修复问题", new byte[]{1});
        JsonObject answer = checkVersion();
        assertEquals(200, answer.get("code").getAsInt());
        JsonObject data = answer.getAsJsonObject("data");
        assertEquals(1, data.get("is_enforce").getAsInt());
        assertEquals("1.2", data.get("version").getAsString());
        assertEquals("修复问题", data.get("content").getAsString());
        // The download address is built from the backend address, "download/" and the version plus
        // ".apk".
        assertEquals(backend.url + "download/1.2.apk", data.get("download_url").getAsString());
    }

    @Test
    public void noReleaseAnswersNullData() {
        // Before any release, "data" is present but holds JSON null.
        assertTrue(checkVersion().get("data").isJsonNull());
    }
}
