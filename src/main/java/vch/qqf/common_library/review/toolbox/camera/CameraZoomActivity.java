/*
 * Hosts CameraZoomFragment full screen in android.R.id.content. The fragment is added only when
 * savedInstanceState is null, because after recreation the fragment manager restores the first
 * copy and adding again would stack a second.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 相机放大镜页：整页显示 CameraZoomFragment
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
