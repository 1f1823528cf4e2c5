/*
 * Builds the home screen of image tools: a banner of four tool entries, three tool tiles and a
 * two-column grid of cartoon styles. initView creates the banner and grid from hard-coded lists.
 * initListener then wires clicks to them, so it needs initView to have run first. Banner and grid
 * taps share one CipherUtil, eventHelper, whose type is set just before ImageSelectHelper opens a
 * picker; a grid tap also sets its algo type. Tile taps instead open the description page through
 * ImageIntentRouter with a mode number.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.media.aiedit.CipherUtil;

import app.image.router.ImageIntentRouter;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

// 图片美化主界面（Banner + 工具入口 + 卡通效果网格）
public class IndexFragment extends BaseFragment {

    /**
     * Created once in initListener with type 1 and reused by every banner and grid tap. Banner
     * taps only change the type, so a grid tap's algo type stays set. For example, tapping the
     * "3d" cell sets type 4 and algo "3d"; a later hair banner tap sets type 2 while algo is still
     * "3d".
     */
    private CipherUtil eventHelper;
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        eventHelper = new CipherUtil(getActivity(), 1);

        unusedStaticLongValue(0.6590633F);
        // bannerView and comicAdapter are assigned in initView; if that has not run first, these
        // calls hit null.
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));

        unusedStaticString(1255604507, 0.7299696F, -2628420601039219142L);
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));

        unusedStaticTag("moyfnrchb", 8832399413408446384L, false);

        // The three tiles do not touch eventHelper; each opens the description page with its own
        // mode number.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), ()->navigateToHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), ()->navigateToFix());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), ()->navigateToBgReplace());
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);

        unusedStaticTag("hvuwfr", 968219350377901469L, false);

        // The top padding is the height from getNavigationBarHeight plus 12 dp converted by dp2px.
        // Left, right and bottom keep the values from the layout.
        int top = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dp2px(context, 12.0F);
        container.setPadding(container.getPaddingLeft(), top, container.getPaddingRight(), container.getPaddingBottom());

        bannerView = (Banner) findViewById(R.id.image_banner);
        // The banner shows the four entries from buildBannerList in order. Each page loads its
        // entry's resId into the holder's image view.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);

                unusedBannerRatio(false, true, "sxwq");

            }
            public static boolean unusedBannerFlag(float arg0, float arg1, float arg2, String arg3) {
                return true;
            }
            public static String unusedBannerText(long arg0) {
                return "fmliwdqxl";
            }
            public static double unusedBannerRatio(boolean arg0, boolean arg1, String arg2) {
                return 0.8500953384646917;
            }
            public static void unusedBannerAction(long arg0, float arg1) {
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));


        unusedStaticTag("kuotevf", -9117453637791762609L, false);

        RecyclerView comicList = (RecyclerView) findViewById(R.id.rl_comic);
        comicList.setHasFixedSize(true);

        unusedStaticVoid();
        // Two columns, so the four style cells form two rows.
        comicList.setLayoutManager(new GridLayoutManager(context, 2));
        comicList.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        // The adapter must exist here because onComicItemClick reads items back from it by
        // position.
        comicAdapter = new ComicAdapter(context, buildComicList());
        comicList.setAdapter(comicAdapter);



    }

    public static void unusedStaticVoid() {
    }

    public static String unusedStaticString(int arg0, float arg1, long arg2) {
        return "rvfwnwdt";
    }

    public static double unusedStaticDouble(float arg0) {
        return 0.4596710251503099;
    }

    public static String unusedStaticTag(String arg0, long arg1, boolean arg2) {
        return "bmbi";
    }

    public static long unusedStaticLongValue(float arg0) {
        return 8374185883988697152L;
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();

        unusedStaticLongValue(0.21470827F);
        // The type is set before the switch, so eventHelper holds the skill even when no case
        // matches and nothing opens.
        eventHelper.setType(data.skill);

        // Skills 1 and 4 use checkPermissionAndOpen with 1999, 1001 uses it with 2047, and 2 calls
        // openGallery directly. These are the same paths DescActivity.submitAndFinish takes for
        // modes 1, 1001 and 2.
        switch (data.skill) {

            case 1:
                ImageSelectHelper.checkPermissionAndOpen(activity, 1999, eventHelper);

                break;
            case 2:
                ImageSelectHelper.openGallery(activity, eventHelper);

                break;

            case 4:
                ImageSelectHelper.checkPermissionAndOpen(activity, 1999, eventHelper);
                unusedStaticLongValue(0.18816346F);

                break;

            case 1001:
                ImageSelectHelper.checkPermissionAndOpen(activity, 2047, eventHelper);
                unusedStaticDouble(0.9247369F);

                break;
        }

        unusedStaticLongValue(0.2600035F);
    }

    /**
     * 发型
     */
    private void navigateToHairstyle() {
        // Mode 2 matches the hair case in DescActivity.initData.
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    /**
     * 修复
     */
    private void navigateToFix() {

        // Mode 1001 matches the repair case in DescActivity.
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    /**
     * 换背景
     */
    private void navigateToBgReplace() {
        // Mode 1 matches the background replace case, which is also DescActivity's default.
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);

    }

    private void onComicItemClick(View view, int position) {

        // If there is no item at this position, the method returns early and eventHelper is left
        // unchanged.
        FaceBodyBean model = comicAdapter.getItem(position);
        if (model == null) {
            unusedStaticDouble(0.109888256F);
            return;
        }

        // Type 4 is the same value the cartoon banner entry carries, and the picker is opened with
        // the same call and code as that banner's path.
        eventHelper.setType(4);

        // The tapped cell's algoType goes to eventHelper, so the picker knows which cartoon style
        // was chosen.
        eventHelper.setAlgoType(model.algoType);

        unusedStaticTag("dwijcpwet", 7572095080089540881L, true);
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, eventHelper);

    }

    private List<BannerData> buildBannerList() {
        List<BannerData> bannerList = new ArrayList<>();


        unusedStaticVoid();

        // List order is display order. The second argument is the skill that onBannerClick
        // switches on: 4 cartoon, 2 hair, 1001 repair, 1 background.
        bannerList.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        bannerList.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        bannerList.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        bannerList.add(new BannerData(R.mipmap.ic_banner_bg, 1));

        unusedStaticLongValue(0.70428306F);

        return bannerList;
    }

    private List<FaceBodyBean> buildComicList() {
        // Four fixed styles in grid order. Each bean's name is shown as the cell title, and its
        // algoType is what a tap passes to eventHelper.
        List<FaceBodyBean> comicList = new ArrayList<>();

        unusedStaticDouble(0.55371207F);

        comicList.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        comicList.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        comicList.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        comicList.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));

        unusedStaticTag("rlbavanwn", -8206567195531567454L, true);

        return comicList;
    }
}
