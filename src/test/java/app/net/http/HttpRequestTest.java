/*
 * Exercises HttpRequest and HttpClient against a StandInBackend that is started before each test,
 * with its URL published through the ApiConfig backend system property and cleared afterwards.
 * Requests complete asynchronously. Each test therefore polls up to 500 times at 10 ms, idling the
 * Robolectric main looper each round so that posted callbacks run, until the result list is no
 * longer empty. The run helper records the finished flag at index 0 and any parsed model after it.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.device.Callback2;
import app.http.HttpClient;
import app.support.ApiConfig;
import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = StandInBackend.start(0);
        System.setProperty(ApiConfig.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void tearDown() {
        backend.stop();
        // The property is cleared after the backend stops so that its URL does not carry into
        // tests that run later in the same JVM.
        System.clearProperty(ApiConfig.BACKEND_PROPERTY);
    }

    /** Runs the request and the main looper until onFinish; returns [finished ok, model]. */
    private static List<Object> run(HttpRequest request) throws InterruptedException {
        List<Object> result = new ArrayList<>();
        // setModelKey("model") selects the JSON field that is parsed into the JSONObject given to
        // onSuccess; the assertions below read fields such as data and value from that object.
        request.setModelKey("model").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                result.add(model);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper());
                // The flag is inserted at index 0 so it comes first even if onSuccess already
                // added the model. On success the list reads [true, model]; on failure it reads
                // only [false].
                result.add(0, isSuccess);
            }
        });
        // Polling stops once any callback has added to the list, or after about 5 s. The main
        // looper must be idled here because onFinish is delivered on it, as its own assertion
        // checks.
        for (int i = 0; i < 500 && result.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void getAndPostReachTheBackend() throws Exception {
        List<Object> get = run(HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1).addParam("Title", "风景"));
        assertEquals(true, get.get(0));
        JSONObject photos = (JSONObject) get.get(1);
        assertEquals(2, photos.getJSONArray("data").length());
        assertEquals("风景", photos.getJSONArray("data").getJSONObject(0).getString("title"));

        List<Object> post = run(HttpRequest.newPostWithUrl(ApiConfig.getVideoBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100).addParam("value", "npvideo=novideo"));
        assertEquals(true, post.get(0));
        assertEquals("npvideo=novideo", ((JSONObject) post.get(1)).getString("value"));
    }

    @Test
    public void serverDownEndsInFailure() throws Exception {
        backend.stop();
        List<Object> result = run(HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/application/config"));
        assertFalse(result.isEmpty());
        assertFalse((Boolean) result.get(0));
        // A size of exactly 1 shows that onSuccess was never called once the backend had been
        // stopped.
        assertTrue(result.size() == 1);
    }

    @Test
    public void errorStatusReachesOnErrorWithItsBody() throws Exception {
        List<Object> result = new ArrayList<>();
        // HttpRequest is bypassed here: get2 is called directly, with null second and third
        // arguments, to see the raw status code and body returned for an unknown path.
        new HttpClient().get2(backend.url() + "no/such/path", null, null, new Callback2() {
            @Override
            public void onSuccess(String responseBody) {
                result.add(responseBody);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                result.add(errorCode);
                result.add(responseBody);
            }
        });
        for (int i = 0; i < 500 && result.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(404, result.get(0));
        assertEquals("no such endpoint: no/such/path", result.get(1));
    }
}
