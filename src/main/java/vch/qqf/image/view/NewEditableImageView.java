/*
 * Shows an editable image with a frame overlay (cancel, flip and scale buttons), plus
 * background/foreground images and a photo view, all inflated from one layout. Touches on the
 * scale button set an absolute scale and an incremental rotation around the image centre. One
 * finger elsewhere drags, and two fingers pinch-scale. The image and the editable layout always
 * receive the same scale, rotation and translation, so the overlay tracks the image. Cancel resets
 * everything, then notifies the listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private PhotoView photoView;
    private ImageView editImage;
    private ConstraintLayout editableLayout;
    /**
     * Clamp bounds shared by scale-button scaling and pinch scaling.
     */
    private static final float MAX_SCALE=5.0f, MIN_SCALE=0.1f;
    /**
     * ZOOM is set when a second finger lands and lasts until the next ACTION_DOWN, so a finger
     * left after a pinch does not drag.
     */
    private static final int TOUCH_MODE_DRAG=1, TOUCH_MODE_ZOOM=2;
    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView cancelImage,scaleImage,overturnButton,backgroundImage,foregroundImage;
    private View frameView;
    /**
     * Raw screen coordinates of the last processed touch, shared by the scale-button handler and
     * the drag handler.
     */
    private float lastX, lastY;
    private double lastSpan;
    /**
     * Screen-space image centre, computed on scale-button ACTION_DOWN and read by getAngle during
     * the following moves.
     */
    private int centerX, centerY, touchMode;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Keeps routing events to the scale button after the finger leaves its bounds, until UP or
     * CANCEL.
     */
    private boolean isScaleTouching;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    //设置图片缩放
    private void setScale(float scale) {
        // Image and overlay get identical scale, so the frame keeps matching the image outline.
        editImage.setScaleX(scale);
        editImage.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    //翻转图片，vertical 是否垂直翻转
    private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
        // Recycles the input, so the caller must not use that bitmap afterwards; the result has
        // the same width and height.
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (vertical) {
            matrix.postScale(1, -1); //垂直翻转
        } else {
            matrix.postScale(-1, 1); //水平翻转
        }
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        //回收原图，释放内存
        bitmap.recycle();
        return newBitmap;
    }

    private void cancelEdit() {
        reset();
        if (cancelListener != null) {
            // The listener receives null in place of a dialog.
            cancelListener.onCancel(null);
        }
    }

    /**
     * Distance from the image's reported screen position to the touch, divided by the image's
     * unscaled diagonal; e.g. a 300x400 image has diagonal 500, so a touch 1000 px away yields
     * scale 2.
     */
    private float getDistanceRatio(float x, float y) {
        int[] location = new int[2];
        editImage.getLocationOnScreen(location);
        float diagonal = (float) Math.sqrt(editImage.getWidth() * editImage.getWidth() + editImage.getHeight() * editImage.getHeight());
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / diagonal;
    }

    /**
     * Callers pass 1/scale, so at image scale 2 the buttons get 0.5, offsetting the enlargement.
     */
    private void scaleOverlays(float scale)
    {
        cancelImage.setScaleX(scale);
        cancelImage.setScaleY(scale);
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        scaleImage.setScaleX(scale);
        scaleImage.setScaleY(scale);
    }

    private void translateBy(float pX, float pY)
    {
        // Deltas accumulate on the image's current translation, and the layout is set to the same
        // value so both stay together.
        float translationX=editImage.getTranslationX()+pX,translationY=editImage.getTranslationY()+pY;
        editImage.setTranslationX(translationX);
        editImage.setTranslationY(translationY);
        editableLayout.setTranslationX(translationX);
        editableLayout.setTranslationY(translationY);
    }

    private void initView() {
        // Views must be looked up before the two calls below, which dereference them; the edit
        // area starts hidden in normal-edit mode.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editImage=findViewById(R.id.iv_edit);
        editableLayout=findViewById(R.id.cl_editable);
        cancelImage = findViewById(R.id.iv_cancel);
        overturnButton=findViewById(R.id.iv_overturn);
        scaleImage = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundImage=findViewById(R.id.iv_background);
        foregroundImage=findViewById(R.id.iv_foreground);
        photoView=findViewById(R.id.pv_image);
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * Angle in degrees within -180..180 from the stored centre; screen y grows downward, so a
     * touch right of centre gives 0 and one below gives 90.
     */
    private float getAngle(float x, float y) {
        float deltaX = x - centerX;
        float deltaY = y - centerY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    private boolean isTouchInView(MotionEvent event,View view)
    {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses the measured size from the screen origin with inclusive edges, so a scaled or
        // rotated view is tested against an unrotated box.
        int end[] = {location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()};
        float x = event.getRawX(), y = event.getRawY();
        return x >= location[0] && x <= end[0] &&
                y >= location[1] && y <= end[1];
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelImage, this::cancelEdit);
        overturnButton.setOnClickListener(this::onOverturnClick);
        scaleImage.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Returns true for every action so the button keeps receiving the gesture; unhandled actions
     * are ignored.
     */
    private boolean onScaleTouch(View v, @SuppressLint("ClickableViewAccessibility") MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] locations = new int[2];
                ((View) editImage.getParent()).getLocationOnScreen(locations);
                // Parent screen position plus getX/getY (which include translation) plus half the
                // unscaled size.
                centerX = (int) (locations[0] + editImage.getX() + editImage.getWidth() / 2f);
                centerY = (int) (locations[1] + editImage.getY() + editImage.getHeight() / 2f);
                break;
            case MotionEvent.ACTION_MOVE:
                float newX=event.getRawX(),newY=event.getRawY();
                // Scale is absolute, taken from the current finger distance, not accumulated like
                // the pinch path.
                float scale = getDistanceRatio(newX, newY);
                if (scale < MIN_SCALE) {
                    scale = MIN_SCALE;
                }
                else if (scale > MAX_SCALE) {
                    scale = MAX_SCALE;
                }
                setScale(scale);
                scaleOverlays(1 / scale);
                float rotation=editImage.getRotation();
                // Crossing the ±180 wrap gives a delta near ±360, e.g. 170 to -175 adds -345,
                // which looks the same as +15; % 360 keeps the value within (-360, 360).
                rotation += (getAngle(newX, newY) - getAngle(lastX, lastY));
                rotation%=360;
                editImage.setRotation(rotation);
                editableLayout.setRotation(rotation);
                lastX=newX;
                lastY=newY;
                break;
        }
        return true;
    }

    private void onOverturnClick(View v) {
        // Snapshot sized to the unscaled layout size; Bitmap.createBitmap throws if the width or
        // height is zero.
        Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        // View.draw renders the content without the view's own scale and rotation, so the flip
        // acts on the untransformed image.
        editImage.draw(canvas);  //获取屏幕快照
        editImage.setImageBitmap(flipBitmap(bitmap, false));   //水平翻转
    }

    private double getSpan(MotionEvent event) {
        // Distance between pointers 0 and 1; callers only invoke it with at least two pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public ImageView getImageView() {return editImage;}
    public ImageView getIvBackground() {
        return backgroundImage;
    }

    public ImageView getIvForeground() {
        return foregroundImage;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scale-button gestures take priority; the event keeps raw coordinates, so the handler's
        // getRawX/getRawY stay valid.
        if (isTouchInView(event,scaleImage) || isScaleTouching)
        {
            switch (event.getActionMasked())
            {
                case MotionEvent.ACTION_DOWN:
                    isScaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isScaleTouching = false;
                    break;
            }
            scaleImage.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN:
                // Clicks fire on ACTION_DOWN; returning false declines the rest of that gesture.
                if (isTouchInView(event,cancelImage))
                {
                    cancelImage.callOnClick();
                    return false;
                }
                if (isTouchInView(event,overturnButton))
                {
                    overturnButton.callOnClick();
                    return false;
                }
                lastX=event.getRawX();
                lastY=event.getRawY();
                touchMode=TOUCH_MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch, recording its starting span.
                if (event.getPointerCount()==2)
                {
                    lastSpan=getSpan(event);
                    touchMode=TOUCH_MODE_ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount=event.getPointerCount();
                if (pointerCount>2)
                {
                    // More than two fingers are not handled.
                    return false;
                }
                if (pointerCount==2)
                {
                    double newSpan=getSpan(event);
                    // Additive change: span growth divided by unscaled width; e.g. width 200 and
                    // span +50 takes scale 1.0 to 1.25. A zero width with no span change yields
                    // NaN, which skips the update.
                    float scale = (float)(editImage.getScaleX()+(newSpan-lastSpan)/editImage.getWidth());
                    if (!Float.isNaN(scale))
                    {
                        if (scale < MIN_SCALE) {
                            scale = MIN_SCALE;
                        }
                        else if (scale > MAX_SCALE) {
                            scale = MAX_SCALE;
                        }
                        setScale(scale);
                        scaleOverlays(1 / scale);
                    }
                    // Updated even when NaN was skipped, so the next move measures from here.
                    lastSpan=newSpan;
                    return true;
                }
                // After a pinch, lastX/lastY are stale, so a remaining finger is ignored rather
                // than jumping the image.
                if (touchMode==TOUCH_MODE_ZOOM)
                {
                    return true;
                }
                float newX=event.getRawX(),newY=event.getRawY();
                float deltaX=newX-lastX,deltaY=newY-lastY;
                translateBy(deltaX, deltaY);
                lastX=newX;
                lastY=newY;
                break;
        }
        return true;
    }

    //切换编辑区域是否显示
    public void setEditViewVisibility(int visibility) {
        editImage.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground layers; false shows only the photo view and removes
     * any touch listener set on it.
     */
    public void setImageMode(boolean normalEdit) {
        if (normalEdit) {
            backgroundImage.setVisibility(VISIBLE);
            foregroundImage.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        }
        else {
            backgroundImage.setVisibility(GONE);
            foregroundImage.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /**
     * Restores identity transforms on image, overlay and buttons and clears the image; the
     * listeners stay attached.
     */
    public void reset()
    {
        setEditViewVisibility(GONE);
        editImage.setImageDrawable(null);
        setScale(1);
        scaleOverlays(1);
        editImage.setRotation(0);
        editableLayout.setRotation(0);
        editImage.setTranslationX(0);
        editImage.setTranslationY(0);
        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }

    public void hideEditLayout() {
        // Hides only the frame overlay; the image stays as it is.
        editableLayout.setVisibility(GONE);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        initView();
        setupListeners();
    }
}
