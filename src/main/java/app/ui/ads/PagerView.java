/*
 * Inflates a page layout with a bottom ModuleTabLayout and a fragment container, then delegates
 * every page and module query to that tab bar. init must run before the queries are useful. It
 * asks the shared ModuleManager to initialise its modules and hands the list to the tab bar.
 * Modules can be looked up by index, by name, by configured position or by a URL suffix.
 */
package app.ui.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.ui.R;

import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    /**
     * Taken from the inflated layout, and the source for page count, current index and module
     * lookups.
     */
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflating with this as root attaches the layout here, which is why findViewById on the
        // next line finds the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * initModules must come before getModules so the list reflects the given context.
     */
    public void init(final Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or a single module, the tab bar is hidden and the container's padding is
        // cleared so content fills the space.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The tab bar still receives the modules even when it is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * 按照模块名获取模块
     */
    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.getModuleByName(moduleName);
    }

    /**
     * 获取模块位置
     */
    public int getModulePosition(String moduleName) {
        // Returns the tmpPos stored in the module's config, not its tab index; returns -1 when the
        // name or config is missing.
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 按照模块注册url查找模块
     */
    public int findModuleIndex(String moduleUrl) {
        // Null or empty input returns -1 before any scanning.
        if (TextUtils.isEmpty(moduleUrl)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            // Suffix match, first hit in tab order wins: a moduleUrl of "home" matches a config
            // URL "a/b/home" and also "a/myhome".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(moduleUrl)) {
                return i;
            }
        }
        return -1;
    }

}
