// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.sdk.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
