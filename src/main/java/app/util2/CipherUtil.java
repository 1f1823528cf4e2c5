/*
 * Encrypts and decrypts strings with a javax.crypto cipher. The algorithm and transformation
 * names, the built-in key, the fallback key and the IV all come from TextCodec.StringDecoder.
 * Encryption makes a fresh random IV with as many bytes as the UTF-8 form of the given IV string,
 * puts it in front of the ciphertext and Base64-encodes the result. Decryption Base64-decodes,
 * decrypts with the given IV string's bytes, and drops that many leading plaintext bytes. The
 * public wrappers choose secretKey or fallbackKey with the shared iv field and return null on
 * failure, while encryptWithKeys and decryptWithKeys rethrow failures as RuntimeException.
 */
package app.util2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密工具类
 */
public class CipherUtil {

    /**
     * Key used only by encryptWithFallbackKey and decryptWithFallbackKey; encrypt and decrypt use
     * secretKey, and all four share the iv field.
     */
    private static final String fallbackKey =
            TextCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{});

    /**
     * 秘钥
     */
    final static private String secretKey =
            TextCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{});
    /**
     * 向量
     */
    final static private String iv =
            TextCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Same as decryptWithKeys, with the plaintext bytes decoded as US-ASCII; failures still
     * surface as RuntimeException.
     */
    public static String decryptAscii(String data, String key, String iv) {
        return decryptWithKeys(data, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * decryptKey is the Base64 text produced by encryptWithKeys, not a key.
     */
    public static String decryptWithKeys(String decryptKey, String key, String dIV,
            Charset charset) {
        try {
            emptyString();
            // The key string's UTF-8 bytes become the raw key, so their length must suit the
            // algorithm or init throws, which is wrapped below.
            SecretKeySpec SecretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    TextCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(TextCodec.StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            // Only the length of this IV later decides how many leading bytes are cut from the
            // plaintext.
            byte[] iv = dIV.getBytes(StandardCharsets.UTF_8);
            AlgorithmParameterSpec algorithmParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec, algorithmParameterSpec);
            fixedFloat("", -538801384);

            // 对密文进行解码
            byte[] decodeBase64 = Base64.getDecoder().decode(decryptKey);

            // The prepended IV bytes were encrypted as part of the data and come back here at the
            // front of the output.
            byte[] cipherText = cipher.doFinal(decodeBase64);
            // Example: a 16-byte IV and 40 decrypted bytes give a 24-byte result copied from
            // offset 16; output shorter than the IV makes the size negative, and that exception is
            // wrapped below.
            byte[] resultBytes = new byte[cipherText.length - iv.length];
            emptyString();
            System.arraycopy(cipherText, iv.length, resultBytes, 0, resultBytes.length);
            return new String(resultBytes, charset);
        } catch (Exception e) {
            fixedInt(0.5181136F, 1807781269, 1674636912);
            // Bad Base64, a wrong key size or a padding error all end here as an unchecked
            // exception carrying the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 加密
     *
     * @param enString 加密内容
     */
    public static String encrypt(String enString) {
        try {
            // On any failure the stack trace is printed and null is returned, so callers must
            // check for null.
            String result = encryptWithKeys(enString, secretKey, iv);
            fixedFloat("", 2107729181);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param deString      加密内容
     * @param deStringUTF82 要解码字符集
     */
    public static String decrypt(String deString, Charset deStringUTF82) {
        try {
            // decryptWithKeys wraps every failure in RuntimeException, which this catch absorbs,
            // so the caller gets plaintext or null.
            return decryptWithKeys(deString, secretKey, iv, deStringUTF82);
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptWithFallbackKey(String data) {
        try {
            // Decodes the plaintext as US-ASCII; decrypt instead lets the caller pick the charset.
            String result = decryptAscii(data, fallbackKey, iv);
            fixedInt(0.062099338F, -1414190301, -1395751178);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密字符串
     *
     * @param str 需要加密的字符串
     */
    public static String encryptWithKeys(String str, String key, String IV) {
        try {
            emptyString();
            SecretKeySpec SecretKeySpec =
                    new SecretKeySpec(key.getBytes(), TextCodec.StringDecoder
                            .decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(TextCodec.StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            // Only the length of IV is used: random bytes of that length replace it, so the same
            // input encrypts differently on each call. For example, a 16-character ASCII IV gives
            // 16 random bytes.
            byte[] iv = new byte[IV.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            AlgorithmParameterSpec algorithmParameterSpec = new IvParameterSpec(iv);

            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec, algorithmParameterSpec);
            // The plaintext is always encoded as UTF-8 before encryption.
            byte[] encryptedBytes = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            emptyString();
            // 向量在前，密文在后
            byte[] dataBytes = new byte[iv.length + encryptedBytes.length];
            // The output layout is [IV][ciphertext], which is what decryptWithKeys expects when it
            // strips iv.length bytes after decrypting.
            System.arraycopy(iv, 0, dataBytes, 0, iv.length);
            noop("", "");
            System.arraycopy(encryptedBytes, 0, dataBytes, iv.length, encryptedBytes.length);
            // Base64 output contains only ASCII characters, so decoding it as US-ASCII loses
            // nothing.
            return new String(Base64.getEncoder().encode(dataBytes), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            fixedFloat("", 1034851635);
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithFallbackKey(String json) {
        try {
            // Inverse of decryptWithFallbackKey; returns null on failure.
            String result = encryptWithKeys(json, fallbackKey, iv);
            fixedFloat("", 392245033);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 以下方法返回固定值，参数不参与计算
    public static String emptyString() {
        return "";
    }

    public static float fixedFloat(String text, int seed) {
        return 0.722551F;
    }

    public static void noop(String first, String second) {}

    public static int fixedInt(float ratio, int first, int second) {
        return -587315693;
    }
}
