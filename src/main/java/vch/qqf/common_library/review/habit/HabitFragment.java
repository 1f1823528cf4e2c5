/*
 * A daily habit checklist. One CheckBox per entry of the qfq_habits array is added to the inflated
 * LinearLayout, and each box is stored as a boolean preference keyed by today's date and its
 * index, so a new day starts with every box unchecked. The fragment keeps a running count of
 * checked boxes in done, against total, and redraws the summary through showDone after every
 * toggle.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;

/**
 * 习惯打卡：每个习惯一个勾选框，按天记住当天的打卡
 */
public class HabitFragment extends Fragment {
    private TextView tvDone;
    private int done;
    private int total;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.qfq_fragment_habit, container, false);
        Context context = inflater.getContext();
        tvDone = root.findViewById(R.id.tv_habit_done);
        // Locale.US keeps the digits ASCII, so each key is qfq_habit_ followed by eight digits, an
        // underscore and the index, whatever the device locale.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        String[] habits = getResources().getStringArray(R.array.qfq_habits);
        total = habits.length;
        done = 0;
        for (int i = 0; i < habits.length; i++) {
            String key = "qfq_habit_" + today + "_" + i;
            CheckBox checkBox = new CheckBox(context);
            checkBox.setText(habits[i]);
            // The stored state is restored before the listener is attached, so restoring neither
            // writes the preference again nor changes done a second time; the count for restored
            // boxes comes from the check just below.
            checkBox.setChecked(QfqPreferencesUtil.getBoolean(context, key, false));
            if (checkBox.isChecked()) {
                done++;
            }
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                QfqPreferencesUtil.putBoolean(context, key, checked);
                // Keeps done in step with the boxes: it adds 1 on check and subtracts 1 on
                // uncheck, and the listener fires only when the checked state actually changes.
                done += checked ? 1 : -1;
                showDone();
            });
            root.addView(checkBox);
        }
        showDone();
        return root;
    }

    private void showDone() {
        tvDone.setText(getString(R.string.qfq_habit_done, done, total));
    }
}
