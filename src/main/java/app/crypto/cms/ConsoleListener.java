/*
 * Maps the representation held by a Bouncy Castle GenericKey to a java.security.Key: a Key is
 * returned as it is, raw bytes are wrapped in a SecretKeySpec, and any other type is rejected.
 */
package app.crypto.cms;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.operator.GenericKey;

/**
 * Turns a generic content key into a JCE key.
 */
final class ConsoleListener {
    private ConsoleListener() {
    }

    /**
     * An empty byte array makes the SecretKeySpec constructor throw IllegalArgumentException, as
     * the unknown-type branch does.
     */
    static Key extractContentKey(GenericKey key) {
        Object representation = key.getRepresentation();
        if (representation instanceof Key) {
            return (Key) representation;
        }
        if (representation instanceof byte[]) {
            return new SecretKeySpec((byte[]) representation, "ENC");
        }
        throw new IllegalArgumentException("unknown generic key type");
    }
}
