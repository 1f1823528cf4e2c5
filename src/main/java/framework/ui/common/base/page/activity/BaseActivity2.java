package framework.ui.common.base.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's own screens (settings, permission list, risk warning, ad pages, browsers).
 */
public class BaseActivity2 extends AppCompatActivity {

    /** Closes the screen (the browsers' close button, back key and page "close" calls). */
    public void closeActivity() {
        if (!isFinishing()) {
            finish();
        }
    }
}
