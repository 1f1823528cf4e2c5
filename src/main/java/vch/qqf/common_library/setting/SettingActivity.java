/*
 * Shows SettingFragment full screen. The fragment is added only when savedInstanceState is null,
 * because a recreated activity gets its old fragment back and would otherwise show two.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 设置页：整页显示 SettingFragment
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, SettingFragment.newInstance()).commit();
        }
    }
}
