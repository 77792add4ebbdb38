package network;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test helper: runs the backend stand-in from stubs/ as the README starts it, on a free port, and
 * points the app's backend.url setting at it.
 */
public class BackendStandIn implements Closeable {
    public final Path data;
    public final String url;
    private final Process process;

    public BackendStandIn() throws Exception {
        this(Files.createTempDirectory("backend"));
    }

    public BackendStandIn(Path data) throws Exception {
        this.data = Files.createDirectories(data);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/backend/Backend.java", String.valueOf(port),
                data.toString()).inheritIO().start();
        url = "http://localhost:" + port + "/";
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("localhost", port)) {
                break;
            } catch (IOException e) {
                if (i == 300) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        System.setProperty("backend.url", url);
    }

    /**
     * Publishes a release whose APK holds the given bytes.
     */
    public void release(String version, int enforce, String content, byte[] apk) throws IOException {
        Files.write(data.resolve(version + ".apk"), apk);
        Files.writeString(data.resolve("release.properties"), "version=" + version
                + "\nis_enforce=" + enforce + "\ncontent=" + content + "\napk=" + version + ".apk\n",
                StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        process.destroy();
        System.clearProperty("backend.url");
    }
}
