package app.bridge2;

/**
 * 可供网页调用的原生对象：消息中 method 为方法名，args 为参数列表
 */
public interface BridgeConstants {
    String KEY_METHOD = "method";
    String KEY_ARGS = "args";
}
