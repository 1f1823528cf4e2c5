package params;

/**
 * Key of an option set on the SDK config (SdkConfig.Builder.setOption); stored in its custom
 * config under the key's name.
 */
public final class ParamKey {

    public static final ParamKey KEY = new ParamKey("key");

    private final String name;

    private ParamKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
