/*
 * Settings page that shows the app version, an optional logo, a back button and a checkbox whose
 * toggles go to this activity. onCreate requests an ad and sets the layout before any view lookup,
 * because the views only exist once setContentView has run.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.launch.AppResources;

import framework.ui.common.base.page.activity.BaseActivity2;

import java.util.Locale;

import text.ByteStringTable;

import analytics.AppFacade;

import app.ads4.AppInfoUtils2;
import app.ads4.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 */
public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    /**
     * 程序入口
     *
     * @param savedInstanceState 保存的数据
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.loadAd(this, false, ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
        // 加载页面布局
        setContentView(AppResources.layout.activity_qfq_settings);
        // 将版本号展示到View上
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // The format pattern comes from ByteStringTable and gets the version name as its one
        // argument, formatted in the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), ByteStringTable.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        // 加载应用程序logo
        int logoId = ResourceUtils.findResourceIdFallback(this, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        // A resource ID of 0 means no matching resource was found, so iv_logo keeps the image the
        // layout already gives it.
        if (logoId != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }
        // 返回键点击事件
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        // 开关切换监听
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // The activity itself is the listener, so every toggle of cb_switch calls onCheckedChanged
        // below.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * 切换事件
     *
     * @param buttonView 复选框
     * @param isChecked  是否选中
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

}
