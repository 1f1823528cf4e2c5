package ads.core;

/**
 * Hands back the ad code a popup request ended with ("" when it closed without one).
 */
public interface StringCallback {

    void onResult(String adCode);
}
