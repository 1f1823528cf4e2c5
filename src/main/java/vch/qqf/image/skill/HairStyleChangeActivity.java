/*
 * Shows a hair-style change screen where the user's photo fills a zoomable view and a chosen style
 * thumbnail is drawn on an editable layer above it. Style data arrives as JSON, is parsed into a
 * generic response and handed to the menu, whose selection loads that style's thumbnail and allows
 * the user to proceed. The photo is loaded only after the first layout pass, so the scale fitted
 * to the view uses real view sizes, and again whenever a new photo is picked. Cancelling the edit
 * dialog blocks proceeding until another style is selected.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

	private MenuView menuView;

	@Override
	public int getPhotoType() {
		return 2;
	}

	@Override
	public String getPhotoTitle() {
		return "女生";
	}

	@Override
	public String getPermissionHint() {
		return "请先选择发型";
	}

	@NonNull
	@Override
	public int getContainerLayoutId() {
		return R.layout.layout_skill_menu;
	}

	@Override
	public boolean isFullImageMode() {
		return false;
	}

	@Override
	public void initViews() {
		super.initViews();
		menuView = findViewById(R.id.mv_image);
		menuView.setType(2);
		editableImageView.setImageMode(false);
	}

	@Override
	public void onPhotoInfoReceived(@NonNull JSONObject photoInfoArray) {
		// A TypeToken subclass keeps the generic argument so the JSON parser can build
		// BgReplaceBean items instead of untyped maps.
		Type fitCutOutBean = new TypeToken<ImageResponse<BgReplaceBean>>() {
		}.getType();
		ImageResponse<BgReplaceBean> bean = QfqStringUtil.fromJson(photoInfoArray.toString(), fitCutOutBean);
		menuView.setData(bean, null);
	}

	@Override
	public void initListeners() {
		super.initListeners();
		// The view has zero size before layout, so loading waits for the first global layout; the
		// listener removes itself so later layouts do not reload the photo.
		editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
				reloadImage(HairStyleChangeActivity.this);
			}
		});
		QfqFunctionUtil.setClickEvent(changeImageText, this::selectPhoto);
		editableImageView.setOnCancelListener(this::onDialogCancel);
		menuView.setOnItemSelectedListener(this::onFaceBodySelected);
	}

	private void selectPhoto() {
		// Only the first picked item is used; an empty resolved path leaves the current image
		// unchanged, and cancelling the picker does nothing.
		ImageSelectHelper.openGallery(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
			@Override
			public void onResult(ArrayList<LocalMedia> photos) {
				String imagePath = ImageSelectHelper.getRealPath2(HairStyleChangeActivity.this, photos.get(0));
				if (TextUtils.isEmpty(imagePath)) {
					return;
				}
				setImagePath(HairStyleChangeActivity.this, imagePath);
				reloadImage(HairStyleChangeActivity.this);
			}

			@Override
			public void onCancel() {

			}
		});
	}

	private void loadImage3() {
		// Reads the file's pixel size, fits the zoom levels to the current view size, then loads
		// the file into the same PhotoView.
		Size size = ImageSelectHelper.getImageSize(imagePath);
		PhotoView pvImage = editableImageView.getPvImage();
		computeFitScale(pvImage, size.getWidth(), size.getHeight());
		loadImage2(editableImageView.getPvImage(), imagePath);
	}

	public static NewEditableImageView getEditView(HairStyleChangeActivity hairStyleChangeActivity) {
		return hairStyleChangeActivity.editableImageView;
	}

	/**
	 * When the view is relatively wider than the image (k > k1), the image is scaled to the view
	 * height and the minimum zoom widens it to fill the view, never below 1. Example: view
	 * 1080x1920, image 1000x4000 gives k 1.08 and k1 0.48, fitted width 480, scale 2.25, levels
	 * 2.25, 3.9375 and 6.75; otherwise the levels stay 1, 1.75 and 3.
	 */
	private float computeFitScale(@NonNull PhotoView photoView, int imageWidth, int imageHeight) {
		int width = photoView.getWidth();//视图宽
		int height = photoView.getHeight();//视图高
		float scale = 1f;
		float k = width * 1.0f / imageWidth;//视图宽与图片宽比值
		float k1 = height * 1.0f / imageHeight;//视图高与图片高比值
		if (k / 1 > k1) {//图片比较瘦长
			imageWidth = (int) (imageWidth * k1 + 0.5f);
			scale = Math.max(width * 1.0f / imageWidth, 1);//最小也1倍全图
			imageHeight = height;
		}
		photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);
		String msg = " getImageFullScale()>> View宽高：(" + width + ", " + height + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
		return scale;
	}

	private void onDialogCancel(DialogInterface dialog) {
		setCanProceed(false);
	}

	/**
	 * A style choice re-enables proceeding, shows the edit layer and loads the style thumbnail
	 * into it rather than into the photo view.
	 */
	private boolean onFaceBodySelected(FaceBodyBean data) {
		setCanProceed(true);
		editableImageView.setEditViewVisibility(View.VISIBLE);
		loadImage2(editableImageView.getImageView(), data.getAvifThumbnail());
		return true;
	}

	/**
	 * Static helpers let the anonymous listeners reach this activity's fields and loading method.
	 */
	public static void reloadImage(HairStyleChangeActivity hairStyleChangeActivity) {
		hairStyleChangeActivity.loadImage3();
	}

	public static String setImagePath(HairStyleChangeActivity hairStyleChangeActivity, String s) {
		hairStyleChangeActivity.imagePath = s;
		return s;
	}
}
