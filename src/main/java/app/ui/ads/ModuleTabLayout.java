/*
 * Builds a horizontal bar with one tab per module in the list given to setData, then keeps each
 * tab's icon, colors, size, dot and badge in step with which module is selected. setData clears
 * old views and holders, then addTab creates each holder through getOrCreateHolder and fills it
 * with bindTab from the module's config. Taps on a tab's content, icon or title all reach
 * selectModule, which notifies the old and new modules, rebinds both tabs, tells the listener and
 * then updates the dot and badge through applyDotState. Dot and badge data come from the
 * ModuleManager entry that matches the config's url and name.
 */
package app.ui.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.launch.AppResources;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.modules.ModuleManager;
import app.modules.ModuleEntry;

import app.badge.BadgeView;

import app.strings.ByteStringTable;

import app.ads4.ScreenUtils;
import app.ads4.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Pixel height forced on every measure pass: 72dp in large mode, otherwise 49dp.
     */
    private int tabHeight;

    /**
     * Caches a tab's child views looked up by id. constraints is cloned from the root only when
     * the root is a ConstraintLayout and stays null otherwise, so every constraint edit below
     * checks for null first.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View itemView) {
            root = itemView;
            icon = itemView.findViewById(AppResources.id.iv_icon);
            title = itemView.findViewById(AppResources.id.tv_name);
            content = itemView.findViewById(AppResources.id.content);
            dot = itemView.findViewById(AppResources.id.view_dot);

            // The clone snapshots the inflated constraints; later edits made on it show only after
            // applyTo is called on the root.
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private OnTabSelectedListener tabListener;
    /**
     * Created lazily by updateBadge. While it is still null, onWindowFocusChanged refreshes every
     * tab's dot on each focus gain; once it exists, that refresh stops, even if every badge has
     * since been removed.
     */
    private SparseArray<BadgeView> badges;
    private List<IQfqModule> modules;
    /**
     * Keyed by tab position and cleared by setData. rebindTab, setDotState and updateBadge do
     * nothing for a position that has no holder.
     */
    private final SparseArray<TabViewHolder> holders;
    private boolean largeMode;
    /**
     * Index of the selected tab, seeded from ModuleManager in setData. A tab whose config action
     * is 1 never becomes current.
     */
    private int currentIndex;
    /**
     * Starts true and is switched off by setData when a module's ext map holds false under the
     * looked-up key; nothing shown sets it back to true.
     */
    private boolean useBottomStyle;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        useBottomStyle = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        // largeMode is still false here, so the initial height is 49dp until setData recomputes
        // it.
        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range position. The layout is chosen in order: protruding config
     * first, then bottom style, else the no-clip item. It is inflated without attaching, because
     * addTab adds the view itself.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = holders.get(position);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (useBottomStyle) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(
                        AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * The selected look follows module.isShowing(), not currentIndex. Example: a showing tab with
     * tint on and an empty selected image is tinted with the selected color and falls back to the
     * normal image. If a selected image is set, the tint is cleared so that image keeps its own
     * colors.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        final boolean useTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(
                    useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // Only the non-bottom style resizes tabs: a showing tab gets a 66dp root, 16dip title and
        // 48x44dp icon. Others get wrap-content height, a 12dip title and a 32x32dp icon.
        if (!useBottomStyle) {
            ViewGroup.LayoutParams clp = holder.root.getLayoutParams();
            if (module.isShowing()) {
                clp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                clp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int imgWidth = ScreenUtils.dp2px(getContext(), 32);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), imgWidth);
                    holder.constraints.constrainHeight(holder.icon.getId(), imgWidth);
                }
            }
            // Reassigning the params is what makes the new height take effect.
            holder.root.setLayoutParams(clp);
            if (null != holder.constraints) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // icon_default_tab is the fallback drawable when the url is empty or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately; the others take them on
        // the content view. Listeners are replaced on each bind and capture this position.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onTabClicked(position, v));
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (useBottomStyle) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClicked(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * OR-ing tabHeight with EXACTLY builds the measure spec directly, the same as makeMeasureSpec
     * for any height that fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is always fixed to the computed tab height
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * index must be within modules, since get is called before any range check. A tab with no
     * title and no images is ignored. A tab whose config action is 1 only receives an unselected
     * notification (plus stats when clicked) and leaves currentIndex unchanged. Picking the
     * current tab again does nothing.
     */
    private void selectModule(int index, boolean clicked) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(
                config.getSelectedImg())) {
            return;
        }
        boolean isReportOnSelected = AppInfo.isStatEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, clicked);
            if (clicked && isReportOnSelected) {
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == index) {
            // switch to self
            return;
        }

        // The previous module is notified before the new one, and its tab is rebound so it redraws
        // with whatever isShowing now reports.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        rebindTab(currentIndex);
        module.onModuleSelected(getContext(), true, clicked);
        // currentIndex is still the old value here, so a listener calling getCurPageIndex sees the
        // previous tab.
        if (null != tabListener) {
            tabListener.onTabSelected(index);
        }
        if (clicked && isReportOnSelected) {
            module.statistics(true);
        }

        rebindTab(index);
        currentIndex = index;
        // Clears the dot and badge of the tab just selected.
        applyDotState(index, config);
    }

    private void selectTab(int index) {
        selectModule(index, true);
    }

    private void showBadge(int index, ModuleEntry entry) {
        updateBadge(index, entry, true);
    }

    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    private void rebindTab(int index) {
        TabViewHolder holder = holders.get(index);
        if (null == holder) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * setZ(-index) stacks earlier tabs above later ones: tab 0 sits at z 0 and tab 2 at -2. The
     * rest runs only when a matching entry exists and the config enables tab dots.
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        if (null != holder && null != holder.root) {
            holder.root.setZ(-index);
        }
        if (entry == null || !config.isShowTabDot()) {
            return;
        }
        // A non-null value sets the dot text and shows it. iconUrl and pageUrl are looked up as
        // drawable and animation resource names; an id of 0 means none was found and is skipped,
        // and exceptions are printed and ignored.
        if (entry.value != null) {
            holder.dot.setText(entry.value);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (!StringUtils.isEmpty(entry.iconUrl)) {
                try {
                    int resId = QfqResourceUtil.getDrawableId(getContext(), entry.iconUrl);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(entry.pageUrl)) {
                try {
                    int resId = QfqResourceUtil.getAnimId(getContext(), entry.pageUrl);
                    if (resId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != holder.constraints) {
            // A highlighted entry sets a dimension ratio and height 0, so the dot's height comes
            // from the ratio. Otherwise the ratio is cleared and the height wraps its content.
            if (entry.highlighted) {
                holder.constraints.setDimensionRatio(holder.dot.getId(),
                        ByteStringTable.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }

        // The badge is shown 500ms later, posted on the dot so it runs on the UI thread.
        if (!TextUtils.isEmpty(entry.path)) {
            holder.dot.postDelayed(() -> showBadge(index, entry), 500);
        }
    }

    /**
     * Acts only when the entry is visible and dots are enabled. The dot is hidden and the value
     * nulled so a later updateTabDot will not show it again, and the badge is detached. A selected
     * entry is saved as JSON under a prefix plus its name, or its url when the name is empty.
     */
    private void applyDotState(int index, QfqModuleConfig config) {
        ModuleEntry entry = ModuleManager.getInstance().findEntry(config.getUrl(), config.getName());
        if (null != entry && entry.visible && config.isShowTabDot()) {
            if (entry.value != null) {
                setDotState(index, View.GONE);
                entry.value = null;
            }
            if (!TextUtils.isEmpty(entry.path)) {
                updateBadge(index, entry, false);
            }
            if (entry.selected) {
                String key = TextUtils.isEmpty(entry.name) ? entry.url : entry.name;
                QfqPreferencesUtil.putString(getContext(),
                        ByteStringTable.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * Every click path ends in selectTab, which passes clicked=true; the view argument is not
     * used.
     */
    private void onContentClicked(int position, View v) {
        selectTab(position);
    }

    private void onTabClicked(int position, View v) {
        selectTab(position);
    }

    private void onTitleClicked(int position, View v) {
        selectTab(position);
    }

    /**
     * Returns 0, which is transparent, for empty or unparsable input. Example: "#FF0000" gives
     * 0xFFFF0000, while "abc" throws and gives 0.
     */
    private int parseColor(String hexColor) {
        if (TextUtils.isEmpty(hexColor)) {
            return 0;
        }
        try {
            return Color.parseColor(hexColor);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (badges == null) { // no badge created yet
                // Loop index doubles as the holder key, which matches because setData stores
                // holders under keys 0 to size-1.
                for (int i = 0; i < holders.size(); i++) {
                    updateTabDot(i, holders.get(i));
                }
            }
        }
    }

    /**
     * Programmatic selection: clicked is false, so no click statistics are reported.
     */
    public void setCurPosition(int newPosition) {
        selectModule(newPosition, false);
    }

    /**
     * Null or empty input is ignored and the existing tabs stay. The large mode and selected index
     * are read from ModuleManager before tabs are built. Only the module at currentIndex is
     * notified as selected, with statistics(false).
     */
    public void setData(List<IQfqModule> data) {
        if (null == data || data.isEmpty()) {
            return;
        }
        largeMode = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        modules = data;
        removeAllViews();
        holders.clear();

        for (int i = 0; i < data.size(); i++) {
            // The check runs only while bottom style is still on. If module 2 turns it off, tabs 0
            // and 1 have already been inflated with the bottom layout. The parent cast requires
            // this view to be attached to a ViewGroup. A missing color value becomes the text
            // "null", which parseColor turns into 0.
            if (useBottomStyle) {
                Map<String, Object> bizExt = data.get(i).getConfig().getExt();
                if (null != bizExt) {
                    Boolean useBottom = (Boolean) bizExt.get(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                    if (null != useBottom && !useBottom) {
                        useBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(
                                bizExt.get(ByteStringTable.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppInfo.isStatEnabled()) {
                    module.statistics(false);
                }
            }

            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE is applied as GONE, and a running dot animation is
     * cancelled first. Without constraints, the animation cancel is the only visible effect.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = holders.get(index);
        if (null != holder) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(),
                        visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
    }

    /**
     * Returns null for a negative or too-large index instead of throwing.
     */
    public IQfqModule getModule(int i) {
        if (null != modules && modules.size() > 0 && i < modules.size() && i > -1) {
            return modules.get(i);
        } else {
            return null;
        }
    }

    /**
     * A badge is created per position on first use, from the entry's enabled flag and path.
     * Showing attaches it to the tab root. Hiding detaches it and drops it from the map, so the
     * next show builds a new one; hiding a position that has no badge creates one just to detach
     * it.
     */
    public void updateBadge(int position, ModuleEntry entry, boolean show) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }
        BadgeView badge = badges.get(position);
        if (badge == null) {
            badge = new BadgeView(getContext(), entry.enabled).setPath(entry.path);
            badges.put(position, badge);
        }

        if (show) {
            badge.attachTo(holder.root);
        } else {
            badge.detach();
            badges.remove(position);
        }
    }

    /**
     * Linear scan that returns the first module whose config name equals name, skipping modules
     * with a null config.
     */
    @Nullable
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * The view is appended at the end, so the order of calls sets the on-screen order; an
     * out-of-range index adds nothing.
     */
    public void addTab(int index) {
        TabViewHolder holder = getOrCreateHolder(index);
        if (null != holder) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * Same as selectModule, with the caller choosing whether it counts as a click for statistics.
     */
    public void switchTo(int index, boolean clicked) {
        selectModule(index, clicked);
    }
}
