// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.*), which cannot be had here: only the members the app calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
