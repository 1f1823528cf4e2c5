// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.export.external.interfaces.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
