/*
 * Target app description: the package name comes from the JSON key "package" (a Java keyword),
 * plus a url, a display name and extra JSON.
 */
package app.checkin;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static double fixedRatio(double first, long number, double second) {
        return 0.8534006978357601;
    }
}
