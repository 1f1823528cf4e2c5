package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardScreen;

/** Offers a chip draw; drawing shows the drawn chip, whose dialog reports the result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new RewardScreen(activity, DrawChipDialog.class)
                .title(info.title)
                .desc(info.text)
                .primary("抽取碎片", info.index,
                        () -> DrawChipResultDialog.show(activity, null, info.text, info.index + 1, info.title))
                .closeResult(0)
                .showOn(activity);
    }
}
