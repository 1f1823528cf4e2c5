/*
 * Checks three shared utilities under Robolectric. QfqStringUtil must convert UserInfo to and from
 * JSON. Values saved through QfqPreferencesUtil and MMKV must read back after MMKV is initialized
 * again. Events built with QfqStatistics and params must go to the loader given to init.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.checkin2.UserInfo;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTest {

    @Test
    public void jsonRoundTripUsesSerializedNames() throws Exception {
        // The JSON key "id" fills userId, and "wechat":1 makes isWechatBound true.
        UserInfo user = QfqStringUtil.fromJson("{\"id\":\"u1\",\"nickname\":\"Ann\",\"wechat\":1}", UserInfo.class);
        assertEquals("Ann", user.nickname);
        assertTrue(user.isWechatBound());
        // toJson writes userId back under "id", so the serialized name holds in both directions.
        JSONObject json = new JSONObject(QfqStringUtil.toJson(user));
        assertEquals("u1", json.getString("id"));
        assertEquals("u1", QfqStringUtil.fromJson(json.toString(), UserInfo.class).userId);
        // Malformed JSON yields null rather than an exception.
        assertNull(QfqStringUtil.fromJson("{not json", UserInfo.class));
    }

    @Test
    public void preferencesAndMmkvKeepValuesAcrossRestart() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(context, "k", "v");
        QfqPreferencesUtil.putBoolean(context, "b", true);
        MMKV.initialize(context);
        MMKV.defaultMMKV().encode("count", 3);
        MMKV.defaultMMKV().encode("name", "x");

        // Initializing again acts as a restart; the values encoded before must still be readable.
        MMKV.initialize(context);
        assertEquals(3, MMKV.defaultMMKV().decodeInt("count"));
        assertEquals("x", MMKV.defaultMMKV().decodeString("name"));
        // A missing key returns the given default, true.
        assertTrue(MMKV.defaultMMKV().decodeBool("missing", true));
        assertEquals("v", QfqPreferencesUtil.getString(context, "k"));
        QfqPreferencesUtil.remove(context, "b");
        // After remove, getBoolean reports false for the absent key.
        assertEquals(false, QfqPreferencesUtil.getBoolean(context, "b"));
    }

    @Test
    public void statisticsSendThroughItsLoader() throws Exception {
        List<String> sent = new ArrayList<>();
        // The loader gets the event name and data; joining them into one string lets the test
        // split them at a known length.
        QfqStatistics.init((name, data) -> sent.add(name + data));
        QfqStatistics.create("pay").params("pay_source", "vip").params("count", 2).send();
        assertEquals(1, sent.size());
        // "pay" is 3 characters, so the rest from index 3 is the data, parsed as JSON to check
        // both params.
        assertEquals("pay", sent.get(0).substring(0, 3));
        JSONObject data = new JSONObject(sent.get(0).substring(3));
        assertEquals("vip", data.getString("pay_source"));
        assertEquals(2, data.getInt("count"));
    }
}
