/*
 * Records a weight. The save button stores the trimmed input as a string preference under
 * KEY_WEIGHT, keeping only the latest value, and the label shows that value or a no-record
 * message.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * 体重记录：输入体重保存，显示最近一次记录
 */
public class WeightFragment extends Fragment {
    private static final String KEY_WEIGHT = "qfq_weight_last";
    private TextView tvLast;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_weight, container, false);
        Context context = inflater.getContext();
        tvLast = root.findViewById(R.id.tv_weight_last);
        EditText etWeight = root.findViewById(R.id.et_weight);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.btn_save), () -> {
            String input = etWeight.getText().toString().trim();
            try {
                // Only a positive number is stored, exactly as typed; inputs such as "0", "-3" or
                // plain text leave both the preference and the field unchanged.
                if (Float.parseFloat(input) > 0) {
                    QfqPreferencesUtil.putString(context, KEY_WEIGHT, input);
                    etWeight.setText("");
                }
            } catch (NumberFormatException e) {
                // not a number: nothing saved
            }
            // This runs after both branches, so the label is redrawn even when nothing was saved.
            showLast(context);
        });
        showLast(context);
        return root;
    }

    private void showLast(Context context) {
        // An empty default means no record, and an empty input can never be saved because it fails
        // to parse.
        String last = QfqPreferencesUtil.getString(context, KEY_WEIGHT, "");
        tvLast.setText(TextUtils.isEmpty(last) ? getString(R.string.qfq_weight_none) : getString(R.string.qfq_weight_last, last));
    }
}
