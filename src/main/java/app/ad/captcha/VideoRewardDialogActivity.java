package app.ad.captcha;

/**
 * The popup shown before a reward video (ad type 1 of the web pages and RewardAdLauncher): the same dialog as
 * PullDialogActivity, read from the same AdDisplayData extra, closing itself when the video is due.
 */
public class VideoRewardDialogActivity extends PullDialogActivity {
}
