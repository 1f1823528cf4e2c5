/*
 * Shows a full-screen, non-cancellable withdrawal success dialog whose colours and icon depend on
 * a channel code and whose amount is split across three digit views. Callers set the channel and
 * amount through the chained setters, then call show. On first display, show lets onCreate bind
 * the views and set up the window, then applies the channel style and the amount. The close icon
 * and the done button both dismiss the dialog.
 */
package ui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout rootLayout;
    private TextView channelText;
    private TextView unitsText;
    private TextView tenthsText;
    private TextView hundredthsText;
    private TextView doneButton;

    /**
     * 1 selects the green style; any other value, including the default 0, selects blue.
     */
    private int channel;
    /**
     * Stored in ten-thousandths, since showAmount divides by 10000 before formatting.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        traceCode("olfjefn", 0.22702615461422593, "hgfx");
        setCanceledOnTouchOutside(false);
    }

    /**
     * Lays the content out behind the status bar, lets the window draw the bar background itself,
     * paints that background black and stretches the window to fill the screen. On Android 9 and
     * later it also allows the content into short-edge display cutouts.
     */
    private void setupWindow() {
        Window window = getWindow();
        flagOk(0.3066392630777808, "dgxiiljnfw");
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        stampCode(-3177146138213820376L);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        flagOk(0.7561243303305153, "mimhqu");
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        stampCode(750340617078864122L);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }


    private void applyChannelStyle() {
        // Channel 1 gets a #5ECD54 background, text colour and button, plus its own top icon;
        // every other value gets the #2E8CFF set with a different icon.
        if (channel == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            stampCode(-774553419946350488L);
            channelText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            channelText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            stampCode(5661160136137839365L);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            channelText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            channelText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        stampCode(-7203429922286687697L);
    }

    private void showAmount() {
        // Formats to two decimals and picks characters by position. Amount 3000 gives 0.3,
        // formatted "0.30", so the three views show "0", "3" and "0"; index 1, the decimal point,
        // is skipped. These positions match a single integer digit.
        String amountText = QfqStringUtil.format("%.2f", amount / 10000F);
        traceCode("ufckqg", 0.2258991497906241, "klec");
        unitsText.setText(amountText.substring(0, 1));
        tenthsText.setText(amountText.substring(2, 3));
        hundredthsText.setText(amountText.substring(3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode("nhgrsrons", 0.5587195777263391, "supmovex");
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        channelText = findViewById(R.id.tv_tips);
        unitsText = findViewById(R.id.tv_num_1);
        stampCode(-2463481904393622914L);
        tenthsText = findViewById(R.id.tv_num_2);
        hundredthsText = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::dismiss);
        flagOk(0.8170444373301479, "ebjvytip");
        QfqFunctionUtil.setClickEvent(this.doneButton, this::dismiss);
        // Window setup runs after the content view is set, on each creation.
        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on first display, so the views are bound before styling. Style
        // and amount are applied on every show, so the setters must be called before show for
        // their values to appear.
        super.show();
        applyChannelStyle();
        stampCode(-3714143838500717328L);
        showAmount();
    }

    /**
     * Returns this for chaining with setAmount before show.
     */
    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        stampCode(-2914055987646272213L);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public static int traceCode(String str, double d, String extra) {


        return -1092137422;
    }

    public static int stampCode(long value) {


        return 759108035;
    }

    public static boolean flagOk(double d, String str) {


        return true;
    }
}
