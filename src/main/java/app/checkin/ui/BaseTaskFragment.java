/*
 * Builds a user-center screen: a subclass-chosen layout with a RecyclerView of menu entries, a
 * banner ad, a timed interstitial ad and a panel of up to two promoted tasks fetched from the
 * server. onCreateView sets the order: it reads timings and ad ids from saved state or arguments,
 * builds the list, lets the subclass set up its views, then shows ads and requests tasks. Two
 * boolean flags gate the ads, and Handler callbacks set them back to true after the configured
 * delays; onDestroyView drops any pending callbacks. List rows come from getCachedTasks when that
 * is non-empty, otherwise from UserManager's prompt LiveData.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.checkin.R;
import raltenor.syvfgs3.ydfc9.ui.holder.InfoViewHolder;
import app.net.http.HttpRequest;
import ads.display.AdShowHelper;
import com.app.checkin.settings.DetailActivity;
import app.settings.PermissionActivity;
import app.checkin.ActionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.InteractionAd;

import encoding.ByteStringTable;

import app.checkin2.PromptInfo;
import app.checkin2.ApiUrls;
import app.checkin2.UserManager;

import com.google.gson.reflect.TypeToken;

import app.ads4.ActivityNavigator;
import app.ads4.AppInfo;

import analytics.AppFacade;

import reward.TaskRewardHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, initViews and cached rows, and may override
 * getItemLayoutId, onBindTask and onUnknownAction.
 */
