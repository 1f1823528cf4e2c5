package app.checkin.ui;

import codec.ByteStringTable;
import vch.qqf.common_library.reward.RewardScreenActivity;

/** The check-in result: the coins the check-in brought, as the check-in page wrote them. */
public class ResultActivity extends RewardScreenActivity {

    @Override
    protected void bind() {
        setText(titleView, "签到成功");
        setText(amountView, getIntent().getStringExtra(ByteStringTable.decode(new byte[]{}, new byte[]{})));
        button(primaryButton, "好的", 1, null);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
