// Stand-in for the Noah ad SDK (com.noah.*), a vendor library that cannot be had here: only the members the app calls.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
