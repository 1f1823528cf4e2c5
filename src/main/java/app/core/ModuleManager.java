package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.net.http.HttpRequest;
import sdk.startup.SdkInitializer;

import com.tencent.mmkv.MMKV;

import ad.bean.RemoteConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.modules.WebFragmentModule;

import app.dialog3.RewardGuideDialog;
import app.dialog3.IdiomQuizDialog;

import app.state.RewardStateManager;

import app.support.AdConfigManager;
import app.support.ApiConfig;
import app.support.DateUtil;

import app.checkin2.UserManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;
import app.modules.TabFragmentModule;

public class ModuleManager {

    private static ModuleManager instance;
    private final String SHOWN_DIALOG_KEY = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = ModuleManager.class.getSimpleName();

    public static final String ANSWER_KEY = "answer";

    private List<IQfqModule> modules;

    public static ModuleManager getInstance() {
        // The second null check stops two threads that both passed the first check from each
        // creating an instance.
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }


    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        // Classes registered in IQfqModule.moduleMap take precedence. If instantiation throws, the
        // error is swallowed and the built-in switch below is tried.
        HashMap moduleMaps = IQfqModule.moduleMap;
        if (!moduleMaps.isEmpty()) {
            Class<?> moduleCls = (Class<?>) moduleMaps.get(moduleName);
            if (moduleCls != null) {
                try {
                    module = (IQfqModule) moduleCls.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            // Names not handled here return null, and loadModules skips them.
            switch (moduleName) {
                case "QFQ_WEB": {
                    module = new WebFragmentModule();
                    break;
                }
                case "QFQ_MINE": {
                    module = new TabFragmentModule();
                    break;
                }

            }
        }
        return module;
    }

    /**
     * 加载模板
     */
    private RemoteConfig.BottomNavigationList loadTemplate(Context context, boolean isDebugMode) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            String fileName = QfqStringUtil.format("page_template_%s.json", isDebugMode ? "debug" : "release");
            // Lines are joined without separators. Any read or parse failure returns null, and no
            // modules are loaded.
            try (InputStream is = context.getResources().getAssets().open(fileName);
                 InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader bufferedReader = new BufferedReader(isr)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                return QfqStringUtil.fromJson(stringBuilder.toString(), RemoteConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isAnswerEnabled() {
        // The flag is read under UserManager.KEY_PREFIX and defaults to false when unset.
        return MMKV.defaultMMKV().decodeBool(UserManager.KEY_PREFIX + ANSWER_KEY, false);
    }

    public void showAnswerDialog(Activity context) {
        if (!isAnswerEnabled()) {
            return;
        }
        new RewardGuideDialog(context).show();
    }


    public void loadModules(Context context, String serverUrl) {
        // Each call replaces the list, and modules from earlier calls are dropped.
        modules = new ArrayList<>();
        boolean isDebugMode = SdkInitializer.getInstance().getConfig().isDebugMode();
        // Outside debug mode the template URLs are used unchanged. In debug mode they are appended
        // directly, with no separator added, so "base/" + "page" gives "base/page".
        if (!isDebugMode) {
            serverUrl = "";
        }
        RemoteConfig.BottomNavigationList bottomNavigationList = loadTemplate(context, isDebugMode);
        if (bottomNavigationList != null) {
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    // The map entry is converted to a config by serializing it and parsing it
                    // again.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        String url = serverUrl + moduleConfig.getUrl();
                        moduleConfig.setUrl(url);
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            // Only modules that report valid after init are kept.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 启动角色
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed, so "a//" becomes "a/". A null url throws here.
        if (url.endsWith("/")) {
            int length = url.length();
            url = url.substring(0, length - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 每天第一次 显示信息弹窗
     */
    public void showDailyPopup(Activity context) {
        // The popup shows at most once per calendar day, compared as a "yyyy-MM-dd" string. It is
        // skipped while the ad config is ready.
        if (isAnswerEnabled()) {
            if (AdConfigManager.getInstance().isReady()) {
                return;
            }
            // 判断今天是否弹出过
            String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
            String dialogHistory = MMKV.defaultMMKV().decodeString(SHOWN_DIALOG_KEY);
            if (TextUtils.equals(dialogHistory, currentTime)) {
                return;
            }
            if (context == null) {
                // Without an activity, the popup is requested through script instead. The day is
                // still recorded.
                RewardStateManager.getInstance().evaluateJs("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new IdiomQuizDialog(context).show();
            }
            MMKV.defaultMMKV().encode(SHOWN_DIALOG_KEY, currentTime);
        }
    }

    // 每天重置一次金币状态
    public void resetCoinDaily() {
        String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
        String lastResetTime = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(lastResetTime, currentTime)) {
            return;
        }
        // The date is saved only on success, so a failed request is retried on the next call that
        // day.
        HttpRequest.newPostWithUrl(ApiConfig.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentTime);
                    }
                });
    }
}
