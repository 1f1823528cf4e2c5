/*
 * The setters store the type and extras before the picker opens, and they are read only when
 * onResult fires. type chooses the editor, bgReplaceBean and idPhotoSize go with type 1, and
 * algoType goes with type 4. onResult turns the first picked item into a path with
 * ImageSelectHelper.getRealPath2 and starts the chosen editor with that path under
 * BaseSkillActivity.IMG_PATH_EXTRA.
 */
package app.media.aiedit;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.imagepicker.ImageSelectHelper;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Picker result handler: the picked image opens the editor of the skill type set on it (1
 * background replace / ID photo, 2 hairstyle, 3 age, 4 cartoon, 1001 old-photo fix), with the
 * background, ID-photo size and algo type set before the picker opened.
 */
public class CipherUtil implements OnResultCallbackListener<LocalMedia> {

    private final Activity activity;
    /**
     * Not final, so one handler can be reused for another skill through setType before the picker
     * opens again.
     */
    private int type;
    /**
     * Read only for type 1; if it was never set, a null extra is added.
     */
    private BgReplaceBean bgReplaceBean;
    private IdPhotoSize idPhotoSize;
    /**
     * Read only for type 4; if it was never set, a null extra is added.
     */
    private String algoType;

    public CipherUtil(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // A finishing activity or an empty pick ends the call without starting anything.
        if (activity == null || activity.isFinishing() || result == null || result.isEmpty()) {
            return;
        }
        // Only the first picked item is used; any further items are ignored.
        String path = ImageSelectHelper.getRealPath2(activity, result.get(0));
        // When no path can be resolved nothing opens, and the user gets no feedback.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent;
        switch (type) {
            case 1:
                intent = new Intent(activity, BgReplaceActivity.class);
                intent.putExtra(BgReplaceActivity.EXTRA_BG_INFO, bgReplaceBean);
                intent.putExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE, idPhotoSize);
                break;
            case 2:
                intent = new Intent(activity, HairStyleChangeActivity.class);
                break;
            case 3:
                intent = new Intent(activity, AgeChangeActivity.class);
                break;
            case 4:
                intent = new Intent(activity, ComicActivity.class);
                intent.putExtra(ComicActivity.EXTRA_ALGO_TYPE, algoType);
                break;
            case 1001:
                intent = new Intent(activity, FixActivity.class);
                break;
            // An unknown type returns without starting anything.
            default:
                return;
        }
        // Every editor gets the path under the same key, whatever the type.
        intent.putExtra(BaseSkillActivity.IMG_PATH_EXTRA, path);
        activity.startActivity(intent);
    }

    /**
     * Cancelling the picker does nothing, and the stored type and extras stay set for the next
     * pick.
     */
    @Override
    public void onCancel() {
    }
}
