/*
 * Runnable that calls ChannelActivity.handleChannel later with the activity and channel captured
 * at construction.
 */
package app.ui.ad;

public class ChannelDelayTask implements Runnable {
    public final ChannelActivity outer;
    public final String channel;

    public ChannelDelayTask(ChannelActivity outer, String channel) {
        this.outer = outer;
        this.channel = channel;
    }

    @Override
    public void run() {
        ChannelActivity.handleChannel(outer, channel);
    }
}
