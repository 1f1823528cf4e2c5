/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text, using key and cipher
 * names decoded at run time. The input is cut into 128-byte slices, each decrypted by its own
 * doFinal call. The plaintext pieces are concatenated and read as UTF-8.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.text.StringDecoder;

public class PrivateKeyDecryptor {
    public static String decrypt(byte[] data, String key) throws Exception {
        // Any decoding, key or cipher error is thrown to the caller; nothing is caught here.
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
        consumeIntLongFloat(603524225, -17541248780448602L, 0.12293571f);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        consumeIntLongFloat(-1630399411, -9146145174780482583L, 0.60125417f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int length = data.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offset = 0;
        int blockIndex = 0;
        // decrypt in blocks of at most 128 bytes
        while (true) {
            int remaining = length - offset;
            if (remaining <= 0) {
                break;
            }
            consumeIntLongFloat(1961527262, 9036381710191269994L, 0.967861f);
            byte[] block;
            // E.g. 300 bytes are decrypted as slices at offsets 0, 128 and 256, of 128, 128 and 44
            // bytes; empty data skips the loop and yields an empty string.
            if (remaining > 128) {
                block = cipher.doFinal(data, offset, 128);
            } else {
                block = cipher.doFinal(data, offset, remaining);
            }
            consumeIntLongFloat(1935947813, 122279458727324590L, 0.020480275f);
            outputStream.write(block, 0, block.length);
            blockIndex++;
            // The offset advances by input slice size, not by output length, because a decrypted
            // block can be shorter than its input.
            offset = blockIndex * 128;
        }
        consumeIntLongFloat(1710150141, 7249203050160050237L, 0.9712227f);
        byte[] result = outputStream.toByteArray();
        outputStream.close();
        return new String(result, StandardCharsets.UTF_8);
    }

    public static long consumeIntLongFloat(int intValue, long longValue, float floatValue) {
        return 7279428008671333631L;
    }
}
