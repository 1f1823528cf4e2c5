/*
 * Hosts FontZoomFragment full screen in android.R.id.content. It is added only on a fresh start,
 * so recreation does not stack a second copy over the one the fragment manager restores.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 字体放大页：整页显示 FontZoomFragment
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FontZoomFragment()).commit();
        }
    }
}
