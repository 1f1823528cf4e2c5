/*
 * Builds the home menu screen and keeps its picture-type tabs, image pages and reward views in
 * step with the VIP state. initView inflates the layout from getMenuLayoutId into the container
 * and looks up the views. initData creates the presenter, which later calls back setImageList,
 * showToast and updateStatusBarOffset. initListener wires the clicks; it reads the views found in
 * initView, and refreshMenuState in initData reads them too. Tapping a tab moves the pager, and
 * paging highlights the matching tab and scrolls the tab list toward the selected item.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.checkin.ApiResult;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import bus.ResultCallback;

import app.media.aiedit.CipherUtil;

import app.image.router.ImageIntentRouter;

import presenter.MenuContract;
import presenter.MenuPresenter;

import app.reward.RewardManager;

import app.ads4.ToastHelper;
import app.ads4.ScreenUtils;

import event.MessageEvent;

import app.checkin2.UserManager;

import app.imagepicker.ImageSelectHelper;

import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements MenuContract.View {
    private ImageView vipIcon;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private SmartRefreshLayout refreshLayout;
    private FrameLayout container;

    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;
    /**
     * Page last handled by onPageSelected, starting at 0; the next selection compares against it
     * to pick the scroll direction.
     */
    private int currentPage;

    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView hundredRedpacketImage;
    private TextView festivalText;
    private TextView hundredRedpacketText;
    private TextView sightsText;
    private TextView withdrawNoLieText;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;

    /**
     * Shared by every picture action; each action sets the type, and some set a bean, before
     * opening the picker. Actions that set only the type leave any bean from an earlier action in
     * place.
     */
    public CipherUtil replaceHelper;

    private MenuContract.Presenter presenter;

    /**
     * Original top margin per view, recorded before any offset is added; weak keys let views
     * dropped with the fragment's view be collected.
     */
    private final Map<View, Integer> baseTopMargins = new WeakHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        // Registers for bus events so onReceiveEvent is delivered; onDestroyView unregisters to
        // balance it.
        ResultCallback.getInstance().register(this);

        Context context = this.getContext();
        container = (FrameLayout) findViewById(R.id.fl_container);

        // Subclasses may override getMenuLayoutId; zero inflates nothing into the container.
        int layoutId = this.getMenuLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, container, true);
        }

        //提现
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Only the layout's scrolling is used here; pull-to-refresh is turned off.
        refreshLayout.setEnableRefresh(false);

        bgTypeRecycler = (RecyclerView) findViewById(R.id.rv_bg_type);
        // Starts with no data; setImageList supplies the list later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imageViewPager = (ViewPager) findViewById(R.id.vp_image);

        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        //游走lottie
        hundredRedpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);

        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);

        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        //提现
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter = new MenuPresenter(getContext(), this);
        presenter.init(null);
        // refreshMenuState runs after the presenter is set up and reads VipManager to choose which
        // views show.
        presenter.attach(getActivity());
        refreshMenuState();
    }

    @Override
    public void initListener() {
        // Created with type 1; each click handler overwrites the type before use.
        replaceHelper = new CipherUtil(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, () -> onVipClick());

        QfqFunctionUtil.setClickEvent(idCardImage, () -> openIdPhoto());
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> openPhotoFrame());
        QfqFunctionUtil.setClickEvent(festivalImage, () -> openFestivalReplace());
        QfqFunctionUtil.setClickEvent(sightsImage, () -> openScenicReplace());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openAgeChange());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openCartoonReplace());

        //提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, () -> onRedPacketClick());

        //游走
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> onBgLottieClick());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> onWalkLottieClick());

        // A tab tap goes through onBgTypeSelected, which moves the pager; that in turn fires
        // onPageSelected below.
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight on the page shown, whether paging came from a swipe or a
                // tab tap.
                bgTypeAdapter.setSelectedPosition(position);


                logEvent("bdfcv");
                LinearLayoutManager layoutManager = (LinearLayoutManager) getBgTypeRecycler(MenuFragment.this).getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                logEvent("bnfyglpo");
                // The visible tab range sets how far the list scrolls to bring the selected tab
                // toward the middle.
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                clearScrollState();


                // Half the visible count, rounded up at .5: first 3 and last 8 give 6 visible, 3.0
                // + 0.5 = 3.5, truncated to 3; first 3 and last 9 give 7, 3.5 + 0.5 = 4.
                int halfNumber = (int) (((lastItemPosition + 1) - firstItemPosition) / 2.0f + 0.5f); //四舍五入，求一半

                // Direction comes from comparing with the page stored at the end of the previous
                // call.
                boolean right = position > getCurrentPage(MenuFragment.this);
                if (right) {
                    logEvent("nsycxneird");
                    // Moving right to page 7 with first 3 and halfNumber 3: distanceToEnd is 8 − 3
                    // = 5, above 3, so child 2 (page 5) is scrolled to the start, leaving page 7
                    // near the middle.
                    int distanceToEnd = (position + 1) - firstItemPosition;
                    if (distanceToEnd > halfNumber) {
                        View item = getBgTypeRecycler(MenuFragment.this).getChildAt(distanceToEnd - halfNumber);
                        if (item != null) {
                            shouldScrollBack(0.24741739F, -1450609625943466927L);
                            int left = item.getLeft();
                            getBgTypeRecycler(MenuFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                    clearScrollState();
                } else {
                    // Moving left to page 4 with last 8 and halfNumber 3: distanceToEnd is 9 − 4 =
                    // 5, so the list scrolls back by the left offset of child 2.
                    int distanceToEnd = (lastItemPosition + 1) - position;
                    if (distanceToEnd > halfNumber && getBgTypeRecycler(MenuFragment.this).getChildAt(distanceToEnd - halfNumber) != null) {
                        int item = getBgTypeRecycler(MenuFragment.this).getChildAt(distanceToEnd - halfNumber).getLeft();
                        computeScrollRatio(0.4250072743460157, "njtxpgkl", 0.47772992F);
                        getBgTypeRecycler(MenuFragment.this).smoothScrollBy(-item, 0);
                    }
                }

                computeOffset(false, true, -4719874354028980221L, -77663218);
                // Stored only after scrolling, so the direction check above compared against the
                // previous page.
                setCurrentPage(MenuFragment.this, position);
            }

            public static double computeOffset(boolean isNext, boolean isSmooth, long seed, int count) {
                return 0.025733905701711968;
            }

            public static int logEvent(String event) {
                return 217102875;
            }

            public static float computeScrollRatio(double ratio, String tag, float factor) {
                return 0.5630475F;
            }

            public static void clearScrollState() {

            }

            public static boolean shouldScrollBack(float ratio, long seed) {
                return false;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Only events with code 15 recompute the top offset, using the current image VIP flag.
        if (event.code == 15) {
            updateStatusBarOffset(VipManager.getInstance().isImageVip());
        }
    }

    @Override
    public void setImageList(List<String> list) {
        // Tabs and pages are filled from the same list, so index i in each refers to the same
        // item; the list must not be null since toArray is called on it.
        bgTypeAdapter.setData(list, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(this.getChildFragmentManager(), list.toArray(new String[]{}));
        // A new page adapter replaces any earlier one on each call.
        imageViewPager.setAdapter(pageAdapter);
    }

    @Override
    public void showToast(String message) {
        ToastHelper.showToast(getContext(), message);
    }

    @Override
    public void updateStatusBarOffset(boolean isVipApi) {
        // The navigation bar height is used as the extra top margin for the chosen view.
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(getContext());
        View view;
        // For VIP the icon shows only while the dialog flag is on, and the offset then goes to the
        // icon, otherwise to the container; for non-VIP the icon always shows and takes the
        // offset.
        if (isVipApi) {
            ((MainActivity) getActivity()).showFeedbackIfEnabled();
            vipIcon.setVisibility(VipManager.getInstance().isDialogVisible() ? View.VISIBLE : View.GONE);
            view = VipManager.getInstance().isDialogVisible() ? vipIcon : container;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }

        // The cast needs the view's parent to give it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added to the view's original margin, so repeated calls keep the same
        // offset.
        Integer baseTopMargin = baseTopMargins.get(view);
        // With a base margin of 20 px and a bar height of 48 px, every call sets 68 px instead of
        // 68, 116 and so on.
        if (baseTopMargin == null) {
            baseTopMargin = layoutParams.topMargin;
            baseTopMargins.put(view, baseTopMargin);
        }
        layoutParams.topMargin = baseTopMargin + navigationBarHeight;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag logs the page view once, then is cleared so later resumes don't log it
        // again.
        if (VipManager.getInstance().isVipPending()) {
            presenter.trackEvent("页面展示");
            VipManager.getInstance().setVipPending(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the view can be destroyed before initData has created the presenter.
        if (presenter != null) {
            presenter.release();
        }
        ResultCallback.getInstance().unregister(this);
    }


    private void onVipClick(){
        // VIP users go to the personal web page; others go to the subscribe screen with the
        // home-button source label.
        if (VipManager.getInstance().isImageVip()){
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        }else{
            ImageIntentRouter.getInstance().startSubscribeActivity(getActivity(), "首页按钮跳转");
        }
    }


    private void openIdPhoto(){
        // The picture-replacement actions share type 1, differ only in the bean label, and open
        // the picker through the permission check with request code 1999.
        replaceHelper.setType(1);
        replaceHelper.setBgReplaceBean(new BgReplaceBean("证件照", null));
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
        presenter.trackEvent("证件照按钮点击");
    }

    private void openScenicReplace(){
        replaceHelper.setType(1);
        replaceHelper.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
        presenter.trackEvent("风景名胜按钮点击");
    }

    private void openPhotoFrame(){
        replaceHelper.setType(1);
        replaceHelper.setBgReplaceBean(new BgReplaceBean("相框", null));
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
        presenter.trackEvent("相框按钮点击");
    }

    private void openFestivalReplace(){
        replaceHelper.setType(1);
        replaceHelper.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
        presenter.trackEvent("节日祝福按钮点击");
    }

    private void openHairstyle(){
        // Hairstyle and age change call openGallery without a request code, unlike the actions
        // that go through checkPermissionAndOpen.
        replaceHelper.setType(2);
        ImageSelectHelper.openGallery(getActivity(), replaceHelper);
        presenter.trackEvent("换发型按钮点击");
    }

    private void openAgeChange(){
        replaceHelper.setType(3);
        ImageSelectHelper.openGallery(getActivity(), replaceHelper);
        presenter.trackEvent("变老变年轻按钮点击");
    }

    private void openOldPhotoRepair(){
        // Old-photo repair uses its own type 1001 and request code 2047 and sets no bean.
        replaceHelper.setType(1001);
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 2047, replaceHelper);
        presenter.trackEvent("老照片修复按钮点击");
    }

    private void openCartoonReplace(){
        // Cartoon uses type 4 with request code 1999 and sets no bean.
        replaceHelper.setType(4);
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, replaceHelper);
        presenter.trackEvent("卡通人物按钮点击");
    }

    /**
     * 打开Fragment
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // If the pager already shows this page, setCurrentItem would not fire onPageSelected, so
        // returning early only skips a no-op.
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }


    /**
     * 重置状态
     */
    private void refreshMenuState() {
        // When the dialog flag is on, the withdraw bar shows and the balance is observed for as
        // long as the fragment's view lives.
        if (VipManager.getInstance().isDialogVisible()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserManager.getInstance().observeReward(getViewLifecycleOwner(), apiResult -> updateBalance(apiResult));

        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // Only the base menu layout has the reward and feature views toggled below; layouts from
        // other getMenuLayoutId values stop here.
        if (this.getMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }

        // The dialog flag swaps two sets of views: reward and animation entries on, picture frame,
        // sights and festival off, or the reverse.
        if (VipManager.getInstance().isDialogVisible()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);

            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);

            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);

            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);

            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void updateBalance(ApiResult apiResult) {
        // Results without ext are ignored and the previous text is kept.
        if (apiResult != null && apiResult.ext != null) {
            // stripTrailingZeros then toPlainString drops trailing zeros without scientific
            // notation, so 12.50 shows as 12.5 and 100.0 as 100.
            String back = QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(apiResult.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            moneyText.setText(back);
        }
    }

    //提现
    private void openCameraHome() {
        // Opens the wallet dialog with the camera-home page as its source label.
        RewardManager.showWalletDialogFromPage(getContext(), "相机首页");
    }

    /**
     * Overridable hook read by initView for inflation and by refreshMenuState to decide whether
     * the base-layout toggles apply.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    /**
     * Static accessors let the anonymous page listener read and write this fragment's fields.
     */
    public static RecyclerView getBgTypeRecycler(MenuFragment menuFragment) {
        return menuFragment.bgTypeRecycler;
    }

    public static int getCurrentPage(MenuFragment menuFragment) {
        return menuFragment.currentPage;
    }

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment menuFragment) {
        return menuFragment.bgTypeAdapter;
    }

    /**
     * Returns the stored value so callers can use it inline.
     */
    public static int setCurrentPage(MenuFragment menuFragment, int Page) {
        menuFragment.currentPage = Page;
        return Page;
    }

    private void onRedPacketClick() {
        // The red-packet entry opens a walk web page by path.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void onWalkLottieClick() {
        // Both animation views open the same web page path.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onBgLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }
}
