package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain screens: sets the layout of getLayoutId(), then runs the hooks in
 * order: initStatusBar, initViews, initListeners, initData.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        setContentView(getLayoutId());
        initViews();
        initListeners();
        initData();
    }

    public abstract int getLayoutId();

    public void initStatusBar() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }
}
