package util;

import java.io.IOException;

/** Something with an encoded form. */
public interface Encodable {
    byte[] getEncoded() throws IOException;
}
