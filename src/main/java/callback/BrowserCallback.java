package callback;

/**
 * 网页宿主（浏览器页面 / 网页 Fragment）供 JS 对象回调的方法
 */
public interface BrowserCallback {
    /** 执行页面的回调函数 */
    void invokeJsCallback(String funcName, int callbackId);

    void handleJsResult(boolean code, String msg);

    /** 页面的 JS 通道已就绪 */
    void onPageReady();

    void dispatchJsEvent(String type, String detail);

    /** 页面下发的广告配置：1 视频奖励弹窗，2 下拉弹窗 */
    void onAdConfigReceived(int type, String adConfig);

    void onLogStart();

    void onLogEnd();

    /** 页面下发新的页面配置 */
    void updateWebConfig(String config);
}
