/*
 * Lets the user pick an age for the chosen photo. The list holds the original plus one entry per
 * age found in the photo-info JSON, and a pick shows either the original or an aged version of
 * imagePath from a media service. onPhotoInfoReceived fills the adapter. A click goes through
 * onItemSelected, which shows the loading dialog and calls requestAgeChange, and the result
 * reaches showResult on the main thread, where it is decoded from Base64 and scaled into
 * photoView. canProceed is set only when a generated image is shown, and cleared when the original
 * is picked or the clear button is used.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.media.aiedit.MediaServiceFactory;

import app.imagepicker.ImageSelectHelper;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * Holds the original at position 0 followed by the ages; selectItem(0) in onConfirmClick
     * relies on that order.
     */
    public SingleListAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Clear-button handler: reloads the original when selectItem(0) reports a change, then toasts
     * the hint if no generated image was showing, or resets canProceed otherwise.
     */
    private void onConfirmClick() {
        // 清除效果：切回原图
        if (adapter.selectItem(0)) {
            loadImage2(photoView, imagePath);
        }
        if (!getCanProceed()) {
            ToastHelper.showToast(this, getPermissionHint());
            return;
        }

        setCanProceed(false);
    }

    // 年龄选择
    public void onItemSelected(int position) {

        // The item is read before selectItem; when selectItem returns false, nothing else happens.
        FaceBodyBean item = adapter.getItem(position);

        if (adapter.selectItem(position)) {
            if(item.isSource()) {
                // 选中的是原始图片，直接展示
                loadImage2(photoView, imagePath);
                setCanProceed(false);
            }else {
                // The dialog stays up until doFinally in requestAgeChange dismisses it, on success
                // and on error alike.
                loadingDialog.show(imagePath);

                requestAgeChange(item);
            }
        }
    }

    /**
     * Asks service 1 for item.age applied to imagePath; observeOn moves both callbacks to the main
     * thread because they touch views.
     */
    public void requestAgeChange(FaceBodyBean item) {
        MediaServiceFactory.create(1)
                .changeAge(item.age, imagePath)
                .doFinally(this::dismissDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void showResult(String base64) throws Exception {
        // Records that a generated image is showing, which onConfirmClick checks.
        setCanProceed(true);
        // 展示结果图片
        Bitmap result = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        // The scale comes from the new bitmap's own size and is applied after the bitmap replaces
        // the old image.
        float scale = ImageSelectHelper.initPhotoScale(photoView, result.getWidth(), result.getHeight());
        photoView.setImageBitmap(result);
        photoView.setScale(scale);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        // Errors only log and toast the message; canProceed keeps its previous value.
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    private void dismissDialog() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public void onPhotoInfoReceived(JSONObject json) {
        // TypeToken keeps the generic type so Gson can build ImageResponse with HashMap payloads;
        // when fromJson returns null, the adapter keeps its current data.
        Type faceInfoType = new TypeToken<ImageResponse<HashMap<String, String>>>(){}.getType();
        ImageResponse<HashMap<String, String>> imageResponse =
                (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json.toString(), faceInfoType);
        if (imageResponse == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();

        // 添加原图
        list.add(new FaceBodyBean("原图", 0, imagePath));

        // Each ImageBean's data is cast to a map whose values are image URLs; the keys are not
        // used.
        for(ImageBean bean : imageResponse.data) {

            HashMap<String, String> haremData = (HashMap<String, String>) bean.data;
            Set<Map.Entry<String, String>> haramRoot = haremData.entrySet();

            for (Map.Entry<String, String> entry : haramRoot) {
                // 取出图片地址
                String nUrl = entry.getValue();
                // 年龄取自 "_" 与最后一个 "." 之间的部分
                int start = nUrl.indexOf("_");
                // Example: a value ending in "face_60.png" with no earlier underscore gives ageStr
                // "60" and age 60. An earlier underscore or a non-numeric part makes parseInt
                // throw NumberFormatException; with no underscore, start is -1 and the substring
                // begins at 0.
                int end = nUrl.lastIndexOf(".");
                String ageStr = nUrl.substring(start + 1, end);
                FaceBodyBean item = new FaceBodyBean(ageStr + "岁", Integer.parseInt(ageStr), nUrl);
                list.add(item);
            }
        }

        // The original was added first at age 0, so position 0 is the entry that onConfirmClick
        // returns to.
        adapter.setData(list, true);
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing unless bounds are set, hence setBounds with the
        // drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Created with null data; onPhotoInfoReceived supplies the list later.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        // Clearing the touch listener stops PhotoView's attacher from receiving touches, so scale
        // changes come only from code.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Runs once, after the first layout pass has given the views their sizes, so
        // initPhotoScale can fit the original to the laid-out photoView; removing itself first
        // keeps later layouts from rescaling or reloading.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 调整图片显示
                Size imageSize = ImageSelectHelper.getImageSize(getImagePath(AgeChangeActivity.this));
                ImageSelectHelper.initPhotoScale(
                        getPhotoView(AgeChangeActivity.this),
                        imageSize.getWidth(),
                        imageSize.getHeight());

                // 展示原图数据
                loadImageInto(AgeChangeActivity.this,
                        getPreviewPhotoView(AgeChangeActivity.this),
                        getSourceImagePath(AgeChangeActivity.this));
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::onConfirmClick);
        // Item clicks go to onItemSelected with the adapter position.
        adapter.setOnItemClickListener((v, p) -> onItemClick(v, p));
    }

    private void onItemClick(View v, int p) {
        onItemSelected(p);
    }

    @Override
    public String getPhotoTitle() {
        return "变老变年轻";
    }

    @Override
    public String getPermissionHint() {
        return "请先选择效果";
    }

    @Override
    public int getPhotoType() {
        // Same value as the count given to the age entry in CommonSkillFragment.
        return 3;
    }

    private static void loadImageInto(AgeChangeActivity a, ImageView img, String path) {
        a.loadImage2(img, path);
    }

    /**
     * This getter and getPreviewPhotoView both return photoView, and both path getters return
     * imagePath, so the original is scaled and shown in the same view.
     */
    private static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    private static PhotoView getPreviewPhotoView(AgeChangeActivity activity){
        return activity.photoView;
    }

    private static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    private static String getSourceImagePath(AgeChangeActivity activity){
        return activity.imagePath;
    }
}
