package app.codec;

/**
 * Writes script to a page: write runs it now, writeLine once the page can take it. AdSdkManager registers the
 * app-wide one, used where no page is at hand.
 */
public interface StringCodec {

    void write(String script);

    void writeLine(String script);

    static void register(StringCodec codec) {
        Registry.codec = codec;
    }

    static StringCodec get() {
        return Registry.codec;
    }

    final class Registry {
        private static volatile StringCodec codec;

        private Registry() {
        }
    }
}
