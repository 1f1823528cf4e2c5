// Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk.api.*), which cannot be had here: only the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
