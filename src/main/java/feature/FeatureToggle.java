package feature;

/**
 * Whether the signed-in (WeChat-bound) user gets the full features; set by the SDK start after it
 * checks the user's binding.
 */
public class FeatureToggle {

    private static final FeatureToggle INSTANCE = new FeatureToggle();

    private volatile boolean enabled;

    public static FeatureToggle getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isFeatureEnabled() {
        return enabled;
    }

    public boolean isLoggedIn() {
        return enabled;
    }
}
