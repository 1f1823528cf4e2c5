package framework.ui.common.base.page.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's own screens (settings, permission list, risk warning, ad pages).
 */
public class BaseActivity2 extends AppCompatActivity {
}
