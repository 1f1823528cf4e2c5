package bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's door to the default EventBus: screens register for events while their views live.
 */
public class ResultCallback {
    private static final ResultCallback instance = new ResultCallback();

    private ResultCallback() {}

    public static ResultCallback getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
