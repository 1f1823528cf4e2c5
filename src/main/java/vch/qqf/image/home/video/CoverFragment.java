/*
 * Shows one video category as a two-column grid of covers, paged from the "api/photo/face-change"
 * endpoint with Type 5, the category title and a page number. initData reads the title from the
 * arguments and fetches page 1. Load-more raises the page and fetches again, and the enclosing
 * VideoMixFragment's pull-to-refresh calls resetAndLoad. A page 1 response replaces the adapter
 * data and ends the parent's refresh; a later page appends, ends this fragment's load-more, and
 * marks no more data when it comes back empty. A failed later page rolls the page counter back.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.http.HttpRequest;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.image.router.ImageIntentRouter;

import app.support.ApiConfig;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Sent as the Title parameter; it stays empty until initData finds an arguments bundle.
     */
    private String title = "";
    /**
     * The 1-based page last requested. onLoadMore raises it before each request, resetAndLoad sets
     * it back to 1, and onError may lower it again.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        final Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data and is filled only by the loadData callbacks.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The entry is stored under the key "CoverFragment", so any arguments bundle given to
            // this fragment must carry it.
            CharSequence key = arguments.getCharSequence(CoverFragment.class.getSimpleName());
            title = key.toString();
        }
        loadData();
    }

    private void loadData() {
        // The page is captured at request time because page can change before the callback runs.
        // Example: page 3 fails while page is still 3, so page drops to 2 and the next load-more
        // retries 3. If a refresh set page to 1 in the meantime, no rollback happens.
        final int requestedPage = page;
        HttpRequest.newGetWithUrl(ApiConfig.baseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errMsg) {
                        super.onError(code, message, errMsg);
                        ToastHelper.showToast(getContext(), message);
                        // Page 1 requests come from the first load or from the parent's
                        // pull-to-refresh, so the parent's refresh indicator is the one to end.
                        if (requestedPage == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment)
                                ((VideoMixFragment) parentFragment).finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                            if (page == requestedPage) page = requestedPage - 1;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // The JSONObject is re-serialized and parsed into the typed response. A
                        // null parse result returns without touching the list.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(
                                jsonObject.toString(), new TypeToken<ImageResponse<VideoBean>>(){}.getType());
                        if (response == null) return;

                        if (requestedPage == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment)
                                ((VideoMixFragment) parentFragment).finishRefresh();

                            // Clearing the no-more flag lets load-more work again after an earlier
                            // page reached the end; true makes setData replace the list.
                            refreshLayout.setNoMoreData(false);
                            adapter.setData(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> list = response.data;
                            // An empty or missing later page means the end of the list, so further
                            // load-more is disabled. The page counter stays at the empty page.
                            if (list == null || list.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(response.data, false);
                            }
                        }
                    }
                });
    }

    @Override
    public void initListener() {

        adapter.setOnItemClickListener((view, position) ->
                onItemClick(view, position));

        refreshLayout.setOnLoadMoreListener(refreshLayout ->
                onLoadMore(refreshLayout));
    }

    /**
     * Called from VideoMixFragment.onRefresh. The page 1 result then ends the parent's refresh.
     */
    public void resetAndLoad() {
        this.page = 1;
        this.loadData();
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> bean = (ImageBean<VideoBean>) adapter.getItem(position);
        // Positions with no item are ignored.
        if (null == bean) return;

        ImageIntentRouter.getInstance().openVideoMix(getContext(), (VideoBean) bean.data);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request. onError lowers it again if this request fails and
        // no other change happened meanwhile.
        ++page;
        this.loadData();
    }
}
