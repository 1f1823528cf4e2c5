package app.popad;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringCodec;

/**
 * The app-wide script writer: keeps the scripts meant for a page until the next ad page opened takes them.
 */
public class PopAdProvider implements StringCodec {
    private final List<String> pending = new ArrayList<>();

    @Override
    public synchronized void write(String script) {
        pending.add(script);
    }

    @Override
    public synchronized void writeLine(String script) {
        pending.add(script);
    }

    /** The scripts kept so far, in order; the list is emptied. */
    public synchronized List<String> take() {
        List<String> out = new ArrayList<>(pending);
        pending.clear();
        return out;
    }
}
