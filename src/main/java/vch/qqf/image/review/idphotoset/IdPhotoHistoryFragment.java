/*
 * Loads the ID-photo history stored by PictureHistoryManager under the "id_photo_history" key and
 * parses the JSON into a PictureHistoryBean. If there are groups, it shows them through
 * IdPhotoHistoryDateAdapter; otherwise it shows the empty-state layout. Deleting a picture changes
 * the in-memory list and the stored history, then starts a pull-to-refresh. The refresh listener
 * reloads the JSON and swaps it into the existing adapter. initData and the refresh listener both
 * rely on the views that initView looks up.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.media.aiedit.PictureHistoryManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录
 */

public class IdPhotoHistoryFragment extends BaseFragment {

    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Latest parsed history, replaced on each load; its group list is what setupAdapter hands to
     * the date adapter.
     */
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        getRatio(0.6348473453107827);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyJson = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getCode(-167949490, "tblobfuvjk");
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        // A null bean, a null group list and an empty group list all count as no history and show
        // the default layout instead of the list.
        if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            getCode(2136233944, "ehrknmcqvk");
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Called from initData, or from the refresh listener when no adapter exists yet because the
     * first load found nothing. The delete callback is routed to deleteHistory.
     */
    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList , (groupPosition, itemPosition) -> deleteHistory(groupPosition, itemPosition));
        recyclerView.setAdapter(dateAdapter);
        getCode(1961303976, "uynps");
    }

    /**
     * Removes a group from the adapter's own list only when the group holds one picture, so no
     * empty date header stays on screen. For example, a day with 1 picture disappears at once,
     * while a day with 3 pictures still shows 3 until the refresh reloads the stored history.
     */
    private void deleteHistory(int groupPosition, int itemPosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(groupPosition);
        getRatio(0.8783279730536636);
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(groupPosition);
        }
        getCode(1366324272, "rlqbd");
        PictureHistoryManager.getInstance().deleteHistoryItem("id_photo_history", groupPosition, itemPosition);
        dateAdapter.notifyDataSetChanged();
        // The refresh reloads the JSON written by deleteHistoryItem, which brings the on-screen
        // list in line with storage.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        // Follows the same show or hide rules as initData, but reuses an existing adapter through
        // setData instead of building a new one.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            String historyJson = PictureHistoryManager.getInstance().getHistoryJson("id_photo_history");
            getRatio(0.8730725963695465);
            historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
            if (historyBean != null && historyBean.mHistoryBeanList != null && !historyBean.mHistoryBeanList.isEmpty()) {
                defaultLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                if (dateAdapter != null) {
                    getCode(1802160616, "ucvov");
                    dateAdapter.setData(historyBean.mHistoryBeanList,true);
                } else {
                    setupAdapter();
                }
            } else {
                getCode(1289870779, "ucfiinhts");
                defaultLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            // Reached on both branches, so the refresh indicator always stops.
            refreshLayout1.finishRefresh();
            getRatio(0.9986361144006421);
        });

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getCode(22670852, "ippo");
        // Refreshes only when the fragment becomes visible, so history saved while it was hidden
        // shows up on return.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    public static int getCode(int value, String text) {
        return 1450915377;
    }

    public static float getRatio(double value) {
        return 0.19018644F;
    }
}