public abstract class BaseTaskFragment extends QfqBaseFragment {
    /**
     * These keys name both the fragment arguments and the saved-state entries. In arguments,
     * interval and delay are given in seconds; in saved state they are already milliseconds.
     */
    public static final String KEY_INTERVAL = ByteStringTable.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = ByteStringTable.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = ByteStringTable.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_ID = ByteStringTable.decode(new byte[]{}, new byte[]{});
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Milliseconds the banner stays suppressed after being shown; at least 60000 whenever it comes
     * from arguments or defaults.
     */
    private int refreshIntervalMs;
    /**
     * A negative value means the interstitial is never re-armed after it closes.
     */
    private int interstitialDelayMs;
    private String bannerId;
    private String interstitialId;
    private boolean shouldShowBanner = true;
    private boolean interstitialReady = true;
    /**
     * The no-argument Handler posts to the Looper of the thread that constructs the fragment.
     */
    private Handler handler = new Handler();
    private View rootView;
    private List<PromptInfo> taskList = new ArrayList<>();
    /**
     * Time of the previous tap on the tap-counting entry; starting at 0 makes the first tap always
     * count as coming after a pause.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private void enableBanner() {
        shouldShowBanner = true;
    }

    private void enableInterstitial() {
        interstitialReady = true;
    }

    private void hideBannerTemporarily() {
        shouldShowBanner = false;
        // With the default 60000 ms, a showAd call within the next minute skips the banner.
        handler.postDelayed(BaseTaskFragment.this::enableBanner, refreshIntervalMs);
    }

    private void scheduleInterstitial() {
        // With an argument delay of -1, interstitialReady is already false and stays false, so the
        // interstitial never appears.
        if (interstitialDelayMs < 0) {
            return;
        }
        interstitialReady = false;
        handler.postDelayed(BaseTaskFragment.this::enableInterstitial, interstitialDelayMs);
    }

    private void showAd() {
        try {
            if (!isAdded()) {
                return;
            }
            if (rootView == null) {
                return;
            }
            // This is null before onCreateView has set rootView or when the content layout lacks
            // the ad container.
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppInfo.isEnabled()) {
                return;
            }

            if (shouldShowBanner) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdShowHelper.showBannerAdByCode(getActivity(), adContainer, bannerId, null);
                hideBannerTemporarily();
            }

            // The flag is cleared before the dialog opens, so a repeated showAd while it is up
            // cannot start a second one.
            if (isVisible && interstitialReady) {
                interstitialReady = false;
                AdShowHelper.showDialogAd(getActivity(), 2, interstitialId, true, new InteractionAd.InteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both re-arm through the delay, so a failed load
                        // waits just as long as a shown ad.
                        scheduleInterstitial();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleInterstitial();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the promoted tasks and inflates one row per accepted item into taskPnl, which
     * subclasses must provide in their layout.
     */
    private void loadTasks() {
        if (!AppInfo.isEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(ByteStringTable.decode(new byte[]{}, new byte[]{}), ByteStringTable.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getHost(), ByteStringTable.decode(new byte[]{}, new byte[]{})).setParams(json);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // The response can arrive after the fragment is detached, and then no views are
                // touched.
                if (obj == null || !isAdded()) {
                    return;
                }
                JSONObject dataObj = obj.optJSONObject(ByteStringTable.decode(new byte[]{}, new byte[]{}));
                if (dataObj == null) {
                    return;
                }
                if (!dataObj.has(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(dataObj.opt(ByteStringTable.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>(){
                }.getType());
                if (list == null || list.isEmpty()) {
                    return;
                }
                LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                // Clearing first makes each load replace the rows instead of appending to them.
                layout.removeAllViews();

                // The cap counts added rows, not items read. If the first of three items is an
                // installed app, rows come from items two and three.
                int maxCount = 2;
                for (final ActionItem item : list) {
                    if (layout.getChildCount() >= maxCount) {
                        break;
                    }
                    int action = item.action;
                    // Apps that are already installed are not offered again
                    if (action == 4 && item.actionSetting != null &&
                            AppFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);

                    TextView moreTextView = itemView.findViewById(R.id.moreTv);
                    String label;
                    // Action 4 (install-type items) gets one label; every other action gets the
                    // second.
                    if (action == 4) {
                        label = ByteStringTable.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{});
                    } else {
                        label = ByteStringTable.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{});
                    }
                    moreTextView.setText(label);

                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                    itemView.setOnClickListener(v -> {
                        // With no actionSetting the tap does nothing, and no event is reported
                        // either.
                        if (item.actionSetting == null) {
                            return;
                        }

                        // Actions other than 4, 6 and 7 only report the click event.
                        switch (action) {
                            case 4:
                                AppFacade.showAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", ByteStringTable.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                ActivityNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AppFacade.startTask(1, item.actionSetting.url, null, getActivity());
                                break;
                        }

                        reportEvent(ByteStringTable.decode(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    layout.addView(itemView);
                }
            }
        });
    }

    /**
     * Sends a click event with no result handling; the empty callback ignores the response.
     */
    private void reportEvent(String request, String key) {
        if (TextUtils.isEmpty(request)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(ByteStringTable.decode(new byte[]{}, new byte[]{}), request);
            json.put(ByteStringTable.decode(new byte[]{}, new byte[]{}), key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String action = ByteStringTable.decode(new byte[]{}, new byte[]{});
        HttpRequest request1 = HttpRequest.newGetWithUrl(ApiUrls.getHost(), action).setParams(json);
        request1.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){});
    }

    /**
     * A null emission is ignored. Otherwise the list reference is swapped and the adapter reads
     * the new one on its next bind.
     */
    private void updateTasks(List<PromptInfo> tasks) {
        if (tasks == null) {
            return;
        }
        taskList = tasks;
        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView() {
        final UserManager manager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the taskList field at bind and count time, so swapping the field and
        // calling notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getItemLayoutId(), parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                PromptInfo info = taskList.get(position);
                holder.bindInfo(info.title, info.count, info.action);
                // The arrow icon and the message text exclude each other: the arrow shows only
                // when the message is empty, and the text is then blank.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.message) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.message) ? "" : info.message);
                holder.itemView.setOnClickListener(v -> {
                        // The position passed on is the one captured when this row was bound.
                        handleItemClick(manager, position, info, v);
                });
                // Runs after the default binding, so subclass changes override it.
                onBindTask(holder, info);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            // An installed MenuActionHandler gets the first chance. If it returns true, the link
            // routing below is skipped.
            private void handleItemClick(UserManager manager, int pos, PromptInfo info, View v) {
                UserManager.MenuActionHandler handler = manager.getHandler();
                if (handler != null && handler.onItemClick(pos, info)) {
                    return;
                }
                String link = info.link;
                // Links are compared against decoded constants in order and the first match wins;
                // this branch accepts either of two values.
                if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                        || link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openVip(getActivity());
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openHistory(getActivity());
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openNotice(getActivity());
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openTaskCenter(getActivity());
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openCoupon(getActivity());
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    // A tap after a pause grants the reward; the seventh quick tap in a row opens the profile
                    long current = System.currentTimeMillis();
                    // Example with taps 300 ms apart: tap 1 grants the reward and sets the count
                    // to 1, taps 2 to 7 raise it to 7, and tap 7 opens the profile and resets it
                    // to 0. An unbroken chain then needs seven more taps.
                    if (current - lastClickTime > 800) {
                        clickCount = 1;
                        TaskRewardHelper.getInstance().grantReward(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ActivityNavigator.openProfile(getActivity());
                        }
                    }

                    // Updated on every tap of this entry, so each quick tap extends the 800 ms
                    // window.
                    lastClickTime = System.currentTimeMillis();
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), DetailActivity.class));
                } else if (link.equals(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else {
                    // Any link that matches none of the constants goes to the subclass hook.
                    onUnknownAction(info.link);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // When cached rows exist, the LiveData is never observed, so later prompt updates do not
        // reach this list.
        ArrayList<PromptInfo> cachedTasks = getCachedTasks();
        if (cachedTasks != null && !cachedTasks.isEmpty()) {
            taskList = cachedTasks;
            adapter.notifyDataSetChanged();
        } else {
            manager.getPromptList().observe(getViewLifecycleOwner(), BaseTaskFragment.this::updateTasks);
        }
    }

    /**
     * Returns null until onCreateView has inflated rootView, and showAd relies on that null.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is assigned first because every following step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showAd, which needs the ad ids and timings set here.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-enable callbacks are dropped, so the flags keep the values they had at
            // this point.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved are the converted milliseconds, which is why restoring does not
        // multiply again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, interstitialDelayMs);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialId);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        // The default row layout; it must contain moreIv and moreTv for onBindViewHolder.
        return R.layout.layout_usercenter_setting_item;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<PromptInfo> getCachedTasks();


    /**
     * Overload that restores timing and ad ids from saved state, else from arguments, else uses
     * fixed defaults. The ad flags are not saved, so a recreated fragment starts with both set to
     * true.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            interstitialDelayMs = savedInstanceState.getInt(KEY_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds are raised to at least 60, then converted: 30 gives 60000, 120 gives
                // 120000, and a missing key (0) gives 60000.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                interstitialDelayMs = args.getInt(KEY_DELAY, -1);
                bannerId = args.getString(KEY_BANNER_ID);
                interstitialId = args.getString(KEY_INTERSTITIAL_ID);
                // Any value other than -1 is clamped the same way. For example, 10 gives 60000 and
                // -5 also gives 60000; only -1 disables the interstitial.
                if (interstitialDelayMs != -1) {
                    interstitialDelayMs = Math.max(interstitialDelayMs, 60) * 1000;
                } else {
                    interstitialReady = false;
                }
            } else {
                // Without arguments, both the banner interval and the interstitial delay are one
                // minute.
                refreshIntervalMs = 60 * 1000;
                interstitialDelayMs = 60 * 1000;
                bannerId = ByteStringTable.decode(new byte[]{}, new byte[]{});
                interstitialId = ByteStringTable.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Hook called at the end of each row bind; does nothing by default.
     */
    public void onBindTask(InfoViewHolder holder, PromptInfo info) {
    }

    /**
     * Hook for links the built-in routing does not recognize; does nothing by default.
     */
    public void onUnknownAction(String link){

    }
}
