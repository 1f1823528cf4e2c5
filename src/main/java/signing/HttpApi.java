package signing;

import java.io.OutputStream;

/** Takes data through its stream and gives the digest or signature of all written. */
public interface HttpApi {
    OutputStream getOutputStream();

    byte[] getSignature();
}
