package ads.core;

/**
 * A popup ad request: its type and the request content, which AdShowHelper passes on as the text of the request.
 */
public class AdRequestConfig {
    private final int type;
    private final String content;

    public AdRequestConfig(int type, String content) {
        this.type = type;
        this.content = content == null ? "" : content;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return content;
    }
}
