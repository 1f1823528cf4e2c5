/*
 * Declares key setup plus writing a 64-bit value into a byte block.
 */
package crypto.ghash;

public interface GhashEngine {
    void writeBlock(long value, byte[] block);
    void setKey(byte[] hashSubkey);
}
