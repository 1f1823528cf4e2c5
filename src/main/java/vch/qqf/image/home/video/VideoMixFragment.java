/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager of per-category
 * pages, with a collapsing app bar and a pull-to-refresh layout. initData fetches the Type 5
 * listing without a title and uses its tabList both for the strip and for the page titles. Tab
 * clicks and page swipes keep the strip selection and the pager in step, and each page change
 * scrolls the strip to keep the selected tab in view. Refresh is enabled only while the app bar is
 * fully expanded. It is handed to the current page as a CoverFragment, which calls finishRefresh
 * when its first page arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.net.http.HttpRequest;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.support.ApiConfig;

import app.ads4.ScreenUtils;
import app.ads4.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeRecyclerView;
    private ViewPager viewPager;
    private AppBarLayout appBar;
    /**
     * The last selected page, starting at 0. onPageSelected compares against it to tell the swipe
     * direction.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        final Context context = getContext();

        // Moves the title down by the navigation bar height, added to whatever top margin the
        // layout gives it.
        ImageView titleView = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin +=
                ScreenUtils.getNavigationBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeRecyclerView = findViewById(R.id.rv_video_type);
        // Starts with no data; initData fills it from tabList.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {

        // No Title or pn is sent; only tabList is read from this response.
        HttpRequest.newGetWithUrl(ApiConfig.baseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String errMsg) {
                        super.onError(code, message, errMsg);
                        ToastHelper.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);

                        //更新分类
                        typeAdapter.setData(response.tabList, true);

                        //更新适配器、并显示
                        ImagePageAdapter adapter = new ImagePageAdapter(
                                getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setShowBgImage(false);
                        viewPager.setAdapter(adapter);
                    }
                });
    }

    @Override
    public void initListener() {

        typeAdapter.setOnItemClickListener((view, position) ->
                onTypeClick(view, position));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager)
                        typeRecyclerView.getLayoutManager();
                if (null == layoutManager) return;

                // lastIndex is exclusive, and screenWidth holds half the visible tab count,
                // rounded half up. Example: visible tabs 0 to 4 give lastIndex 5 and (5 - 0) / 2 +
                // 0.5 = 3.
                int firstIndex = layoutManager.findFirstVisibleItemPosition();
                int lastIndex = layoutManager.findLastVisibleItemPosition() + 1;
                int screenWidth = (int) ((lastIndex - firstIndex) / 2f + 0.5f);

                //横向滑动
                boolean isRight = position > currentPosition;
                //向右滑动
                if (isRight) {
                    // Counts the tabs from the first visible one through the new tab. Example:
                    // firstIndex 0, position 3, screenWidth 3 gives 4 > 3. The strip then scrolls
                    // left by the left edge of child 1, a layout child index rather than an
                    // adapter position.
                    int visibleCount = (position + 1) - firstIndex;
                    //页面移出 1 项
                    if (visibleCount > screenWidth) {
                        View childAt = typeRecyclerView.getChildAt(visibleCount - screenWidth);
                        if (null != childAt) {
                            int childWidth = childAt.getLeft();
                            typeRecyclerView.smoothScrollBy(childWidth, 0);
                        }
                    }
                    //向左滑动
                } else {
                    // Counts the tabs from the new one to the exclusive end. Example: lastIndex 5,
                    // position 1, screenWidth 3 gives 4 > 3. The strip then scrolls back by child
                    // 1's left edge.
                    int visibleCount = lastIndex - position;
                    //页面移出 1 项
                    if (visibleCount > screenWidth) {
                        View childAt = typeRecyclerView.getChildAt(visibleCount - screenWidth);
                        if (null != childAt) {
                            int childWidth = typeRecyclerView.getChildAt(visibleCount - screenWidth).getLeft();
                            typeRecyclerView.smoothScrollBy(-childWidth, 0);
                        }
                    }
                }
                // Recorded after the scroll decision so the next selection compares against this
                // page.
                currentPosition = position;
            }
        });

        appBar.addOnOffsetChangedListener((appBarLayout, i) -> onOffsetChanged(appBarLayout, i));

        refreshLayout.setOnRefreshListener(refreshLayout ->
                onRefresh(refreshLayout));
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // When the tab differs from the current page, setCurrentItem triggers onPageSelected,
        // which also runs the strip scrolling.
        if (viewPager.getCurrentItem() == position) return;

        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset is 0 only when the app bar is fully expanded and turns negative as it
        // collapses. A pull gesture therefore refreshes only from the top.
        boolean enable = i >= 0;
        refreshLayout.setEnableRefresh(enable);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        // Until initData has set an adapter there is no page to reload, so the indicator is ended
        // at once rather than left spinning.
        if (null == adapter) {
            finishRefresh();
            return;
        }

        // The current page is cast to CoverFragment, so every page the ImagePageAdapter shows here
        // must be one.
        CoverFragment mixFragment = (CoverFragment) adapter.getCurrentFragment();
        if (null == mixFragment) {
            finishRefresh();
            return;
        }

        // The page restarts at page 1, and its response or error calls finishRefresh back on this
        // fragment.
        mixFragment.resetAndLoad();
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
