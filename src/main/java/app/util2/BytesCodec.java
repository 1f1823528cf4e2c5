package app.util2;

import java.util.Base64;

/**
 * Base64 编解码器
 */
public class BytesCodec {

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
