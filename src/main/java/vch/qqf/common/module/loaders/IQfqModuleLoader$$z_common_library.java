/*
 * Registers the common library's modules in the shared module map by string id, with one put per
 * id. SettingModule is listed under two ids, QFQ_SETTING and native_netflow_setting, so both names
 * resolve to the same class. An id already placed by another loader is replaced by whichever
 * loader runs last.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.review.AboutUsModule;
import app.modules.review.CameraZoomModule;
import app.modules.review.FontZoomModule;
import app.modules.review.HabitModule;
import app.modules.review.SettingModule;
import app.modules.review.SlewingModule;
import app.modules.review.UserCenterModule;
import app.modules.review.WeightModule;

/**
 * Module table of the common library: the {@code @RegisterModule} modules of app.modules.review,
 * each under every id it registers.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }
}
