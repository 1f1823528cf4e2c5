/*
 * Reuses the reward popup layout as a tab: the close mark and secondary button are hidden, and the
 * primary button becomes a link that opens the wallet dialog.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin2.UserInfo;
import app.checkin2.UserManager;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/** The account tab: the user's name, coins and cash, kept current with the reward data. */
public class QfqUserAccountFragment extends Fragment {
    private TextView titleView;
    private TextView amountView;
    private TextView descView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_reward_screen, container, false);
        root.findViewById(R.id.iv_close).setVisibility(View.GONE);
        root.findViewById(R.id.btn_secondary).setVisibility(View.GONE);
        titleView = root.findViewById(R.id.tv_title);
        amountView = root.findViewById(R.id.tv_amount);
        descView = root.findViewById(R.id.tv_desc);
        TextView wallet = root.findViewById(R.id.btn_primary);
        wallet.setText("我的钱包");
        wallet.setOnClickListener(v -> RewardManager.showWalletDialogFromPage(requireActivity(), "user_account"));
        // Observing with the view's lifecycle owner stops updates once the view is destroyed, so
        // refresh never touches the views of an old view. The direct refresh below fills the
        // fields before any update arrives.
        UserManager.getInstance().observeReward(getViewLifecycleOwner(), result -> refresh());
        refresh();
        return root;
    }

    private void refresh() {
        UserManager manager = UserManager.getInstance();
        UserInfo user = manager.getUserInfo();
        // A missing user or nickname shows the not-logged-in text. Cash is formatted with
        // Locale.ROOT so the decimal mark is always a dot; for example, 12.5 shows as 12.50元.
        titleView.setText(user == null || user.nickname == null ? "未登录" : user.nickname);
        amountView.setText(String.format(java.util.Locale.ROOT, "%.2f元", manager.getCash()));
        descView.setText("金币 " + manager.getCoin());
    }
}
