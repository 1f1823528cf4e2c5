package sdk;

/**
 * Ad SDK options of the app (personalised ads, SDK debug), from the Application's
 * buildSdkOptions.
 */
public class SdkOptions {

    private boolean personalized;
    private boolean debug;

    public SdkOptions setPersonalized(boolean personalized) {
        this.personalized = personalized;
        return this;
    }

    public SdkOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public boolean isDebug() {
        return debug;
    }
}
