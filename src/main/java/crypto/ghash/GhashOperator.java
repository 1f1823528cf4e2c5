package crypto.ghash;

/**
 * Multiplies a 16-byte block by the hash subkey H in GF(2^128), in place.
 */
public interface GhashOperator {
    void multiplyBlock(byte[] xBytes);

    void setKey(byte[] hashSubkey);
}
