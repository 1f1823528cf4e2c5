/*
 * Pairs a tab strip with a horizontal list of MenuAdapter rows, one row per tab, and keeps them in
 * step both ways. setData creates the tabs and empty placeholder rows, fills only the row of the
 * preselected tab and selects that tab. Selecting a tab whose row is empty fetches its page from
 * the server; selecting a loaded one scrolls the list to it and prefetches its neighbours. While
 * the user drags the list, the first visible row picks the tab, and userScrolling tells the tab
 * listener not to scroll back. Reaching an off-screen row takes two scroll steps joined by
 * pendingScroll and pendingPosition.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.http.HttpRequest;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.support.ApiConfig;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String TAG = MenuView.class.getSimpleName();

    private RecyclerView recyclerView;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;

    /**
     * Set by a touch drag, cleared when scrolling goes idle or a tab selection consumes it.
     */
    private boolean userScrolling;
    /**
     * Row the last programmatic scroll aimed at, -1 for none; a repeat request for the same row is
     * skipped.
     */
    private int targetPosition;
    /**
     * Set when a scroll could only bring the target to the far edge and must be finished once
     * scrolling changes state.
     */
    private boolean pendingScroll;
    private int pendingPosition;

    /**
     * First visible row seen during the last drag, so the same tab is not selected again on every
     * scroll event.
     */
    private int lastTabPosition;

    /**
     * Sent as the Type parameter of every page request; value 1 also moves the preselected item to
     * the front in setData.
     */
    private int type = 1;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        targetPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = contentView.findViewById(R.id.tab_title);
        recyclerView = contentView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // The tab's text doubles as the Title parameter of its page request.
                String tabName = tab.getText().toString();
                ImageResponse<BgReplaceBean> item = adapter.getItem(pos);
                if (item == null) {
                    return;
                }
                //检查当前tab的数据是否已加载，没有则加载一次
                if (item.data == null) {
                    // With doScroll true, loadPage selects this tab again once data arrives, which
                    // re-enters here through onTabReselected and takes the loaded branch.
                    loadPage(pos, tabName, true);
                } else {
                    // A drag already placed the list, so the flag and target are cleared instead
                    // of scrolling back.
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {
                        moveToPosition2(pos);
                    }
                    //预加载相邻Tab的数据
                    if (pos == 0) {
                        selectTab(tabLayout.getTabAt(pos + 1));
                    } else if (pos == tabLayout.getTabCount() - 1) {
                        selectTab(tabLayout.getTabAt(pos - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(pos-1));
                        selectTab(tabLayout.getTabAt(pos + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting reruns the selection logic, which the delayed select after a load
                // relies on.
                onTabSelected(tab);
            }
        });

        // Touches only mark drags; all scrolling still goes through the normal handlers.
        recyclerView.setOnTouchListener(this::onRecyclerTouch);
        //滚动时同步选中Tab
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
               super.onScrollStateChanged(recyclerView, newState);
               if (newState==RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                  userScrolling = false;
               }
               // Second step of an off-screen move: after the first scroll, the target is in view
               // and moveToPosition2 can align it; pendingPosition is non-negative here, so its
               // early return does not apply.
               if (pendingScroll && pendingPosition>=0) {
                   pendingScroll = false;
                   moveToPosition2(pendingPosition);
               }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!userScrolling) {
                    return;
                }
                // Row and tab indices match, so the first visible row is the tab to select.
                int firstTabPosition = layoutManager.findFirstVisibleItemPosition();
                if (lastTabPosition !=firstTabPosition) {
                    tabLayout.getTabAt(firstTabPosition).select();
                }
                lastTabPosition = firstTabPosition;
            }
        });
    }

    /**
     * Despite the name it selects nothing; it only fetches the tab's page, without scrolling, when
     * the row is still empty.
     */
    private void selectTab(TabLayout.Tab tab){
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String tabTitle = tab.getText().toString();
        ImageResponse<BgReplaceBean> imageResponse = adapter.getItem(position);
        if (imageResponse.data != null) {
            return ;
        }
        loadPage(position, tabTitle, false);
    }

    private void moveToPosition2(int position) {
        // Skips a request for the row already targeted unless a second step is still pending.
        if (pendingPosition<0&&targetPosition==position) {
            return;
        }
        // Cleared first so only the off-screen branch below leaves a pending step.
        pendingPosition = -1;
        targetPosition = position;

        //获取第一个可见位置
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        //获取最后一个可见位置
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // A row at or before the first visible one is brought into view by the list itself.
        if (position <= firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // A visible row is scrolled by its left offset to align with the start edge; e.g.
            // first visible 2 and target 4 uses child 2, and a left of 720 scrolls 720 pixels.
            int top = recyclerView.getChildAt(position - firstItem).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            //先移动到已经出现的位置，然后再次滚动至指定位置
            recyclerView.smoothScrollToPosition(position);
            pendingPosition = position;
            pendingScroll = true;
        }
    }

    /**
     * Requests api/photo/photo for this tab, parses the JSON into an ImageResponse through a
     * TypeToken and hands it to the adapter for row position; a parse result of null is ignored
     * and an error shows a toast.
     */
    private void loadPage(int position, String tabTitle, boolean doScroll) {
        HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabTitle)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (response == null) {
                            return;
                        }
                        adapter.setItem(response, position);
                        if (doScroll) {
                            // The 100 ms delay lets the new row be laid out before the reselect
                            // scrolls to it.
                            postDelayed(()->{
                                tabLayout.getTabAt(position).select();
                            }, 100);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastHelper.showToast(getContext(), errorMessage);
                    }
                });
    }

    /**
     * @return false 表示向上传递
     */
    private boolean onRecyclerTouch(View v, MotionEvent e) {
        // Only a move counts as a drag, so a plain tap on an item does not set the flag.
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            userScrolling = true;
        }
        return false;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectListener listener) {
        adapter.setOnItemSelectListener(listener);
    }

    /**
     * Read when a page is requested and when setData runs, so it must be set before them.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @param bgReplaceBean null 表示选中第一个
     */
    public void setData(ImageResponse<BgReplaceBean> mData, BgReplaceBean bgReplaceBean) {
        TabLayout.Tab selectedTab = null;
        int selectPos = 0;
        int innerSelectPos = 0;
        // Without a given bean, a default one is built from the first item's title.
        if (bgReplaceBean == null) {
            bgReplaceBean = new BgReplaceBean(mData.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> list = new ArrayList<>();
        // Each tab gets a placeholder whose data is null so it loads on first selection; only the
        // first tab whose name equals bgReplaceBean.tabType gets mData itself. With type 1 the
        // chosen item moves to the front and inner selection 0 highlights it; other types use -1
        // and highlight nothing. With no match the selection stays {0, 0}.
        for (int i = 0; i < mData.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> responseItem = new ImageResponse<>();
            responseItem.tabList = mData.tabList;
            String tabName = mData.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);
            //找到默认选中的
            if (selectedTab == null && TextUtils.equals(bgReplaceBean.tabType, tabName)) {
                if (type == 1) {
                    moveToFront(mData.data, bgReplaceBean);
                } else {
                    innerSelectPos = -1;
                }
                selectPos = i;
                selectedTab = tab;
                responseItem = mData;
            }
            list.add(responseItem);
        }
        // Stored before setData so the first bind already shows the selection.
        adapter.setSelectedIndex(selectPos, innerSelectPos);
        adapter.setData(list, true);
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Finds the first item whose data equals the bean and moves it to index 0, keeping the rest in
     * order, e.g. [A, B, C] with C matching becomes [C, A, B]. A match at index 0, or none at all,
     * leaves the list as it is; the passed list itself is changed.
     */
    private void moveToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean bgReplaceBean) {
        int pos = 0;
        for (int i=0; i<data.size(); i++) {
            if (data.get(i).data.equals(bgReplaceBean)) {
                pos = i;
                break;
            }
        }
        if (pos>0) {
            data.add(0, data.remove(pos));
        }
    }
}
