package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/**
 * The chip that was drawn. Its result, the method name (or the text when there is none), goes to
 * the caller waiting under this class's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String method, String text, int count, String title) {
        String result = method != null ? method : text;
        new RewardScreen(activity, DrawChipResultDialog.class)
                .title(title == null || title.isEmpty() ? "恭喜获得碎片" : title)
                .amount("x" + count)
                .desc(text)
                .primary("收下", result, null)
                .closeResult(result)
                .showOn(activity);
    }
}
