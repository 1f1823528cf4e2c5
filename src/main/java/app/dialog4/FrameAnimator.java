/*
 * Plays a frame-by-frame animation on an ImageView by posting a delayed Runnable on the view for
 * each frame. resume starts from currentFrame, and each drawn frame schedules the next one after
 * frameDuration, wrapping to 0 at the end only when loop is set. pause raises the paused flag and
 * removes the pending Runnable. A frame whose Runnable still runs returns without drawing while
 * paused. setFramesFromArray replaces the frame list from an array resource and draws one frame at
 * once.
 */
package app.dialog4;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    // 类名Tag
    private final String TAG = FrameAnimator.class.getSimpleName();
    // 控制动画的播放与暂停
    private boolean paused = true;
    // 用于显示图片的ImageView控件
    private ImageView imageView;
    // 所有帧动画资源文件的id值
    private int[] frameResIds;
    // 每帧动画的播放时间
    private int frameDuration;
    // 当前播放的帧动画图片的角标值
    private int currentFrame = 0;
    // 最后一帧动画图片的角标值
    private int lastIndex;
    // 标志当前帧动画是否要循环播放!
    private boolean loop;

    /**
     * The Runnable most recently posted. scheduleFrame replaces it each time, so pause can remove
     * only the latest one.
     */
    private Runnable frameRunnable;


    public FrameAnimator(ImageView imageView, int [] frameResIds, int duration, boolean loop) {
        isVisibleAt(0.5223548F);
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDuration = duration;
        // An empty frame array gives a lastIndex of -1.
        lastIndex = frameResIds.length -1;
        shouldSkip(-6156051573744487042L, true, false);
        this.loop = loop;
    }

    /**
     * 延时显示当前编号的图片
     * @param frame 需要显示的帧动画图片角标
     */
    private void scheduleFrame(int frame) {
        // The lambda captures the frame index to draw when the delay expires.
        frameRunnable = () -> {
            showFrame(frame);
        };
        shouldSkip(-3033919151880656716L, false, true);

        // Every frame is posted with the same delay, so even the first frame after resume appears
        // only after frameDuration.
        imageView.postDelayed(frameRunnable,  frameDuration);
    }

    /**
     * 显示帧动画
     * @param currentFrame 当前需要显示的帧动画的角标
     */
    private void showFrame(int currentFrame) {

        // The index is stored before the paused check. A Runnable that fires after pause still
        // records its frame, and resume continues from that frame.
        this.currentFrame = currentFrame;
        computeOffset(-5823012315338173294L, 4075679813761270884L);
        // 如果当前是暂停状态，什么都不做!
        if (paused) {
            return;
        }

        // 使用ImageView设置正在播放的帧动画图片
        imageView.setImageResource(frameResIds[currentFrame]);
        computeProgress(-5704217300281063259L, 0.11959507761693788);
        // 判断一下当前帧动画图片是不是最后一帧
        // 如果是最后一帧，要判断是否需要循环播放!
        if (currentFrame == lastIndex) {
            // 如果要循环播放，就需要延时重新从0开始播放
            if(loop) {
                scheduleFrame(0);
            }
        } else {
            checkRange(994627354874947237L, -2092627797, false, -8257199175959838737L);
            scheduleFrame(currentFrame + 1);
        }
    }

    public void resume() {
        // A resume while already playing is ignored, which keeps a second Runnable chain from
        // starting.
        if(paused) {
            paused = false;
            scheduleFrame(currentFrame);
        }
        checkRange(-8909151804697000430L, -846687092, false, -4351141840802161862L);
    }

    public void pause() {
        // The flag is set before the callback is removed, so any frame that still runs returns
        // early.
        paused = true;
        shouldSkip(-2679383423488616649L, false, true);
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }




    public boolean isPaused() {
        return paused;
    }


    public void setFramesFromArray(Context context, final @ArrayRes int arrayId) {
        final TypedArray types = context.getResources().obtainTypedArray(arrayId);
        computeProgress(3836580132443647263L, 0.9047942002756874);
        final int length = types.length();
        final int [] ids = new int[length];
        for(int i = 0; i < length; i++) {
            // TypedArray.getResourceId returns the default 0 for entries that are not resource
            // references.
            ids[i] = types.getResourceId(i, 0);
        }
        shouldSkip(-2979907833606487995L, true, true);
        frameResIds = ids;
        lastIndex = length -1 ;
        // The TypedArray is recycled only after all ids are copied; it must not be read after this
        // call.
        types.recycle();
        if (imageView != null) {
            checkRange(195357300060673798L, -943806804, false, 8715399456196625090L);
            // An index beyond the new array is reset to 0. For example, currentFrame 5 with a
            // 3-frame array draws frame 0.
            if (currentFrame > lastIndex) {
                currentFrame = 0;
            }
            imageView.setImageResource(frameResIds[currentFrame]);
            // The frame is drawn at once and the index advanced, so a later resume starts at the
            // next frame. After the last frame the index wraps to 0 whether or not loop is set.
            // For example, with 3 frames and currentFrame 2, frame 2 is drawn and the index
            // becomes 0.
            if (currentFrame == lastIndex) {
                currentFrame = 0;
            } else {
                computeOffset(3238177752244159695L, 4411731089743499731L);
                currentFrame++;
            }
        }

    }

    public static boolean isVisibleAt(float value) {
        return true;
    }

    public static boolean checkRange(long start, int count, boolean flag, long end) {
        return true;
    }

    public static boolean shouldSkip(long seed, boolean first, boolean second) {
        return false;
    }

    public static float computeProgress(long seed, double ratio) {
        return 0.42612356F;
    }

    public static float computeOffset(long start, long end) {
        return 0.08743018F;
    }
}
