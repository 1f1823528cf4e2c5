package app.renmevo;

/**
 * Converts decrypted value bytes before they are read, e.g. strips padding.
 */
public interface AdLoader {
    byte[] convert(byte[] data);
}
