// Stand-in for the vivo ad SDK (app names of its types), which cannot be had here: only the members the app calls.
// The error the vivo SDK start and a vivo reward-video load report.
package app.mediaerror;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
