package codec;

/**
 * Listener types of the ad feedback dialog.
 */
public final class BytesCodec {

    private BytesCodec() {
    }

    /** A feedback reason was chosen for the ad under adTag. */
    public interface Callback {
        void onClick(String adTag, String reason);
    }
}
