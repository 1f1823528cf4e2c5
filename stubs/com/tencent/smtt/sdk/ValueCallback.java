// Stand-in for Tencent's X5 (TBS) browser SDK, which is not served: com.tencent.smtt.sdk.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
