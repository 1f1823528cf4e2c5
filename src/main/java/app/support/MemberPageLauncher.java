/*
 * Opens the member binding page in a web view activity. openMemberInfoPage builds the page
 * settings with ActivityNavigator and turns them into JSON. It passes them with a relative path to
 * openWebPage, which makes the URL absolute and starts the given activity class with both as
 * extras.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads4.ActivityNavigator;
import app.checkin2.ApiUrls;
import app.util2.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class MemberPageLauncher {

    public static void openMemberInfoPage(Activity activityContext, Class activityClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();

        ActivityNavigator.putPageStyle(pageConfig, "#ee4235", "个人资料");
        dummyCheckA(0.5183724250006381, -197622379, -1612167450, 2138985888);
        ActivityNavigator.putPageFlag(pageConfig, false);

        ActivityNavigator.putPageFlags(pageConfig, true, true, true, false, false);

        String json = QfqStringUtil.toJson(pageConfig);
        openWebPage(activityContext, "page/member/bind", json, activityClass);
    }

    public static void openWebPage(
            Activity activityContext, String uri, String pageConfig, Class activityClass) {
        // A null activity or empty uri is dropped without any error.
        if (activityContext == null || TextUtils.isEmpty(uri)) {
            return;
        }

        dummyFloatA(0.4242270110858076, 0.7052733208323807, -2061777966388310190L);
        // 相对路径拼接到基础地址之后
        String url = uri;
        // A uri starting with "http", which also covers "https", is used as given. Example:
        // "page/member/bind" becomes the result of ApiUrls.getPrivacyUrl() followed by that path.
        if (!uri.startsWith("http")) {
            url = ApiUrls.getPrivacyUrl() + uri;
        }

        Intent intent = new Intent();

        dummyCheckA(0.31751383714420667, 1444640041, -1958579605, -1382941821);
        intent.putExtra("ext_webView_from_url", url);
        if (!AppUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        dummyCheckA(0.711365551711315, 1263279413, -1555945601, 55150876);
        // activityClass must name an Activity declared in the manifest, or startActivity throws.
        intent.setClass(activityContext, activityClass);
        activityContext.startActivity(intent);
    }

    public static float dummyFloatA(double first, double second, long seed) {
        return 0.93743F;
    }

    public static boolean dummyCheckA(double value, int first, int second, int third) {
        return true;
    }
}
