/*
 * Runs VolceImageService.process against a local HttpServer whose address is published through
 * ApiConfig's Volce property, capturing the request's content type and body. The server answers
 * code 10000 with data.image "done". The test expects the observable to emit that image value, the
 * form content type, and a body containing refine=1 followed by another field.
 */
package app.media.aiedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import app.support.ApiConfig;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VolceImageServiceTest {

    /** The cut-out posts its fields as the signed form, under the form content type. */
    @Test
    public void processPostsAFormBody() throws Exception {
        List<String> sent = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back from getAddress when the
        // base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            sent.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            sent.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "{\"code\":10000,\"data\":{\"image\":\"done\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The property must be set before process runs, so the request goes to this server.
        System.setProperty(ApiConfig.VOLCE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(6, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            List<String> result = new ArrayList<>();
            // An error is recorded as its string, so a failure shows up in the first assertion's
            // message instead of as an empty list.
            VolceImageService.getInstance().process(file.getPath()).subscribe(result::add, e -> result.add(String.valueOf(e)));
            // Polls up to 500 times with 10 ms sleeps, about 5 seconds, idling the main looper
            // each round in case the result is delivered there.
            for (int i = 0; i < 500 && result.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("done", result.get(0));
            assertEquals("application/x-www-form-urlencoded", sent.get(0));
            // The trailing & shows refine=1 isn't the last field, and the whole body is the
            // failure message.
            assertTrue(sent.get(1), sent.get(1).contains("refine=1&"));
        } finally {
            server.stop(0);
            System.clearProperty(ApiConfig.VOLCE_PROPERTY);
        }
    }
}
