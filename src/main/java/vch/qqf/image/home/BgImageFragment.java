/*
 * Shows one category page of background templates in a two-column grid. initView builds the
 * adapter. initData reads the page index and category from the arguments and requests that
 * category's templates. On the first page, the success callback prepends a demo entry before
 * replacing the adapter's data. Tapping an item opens the image picker with the category and
 * thumbnail, and may send a statistics event. The adapter is dereferenced by initListener and by
 * the request callback, so initView has to run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.aiedit.CipherUtil;

import app.net.http.HttpRequest;

import app.support.ApiConfig;

import app.imagepicker.ImageSelectHelper;

import app.ads4.AppInfo;
import app.ads4.ToastHelper;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

//背景替换
public class BgImageFragment extends BaseFragment {

    private String category;//分类标题
    /**
     * Position of this page in the pager; only index 0 receives the demo entry.
     */
    private int pageIndex;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        category = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            // Reads the title that ImagePageAdapter stores under this class's simple name. The
            // argument must be present, because toString is called on it directly.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        // Requests this category's templates with Type 1. Title is the category, or an empty
        // string when the fragment has no arguments.
        HttpRequest.newGetWithUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Round-trips the JSONObject through its string form so Gson can parse it
                        // into the generic ImageResponse type that the TypeToken captures.
                        ImageResponse<BgReplaceBean> imageResponse =
                                QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // The demo entry is inserted into the parsed list before setData, so on
                        // the first page it appears at position 0, ahead of the server items.
                        addDemoItem(imageResponse.data);
                        adapter.setData(imageResponse.data, true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastHelper.showToast(BgImageFragment.this.getContext(), message);
                    }
                });
    }

    /**
     * Prepends a local Lottie demo item titled with the category. The list must be mutable, since
     * it is changed in place.
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (pageIndex != 0) return;// 只在第一页添加demo
        ImageBean<BgReplaceBean> demoImageBean = new ImageBean<>();
        demoImageBean.isDemo = true;
        demoImageBean.title = category;
        BgReplaceBean demoBgReplaceBean = new BgReplaceBean();
        demoBgReplaceBean.foreground = "lottie/segment/data.json";
        demoBgReplaceBean.basemap = "lottie/segment/images";
        demoImageBean.data = demoBgReplaceBean;
        data.add(0, demoImageBean);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Builds a CipherUtil carrying a new BgReplaceBean made from the category and the tapped
     * item's thumbnail, then passes it to ImageSelectHelper.checkPermissionAndOpen. Null items
     * from the adapter are ignored.
     */
    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        if (imageBean != null) {
            CipherUtil bottomGuideInfo = new CipherUtil(getActivity(), 1);
            bottomGuideInfo.setBgReplaceBean(new BgReplaceBean(category, imageBean.data.thumbnail));
            ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, bottomGuideInfo);
            // Statistics are sent only when enabled. The hot category reports the 1-based
            // position, so the third cell sends "3". Every other category sends one fixed
            // button-click event.
            if (AppInfo.isStatEnabled()) {
                if (TextUtils.equals(category, "热门")) {
                    QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView mRvBgImage = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data; the request callback fills it later.
        adapter = new BgImageAdapter(context, null);
        mRvBgImage.setHasFixedSize(true);
        mRvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        mRvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        mRvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is disabled; the grid is filled only by the single request in initData.
        refreshLayout.setEnableLoadMore(false);
    }
}
