/*
 * Lets the user pick a face image, swap it into a template video, and then save the mixed result.
 * initData reads the VideoBean from the intent and starts looping playback of its playUrl, while
 * taps on the avatar strip set faceImagePath. The done button runs submitMix in two phases, chosen
 * by useRemoteMix. In the first, playUrl and the face path go to the media service, and on success
 * showMixedVideo swaps in the returned URL and flips the flag. The next tap downloads that URL,
 * and the lifecycle callbacks pause, resume and release the player and cancel pending work.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.media.aiedit.PictureHistoryManager;
import app.media.aiedit.MediaServiceFactory;

import app.vip.VipManager;

import ad.countdown.CountdownAdDialog;

import ui.dialog2.LoadingDialog;

import app.download.BytesCodec;

import analytics.AppFacade;

import app.dialog4.BaseDialog;

import app.imagepicker.ImageSelectHelper;

import app.image.router.ImageIntentRouter;

import app.ads4.ScreenUtils;
import app.ads4.AppInfo;
import app.ads4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    private ImageView backButton;
    private TextView doneText;
    private RecyclerView imageList;
    private AvatarAdapter avatarAdapter;

    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;

    private VideoBean videoBean;
    private String faceImagePath;

    private CountdownAdDialog loadingDialog;
    private BytesCodec downloader;
    private LoadingDialog progressDialog;
    // true until the mix has finished; afterwards the done button saves the result
    private boolean useRemoteMix = true;

    private Disposable downloadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppFacade.loadAd(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        doneText = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);

        videoView = findViewById(R.id.video_view);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // The same player later plays the mixed video, so looping applies to both the template and
        // the result.
        vodPlayer.setLoop(true);

        imageList = findViewById(R.id.rv_image);
        List<String> imagePaths = new ArrayList<>();
        // The list starts with one entry so that position 0 exists; onAvatarClick treats that slot
        // as the image picker rather than as a face.
        imagePaths.add("");
        avatarAdapter = new AvatarAdapter(this, imagePaths);
        imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);

        loadingDialog = new CountdownAdDialog(this);
        // The dialog stays open when its countdown ends; showMixedVideo or onMixError dismisses it
        // once the service answers.
        loadingDialog.setDismissOnFinish(false);
        loadingDialog.setMessage("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        avatarAdapter.setOnItemChildClickListener((view, holder, position) -> onAvatarClick(view, holder, position));

        QfqFunctionUtil.setClickEvent(doneText, () -> submitMix());
    }

    @Override
    public void initData() {
        // The bean is read under the key equal to this class's simple name, so the caller must use
        // the same key.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());

        vodPlayer.startPlay(videoBean.playUrl);
        downloader = new BytesCodec(this);

        // When payments are enabled, users without image VIP are sent to the subscription page,
        // unless a VIP dialog is already showing.
        if (AppInfo.isPayEnabled() && !VipManager.getInstance().isDialogVisible() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().startSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    private void submitMix() {
        // Phase one needs a chosen face before calling the service; phase two only downloads.
        if (useRemoteMix) {
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastHelper.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showWithImage(videoBean.coverUrl);
            // Results are observed on the main thread because both handlers update views and
            // dialogs. The Disposable is kept so onDestroy can stop a late result from reaching
            // this activity.
            downloadDisposable = MediaServiceFactory.create(2)
                    .recordEvent(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            playUrl -> showMixedVideo(playUrl),
                            e -> onMixError(e)
                    );
        } else {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this);
            }
            progressDialog.showMessage("下载中...", -1L);

            // playUrl here is the mixed video's URL, because showMixedVideo overwrote it before
            // useRemoteMix became false.
            downloader.download(videoBean.playUrl, false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    progressDialog.dismiss();
                    BaseDialog baseDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    baseDialog.setCanceledOnTouchOutside(false);
                    baseDialog.setCancelable(false);
                    // Closing the success dialog leads to the main page; the dialog cannot be
                    // dismissed by back or by touching outside.
                    baseDialog.setCallback(view -> ImageIntentRouter.getInstance().openMainPage(VideoMixActivity.this, ""));
                    baseDialog.show();
                    // History is recorded only outside the paid version and only when the manager
                    // is not busy. It stores the first downloaded path.
                    if (!AppInfo.isPayEnabled() && !PictureHistoryManager.getInstance().isBusy()) {
                        PictureHistoryManager.getInstance().recordHistoryByType(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    // A cancelled download only hides the progress dialog, so the user can tap
                    // save again.
                    progressDialog.dismiss();
                }
            });
        }
    }

    private void showMixedVideo(String playUrl) throws Exception {
        // Clearing the flag first makes the next done tap take the download branch; the avatar
        // strip is hidden since the service is no longer called.
        useRemoteMix = false;
        videoBean.playUrl = playUrl;

        imageList.setVisibility(View.GONE);
        vodPlayer.startPlay(playUrl);
        doneText.setText("立即保存");
        loadingDialog.dismiss();
    }

    private void onAvatarClick(View view, BaseViewHolder holder, int position) {
        // The first slot opens the picker; a picked face is added to the adapter and becomes the
        // selection.
        if (position == 0) {
            ImageSelectHelper.checkPermissionAndOpen(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = ImageSelectHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    // An unresolved path is ignored, so the previous face choice stays in effect.
                    if (TextUtils.isEmpty(path)) return;
                    avatarAdapter.addAvatar(path);
                    faceImagePath = path;
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            // Any other position reselects an earlier face and highlights it without reopening the
            // picker.
            faceImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    private void onMixError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        // Shows the exception's message, or a generic retry message when it has no text.
        ToastHelper.showToast(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each resource is released only if it was created, which covers a destroy before
        // initViews or initData ran.
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
            downloadDisposable = null;
        }
        if (downloader != null) {
            downloader.cancel();
        }
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing keeps the playback position so onResume can continue from it.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
