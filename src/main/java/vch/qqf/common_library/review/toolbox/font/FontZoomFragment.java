/*
 * A text size preview. Seek bar progress from 0 to 250 maps to 50 to 300 percent of a 16 sp base
 * size, shown both as a percent label and as the size of the sample text.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 字体放大：拖动进度条按 50%~300% 放大示例文字
 */
public class FontZoomFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {
    private static final int MIN_PERCENT = 50;
    private static final float BASE_SP = 16f;
    private TextView tvScale;
    private TextView tvSample;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_font_zoom, container, false);
        tvScale = root.findViewById(R.id.tv_font_scale);
        tvSample = root.findViewById(R.id.tv_sample);
        SeekBar seekBar = root.findViewById(R.id.sb_font);
        // Progress is the percent minus MIN_PERCENT, so a max of 250 stands for 300 percent.
        seekBar.setMax(300 - MIN_PERCENT);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setProgress(100 - MIN_PERCENT);
        // Called by hand so that both views show 100 percent at start, even if setProgress(50)
        // reported no change through the listener.
        onProgressChanged(seekBar, seekBar.getProgress(), false);
        return root;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int percent = progress + MIN_PERCENT;
        tvScale.setText(getString(R.string.qfq_font_scale, percent));
        // For example, progress 150 gives 200 percent and a 32 sp sample.
        tvSample.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SP * percent / 100f);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
