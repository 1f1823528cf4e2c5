/*
 * Re-exports resource ids of vch.qqf.image.R as static fields, grouped in nested classes named
 * after R's own groups, so code can refer to these names instead of the generated R. Each field
 * copies the same-named field of R, and none adds or changes a value. Because every field refers
 * to R by name, renaming or removing a resource makes this class fail to compile until the
 * matching field is changed.
 */
package app.launch;

import vch.qqf.image.R;

/**
 * The app's own resources (vch.qqf.image.R) under the names that the code reads them by. The other
 * AppResources classes extend this one, so their nested classes are these.
 */
public class AppResources {

    /**
     * Animation resource ids, not Animation objects; they still have to be loaded, for example
     * with AnimationUtils.loadAnimation.
     */
    public static class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
    }

    /**
     * Color resource ids, not ARGB values; they are resolved through the resources, for example
     * with ContextCompat.getColor.
     */
    public static class color {
        public static final int main_theme_color = R.color.main_theme_color;
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    }

    /**
     * Drawable resource ids, resolved through the resources when they are set on a view.
     */
    public static class drawable {
        public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = R.drawable.icon_default_tab;
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
    }

    /**
     * View ids are unique names across the whole package, so an id used in several layouts is one
     * field here, and findViewById finds it in whichever layout is inflated.
     */
    public static class id {
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int ad_container = R.id.ad_container;
        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_switch = R.id.cb_switch;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int content = R.id.content;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int descTv = R.id.descTv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int layout_blank = R.id.layout_blank;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int mainLL = R.id.mainLL;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = R.id.packRewardText3Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int pb_splash = R.id.pb_splash;
        public static final int progress = R.id.progress;
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_container = R.id.refresh_container;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int root = R.id.root;
        public static final int rv_list = R.id.rv_list;
        public static final int splash_container = R.id.splash_container;
        public static final int tip = R.id.tip;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_user = R.id.tv_user;
        public static final int tv_version = R.id.tv_version;
        public static final int view_dot = R.id.view_dot;
        public static final int web_view = R.id.web_view;
    }

    /**
     * Layout resource ids, for setContentView or LayoutInflater.inflate.
     */
    public static class layout {
        public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
        public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
        public static final int item_qfq_permission = R.layout.item_qfq_permission;
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
        public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        public static final int qfq_item_tab = R.layout.qfq_item_tab;
        public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
        public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
        public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    }

    /**
     * Mipmap resource ids, resolved like drawables.
     */
    public static class mipmap {
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        /**
         * The ten numbered entries are separate fields, so code that needs them by index has to
         * build its own array.
         */
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
        public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    }

    /**
     * String resource ids, resolved with getString.
     */
    public static class string {
        public static final int app_name = R.string.app_name;
        public static final int qfq_logout = R.string.qfq_logout;
    }

    /**
     * Style resource id, for use wherever a theme or style id is expected.
     */
    public static class style {
        public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;
    }

    /**
     * Each int[] lists the attribute ids of one styleable, for obtainStyledAttributes; each int
     * beside it is an index into that array, not an attribute id.
     */
    public static class styleable {
        /**
         * The field holds the same array object as R does, not a copy.
         */
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        /**
         * Index into GeneralRoundFrameLayout, used with the TypedArray read for that styleable.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;
        /**
         * The android_ part of the name marks a framework attribute (android:padding) inside the
         * same array.
         */
        public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
