// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.export.external.interfaces.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
