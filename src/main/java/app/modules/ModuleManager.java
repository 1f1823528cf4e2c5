/*
 * Builds the list of navigation modules from a remote bottom-navigation config and tracks which
 * one is selected, through one shared instance. initModules fills the shared IQfqModule.moduleMap
 * from four loaders and takes a navigation list, either one set earlier by setBottomNavigationList
 * or one chosen by selectNavigationList. It converts each list item into a QfqModuleConfig and
 * turns it into a module through the factory, the class map or two built-in fragment modules.
 * Separately, initEntries posts restoreEntries to the main thread to merge saved entry values from
 * preferences into entryMap. findEntry reads entryMap and returns null while it is still empty.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ad.bean.AdTemplate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.ByteStringTable;

import analytics.AppFacade;

import analytics.ConfigHolder;

import app.util2.MainThread2;

import app.ads4.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "";
    /**
     * Created eagerly; getInstance always returns this same object.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    private AdTemplate navigationConfig;
    private AdTemplate.BottomNavigationList navigationList;
    /**
     * Consulted first in createModule, but a class found in moduleMap replaces its result; it must
     * be set before initModules to have any effect.
     */
    private ModuleFactory moduleFactory;
    /**
     * When true, selectNavigationList skips the default list even if AppInfo is enabled and goes
     * straight to the channel lists.
     */
    private boolean useChannel;
    private Method reflectMethod;

    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }

    private ModuleManager() {
    }

    /**
     * Replaced by a new list on each initModules call; getModules hands out this live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Not reset by initModules, so it keeps its earlier value when no default config is matched.
     */
    private int selectedIndex = 0;
    /**
     * Turns true once any valid module's config is protruding and is never set back to false.
     */
    private boolean protruding = false;

    /**
     * Resolves a module in this order: the factory result, then a class in moduleMap registered
     * under the name or the first backup name that has one, then one of two built-in fragment
     * modules chosen by name. Returns null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModuleByName(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        // With an empty map the class lookup is skipped and the factory result stands.
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass == null) {
                List<String> backupNameList = moduleConfig.getBackupNameList();
                if (CollectionUtils.isNotEmpty(backupNameList)) {
                    for (String s : backupNameList) {
                        moduleClass = (Class) moduleMap.get(s);
                        if (moduleClass != null) {
                            break;
                        }
                    }
                }
            }
            try {
                if (moduleClass != null) {
                    module = (IQfqModule) moduleClass.newInstance();
                }
            } catch (Exception e) {
                // Leave the module as it is when the class cannot be instantiated
            }
        }
        // The built-in modules are a fallback, used only when neither the factory nor the class
        // map produced a module.
        if (module == null) {
            if (name.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                module = new TabFragmentModule();
            }
        }
        return module;
    }

    /**
     * defaultIndexV2 takes precedence; a positive defaultIndex fills in only when V2 is zero or
     * negative. Example: defaultIndex 2, V2 -1, 4 items gives 2; V2 5 with 4 items is out of range
     * and gives 0. With a null list any non-negative index is accepted.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> moduleList = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 >= 0 && (moduleList == null || defaultIndexV2 < moduleList.size())) {
            return defaultIndexV2;
        }
        return 0;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private HashMap<String, ModuleEntry> entryMap = new HashMap<>();
    /**
     * Prepended to an entry's name or url to form both the preference key and the entryMap key.
     */
    private final String keyPrefix = ByteStringTable.decode(new byte[]{}, new byte[]{});

    /**
     * For each entry, builds a key from the name, else the url (an entry with neither keeps an
     * empty key), and loads any saved JSON for it. The entry is then always put into entryMap,
     * replacing an earlier entry with the same key.
     */
    private void restoreEntries(List<ModuleEntry> entryList, Context context) {
        if (entryList == null || entryList.isEmpty()) {
            return;
        }
        for (ModuleEntry entry : entryList) {
            String key = "";
            if (!TextUtils.isEmpty(entry.name)) {
                key = keyPrefix + entry.name;
            } else if (!TextUtils.isEmpty(entry.url)) {
                key = keyPrefix + entry.url;
            }
            String saveJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(saveJson)) {
                ModuleEntry saveEntry = QfqStringUtil.fromJson(saveJson, ModuleEntry.class);
                if (saveEntry != null) {
                    // Keep the stored value unless the entry's key has changed
                    if (TextUtils.isEmpty(entry.getKey()) || entry.getKey().equals(saveEntry.getKey())) {
                        entry.value = saveEntry.value;
                    } else {
                        // The key changed, so the saved JSON is overwritten with the whole current
                        // entry and its stored value is not restored.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    }
                }
            }
            entryMap.put(key, entry);
            // First-seen entries are saved so a later run can restore their value.
            if (TextUtils.isEmpty(saveJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
        }
    }

    public AdTemplate getNavigationConfig() {
        if (navigationConfig == null) {
            // Fetched lazily and cached; a null result is fetched again on the next call.
            navigationConfig = ConfigHolder.getStore().getRemoteConfig();
        }
        return navigationConfig;
    }

    public void setBottomNavigationList(AdTemplate.BottomNavigationList list) {
        navigationList = list;
    }

    /**
     * With AppInfo enabled and useChannel false, returns the default list; otherwise returns the
     * first channel list whose channel names contain the current platform, falling back to the
     * verify list. Returns null for a null config.
     */
    public AdTemplate.BottomNavigationList selectNavigationList(AdTemplate remoteConfig) {
        if (remoteConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(remoteConfig);
        if (AppInfo.isEnabled() && !useChannel) {
            return remoteConfig.getBottomNavigationList();
        }
        String channel = AppFacade.getPlatform();
        List<AdTemplate.BottomNavigationList> channelNavigationList = remoteConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdTemplate.BottomNavigationList list : channelNavigationList) {
                List<String> channelList = list.getChannel();
                if (channelList != null && channelList.contains(channel)) {
                    return list;
                }
            }
        }
        return remoteConfig.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void initEntries(final Context context, final List<ModuleEntry> entryList) {
        // The restore runs later on the main thread, so findEntry sees the entries only after that
        // task has run.
        MainThread2.post(() -> restoreEntries(entryList, context));
    }

    /**
     * url takes precedence over name. The key is the url text after the first separator found at
     * or after position 8; if none is found, indexOf gives -1 and substring(0) keeps the whole
     * url.
     */
    public ModuleEntry findEntry(String url, String name) {
        if (entryMap.isEmpty()) {
            return null;
        }
        ModuleEntry moduleEntry = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf(ByteStringTable.decode(new byte[]{}, new byte[]{}), 8);
            String key = url.substring(index + 1);
            moduleEntry = entryMap.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(name)) {
            moduleEntry = entryMap.get(keyPrefix + name);
        }
        return moduleEntry;
    }

    /**
     * The navigation list is fetched only when none was set, so a list from
     * setBottomNavigationList, or one from an earlier call, is reused.
     */
    public void initModules(Context context) {
        HashMap moduleMap = IQfqModule.moduleMap;
        new IQfqModuleLoader$$z_common_character().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(moduleMap);
        new IQfqModuleLoader$$image().loadInto(moduleMap);
        modules = new ArrayList<>();
        if (navigationList == null) {
            AdTemplate configStore = getNavigationConfig();
            navigationList = selectNavigationList(configStore);
        }
        if (navigationList != null) {
            String navigationJson = ByteStringTable.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> moduleList = navigationList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                // Position in the config list, not in modules, because invalid items are dropped
                // below.
                int expectedIndex = resolveDefaultIndex(navigationList);
                // Identity hash of the default config, 0 when none was found
                int defaultIndex = 0;
                for (int i = 0; i < moduleList.size(); i++) {
                    String json = QfqStringUtil.toJson(moduleList.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (expectedIndex == i) {
                        // Recorded before the null check; a null config gives
                        // System.identityHashCode(null), which is 0, the same as no default.
                        defaultIndex = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    // Invalid modules are dropped, so positions shift: if item 0 is invalid,
                    // default item 2 ends up at modules index 1, which is why the default is
                    // matched by object identity rather than by index.
                    if (module.isValid()) {
                        if (moduleConfig.isProtruding()) {
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }
                // Second pass, once all valid modules are known, maps the default config to its
                // position in modules.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultIndex != 0) {
                        int identityHashCode = System.identityHashCode(config);
                        if (identityHashCode == defaultIndex) {
                            selectedIndex = i;
                        }
                    }
                    // Only modules whose config supports preloading attach a fragment here; each
                    // one except the default is passed true.
                    if (config.isSupportPreloading()) {
                        // selectedIndex may still change later in this loop: the default config is compared instead
                        module.attachFragment(context, System.identityHashCode(config) != defaultIndex);
                    }
                }
            }
        } else {
            // Reached when neither a set list nor the remote config yields a navigation list;
            // modules stays empty.
            Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes effect only when selectNavigationList runs again, which initModules does only while no
     * navigation list is held.
     */
    public void setUseChannel(boolean useChannel) {
        this.useChannel = useChannel;
    }
}
