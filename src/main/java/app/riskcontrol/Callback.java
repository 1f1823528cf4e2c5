package app.riskcontrol;

/**
 * The outcome of a risk check: 0 passed, 1 the device is flagged.
 */
public interface Callback {

    void onResult(int result);
}
