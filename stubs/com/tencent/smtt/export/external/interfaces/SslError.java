// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.export.external.interfaces.SslError.
// Only the type is used.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
