/*
 * WebBridge turns onResult into code 0 and onError into code -1 for the page.
 */
package app.bridge2;

/**
 * 网页调用原生方法的结果回调
 */
public interface Callback2 {
    void onResult(Object value);

    void onError(String message);
}
