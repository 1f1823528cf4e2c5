package signing;

import java.io.OutputStream;

/** Takes the signed data through its stream and checks a signature over it. */
public interface ContentVerifier {
    OutputStream getOutputStream();

    boolean verify(byte[] signature);
}
