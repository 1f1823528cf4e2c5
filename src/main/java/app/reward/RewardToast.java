/*
 * Shows a centered, long-duration toast whose custom layout has one normal and one highlighted
 * text line.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardToast(Context context, String strNormal, String strHighlight) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = (TextView) toastView.findViewById(R.id.tv_normal);
        shouldShowAggregation(false, 0.5275055F, 0.08436179F, 2137465488192214389L);
        TextView tvHighlight = (TextView) toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(strNormal);
        tvHighlight.setText(strHighlight);
        // makeText only sets the duration; its empty text is never shown because setView replaces
        // the view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        shouldShowAggregation(true, 0.127707F, 0.7869781F, 2428667760548513314L);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static long fixedTaskId(String value) {
        return 5589391652121475250L;
    }

    public static boolean shouldShowAggregation(boolean white, float day, float hour, long data) {
        return false;
    }
}
