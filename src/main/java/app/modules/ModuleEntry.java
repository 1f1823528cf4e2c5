/*
 * Holds one module entry's display and state fields as a mutable data object; ModuleManager stores
 * entries by name or url, saves them as JSON in preferences and copies a saved value back when the
 * key matches.
 */
package app.modules;

public class ModuleEntry {
    public String name;
    public String url;
    public String path;
    public boolean enabled = true;
    public String value;
    /**
     * Set only through a constructor and read through getKey; ModuleManager compares it with a
     * stored entry's key to decide whether the saved value is kept.
     */
    private String key;
    public boolean visible = true;
    public String iconUrl;
    public String pageUrl;
    public boolean highlighted = true;
    public boolean selected = false;

    public String getKey() {
        return key;
    }

    public ModuleEntry(String key) {
        this.key = key;
    }

    public ModuleEntry(String name, String url, String path, String key) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.key = key;
    }

    public ModuleEntry(String name, String url, String value, boolean highlighted, String key) {
        this.name = name;
        this.url = url;
        this.value = value;
        this.highlighted = highlighted;
        this.key = key;
    }

    public ModuleEntry(String name, String url, String path, boolean enabled, String value,
                       boolean visible, String iconUrl, String pageUrl, boolean highlighted, String key) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.enabled = enabled;
        this.value = value;
        this.visible = visible;
        this.iconUrl = iconUrl;
        this.pageUrl = pageUrl;
        this.highlighted = highlighted;
        this.key = key;
    }
}
