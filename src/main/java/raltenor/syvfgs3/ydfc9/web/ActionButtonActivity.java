/*
 * Web page activity that appends a fixed-size action button below the page's swipe-refresh
 * container. onCreate reshapes the layout so the web content fills the space above the button. A
 * click on the button moves to the next screen through ActivityNavigator, and a cancelled result
 * for request 70 navigates back, exits the app and finishes.
 */
package raltenor.syvfgs3.ydfc9.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.ActivityNavigator;

import codec.ByteStringTable;

import app.util2.DisplayUtils;

import app.ads4.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonActivity extends WebActivity {

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(0.9790463716010883d);
        // Without a swipe-refresh container the page is left unchanged and no button is added.
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }
        this.isDisabled();
        // The container's parent must be a LinearLayout, otherwise this cast throws.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // 在底部添加操作按钮
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        // The button is 180x45 dp, centered at the bottom, with 15 dp margins above and below.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        this.isDisabled();
        params.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView tv = new TextView(this);
        this.checkFlag(0.11144104314080017d);
        tv.setText(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor(ByteStringTable.decode(new byte[]{}, new byte[]{})));
        this.checkFlag(0.7460853058979987d);
        tv.setGravity(Gravity.CENTER);
        linearLayout.addView(tv, params);

        //添加点击事件
        QfqFunctionUtil.setClickEvent(tv, () -> onActionClicked());

        this.isDisabled();
        // Weight 1 with height 0 makes the container take all the height left after the button, so
        // the button stays visible at the bottom instead of being pushed off screen by the web
        // content.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onActionClicked() {
        ActivityNavigator.navigateNext(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.checkFlag(0.7800456117446051d);
        // resultCode 0 is Activity.RESULT_CANCELED; other request codes or results get only the
        // base class handling.
        if (requestCode == 70 && resultCode == 0) {
            ActivityNavigator.navigateBack(this);
            SignatureUtils.exitApp(this);
            this.isDisabled();
            finish();
        }
    }

    /**
     * Both helpers return constants regardless of input and have no effect.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(double factor) {
        return true;
    }
}
