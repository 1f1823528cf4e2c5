/*
 * Offers cartoon styles for the current photo. Each entry of the incoming JSON becomes a menu item
 * named after its image file, with the unchanged photo placed first. The style named by
 * EXTRA_ALGO_TYPE is preselected. requestAgeChange sends the style's algoType and the photo path
 * to a media service. The reply, a URL or Base64 image, then replaces photoView's image, or a
 * toast shows the error.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.media.aiedit.MediaServiceFactory;

import app.vip.VipManager;

import api.ImageApi;

import com.google.gson.reflect.TypeToken;

import app.imagepicker.ImageSelectHelper;

import app.ads4.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent key for the style name to preselect; it is compared with the names parsed from file
     * names.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * 需要保持默认选中的样式
     */
    private int selectedIndex = -1;


    @Override
    public String getPhotoTitle() {
        return "卡通人物";
    }

    @Override
    public void onPhotoInfoReceived(JSONObject jsonObject) {
        // Reset so that a match from an earlier response does not carry over; -1 means no match.
        selectedIndex = -1;
        String selectedAlgoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);

        String data = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data, type);
        if (response == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The unchanged photo is always at position 0, so style positions start at 1, and
        // selectedIndex can never be 0.
        list.add(new FaceBodyBean("原图", "", imagePath));

        for (int i = 0; i < response.data.size(); i++) {
            // Each data item is treated as an ImageBean whose data is a map of style image paths.
            ImageBean bean = (ImageBean) response.data.get(i);
            Set<Map.Entry<String, String>> set = ((HashMap<String, String>) bean.data).entrySet();
            for (Map.Entry<String, String> entry : set) {
                // This local variable shadows the imagePath field; only the original entry above
                // uses the field.
                String imagePath = entry.getValue();
                // The style name is the text between the first underscore and the last dot, so
                // "x_anime.png" gives "anime". With no underscore, indexOf yields -1 and the name
                // starts at index 0.
                String tabType = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));

                //与传入的algoType相同时记为选中
                if (TextUtils.equals(selectedAlgoType, tabType)) {
                    // list.size() is the position this entry takes once added below.
                    selectedIndex = list.size();  //注意因为原图多了一个
                }
                // Later matches overwrite selectedIndex, so the last matching entry is the one
                // preselected.
                list.add(new FaceBodyBean(tabType, tabType, imagePath));
            }
        }
        adapter.setData(list, true);

        //让列表滚动到选中的位置
        if (selectedIndex > 0) {
            // selectedIndex is above 0 only after a match, and onItemSelected receives it 100 ms
            // after setData.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    @Override
    public int getPhotoType() {
        return 4;
    }

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        ImageApi imageApi = MediaServiceFactory.create(2);
        // Sends the style's algoType together with the imagePath field; results are handled on the
        // main thread.
        imageApi.convert(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComicImage, this::onComicError);

    }

    private void showComicImage(String base64) throws Exception {
        setCanProceed(true);
        if (RegexUtils.isURL(base64)) {
            loadImage2(photoView, base64);
        } else {
            byte[] bytes = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // The scale is computed from the decoded bitmap's size before the bitmap is set, and
            // applied after it.
            float scale = ImageSelectHelper.initPhotoScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // The loading dialog closes unless a VIP dialog is visible and the user is not an
            // image VIP.
            if (!VipManager.getInstance().isDialogVisible()
                    || (VipManager.getInstance().isDialogVisible() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onComicError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();

        ToastHelper.showToast(this, e.getMessage());
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }
}
