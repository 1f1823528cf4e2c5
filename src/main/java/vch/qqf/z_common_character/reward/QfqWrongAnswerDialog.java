/*
 * Shows the wrong-answer screen with the correct answer and, when given, its explanation; returned
 * coins appear only when positive.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardScreen;

/** A wrong answer with the right one: 1 to go on, 0 closed. */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int returnCoin, String trueAnswer, String explainInfo) {
        // A returnCoin of 0 or less passes null as the amount; a null explainInfo leaves just
        // "正确答案：X", otherwise the explanation follows on a new line.
        new RewardScreen(activity, QfqWrongAnswerDialog.class)
                .title("回答错误")
                .amount(returnCoin > 0 ? "+" + returnCoin : null)
                .desc("正确答案：" + trueAnswer + (explainInfo == null ? "" : "\n" + explainInfo))
                .primary("继续答题", 1, null)
                .closeResult(0)
                .showOn(activity);
    }
}
