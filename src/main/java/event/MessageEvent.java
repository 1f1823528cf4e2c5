package event;

/**
 * An event on the EventBus, told apart by its code (15: the VIP state changed).
 */
public class MessageEvent {
    public int code;

    public MessageEvent(int code) {
        this.code = code;
    }
}
