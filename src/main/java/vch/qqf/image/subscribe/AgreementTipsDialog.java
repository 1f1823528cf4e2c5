/*
 * Shows a dialog-styled activity asking the user to accept an agreement whose name comes from the
 * agreementText extra. The name at the end of the message is a blue, non-underlined link to the
 * renewal protocol web page. Agree returns RESULT_OK to the caller, while cancel just finishes and
 * leaves Android's default canceled result.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.startup.SdkInitializer;

import java.util.HashMap;

import app.support.ApiConfig;

import app.ads4.ActivityNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> finishWithAgreement());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan never receives taps; highlight color 0
        // removes the pressed background.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(0);
        contentView.setText("请先同意" + agreementText);
        SpannableString spanString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Builds the page-style map that is passed as JSON to the in-app web page; the URL
                // carries the SDK's app id.
                HashMap config = new HashMap<>();
                ActivityNavigator.putPageStyle(config, "#ee4235", "会员协议");
                ActivityNavigator.putPageFlag(config, false);
                ActivityNavigator.putPageFlags(config, true, true, true, false, false);
                ActivityNavigator.openPage(AgreementTipsDialog.this, 0,
                        ApiConfig.getBaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkInitializer.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(config));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The span covers the last agreementText.length() characters, which are the agreement
        // name. With a 4-character prefix and a 6-character name, the text has 10 characters and
        // the span runs from 4 to 10. EXCLUSIVE_INCLUSIVE lets text appended at the end join the
        // link.
        spanString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        contentView.setText(spanString);
    }

    private void finishWithAgreement() {
        // RESULT_OK tells the launching screen that the user accepted, so it can continue with the
        // action it gated.
        setResult(RESULT_OK);
        finish();
    }
}
