/*
 * Robolectric tests of two beans: UpdateResponse parsing a reply that lacks its model part, and
 * WebPageParams parceling without a status-bar colour.
 */
package ad.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import app.update.model.UpdateResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanParsingTest {

    /** An error reply with only status and message parses. */
    @Test
    public void responseWithoutExtParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // Only status and msg are present, so no model is built and getModel stays null.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"failed\"}"));
        assertNull(response.getModel());
    }

    /** Params without a status bar colour leave the values parceled after them in place. */
    @Test
    public void paramsWithoutStatusBarColourKeepTheNextValue() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new WebPageParams.Builder().url("http://a.test/").title("t").build(), 0);
        // A string written after the params lets the test catch a read that consumes too many or
        // too few values.
        parcel.writeString("next");
        // Rewinds to the start so the reads replay the writes in order.
        parcel.setDataPosition(0);
        WebPageParams params = parcel.readParcelable(WebPageParams.class.getClassLoader());
        assertEquals("http://a.test/", params.getUrl());
        assertNull(params.getStatusBarColor());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
