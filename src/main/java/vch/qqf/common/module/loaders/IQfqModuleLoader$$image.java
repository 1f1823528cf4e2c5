/*
 * Registers the image app's tab names in the shared module map, each mapped to ImageModule, so
 * that one module class handles all of these keys. Map.put replaces any class already stored under
 * a key, so if another loader registers one of these names, the loader that runs last wins. If two
 * of these constants hold the same string, the map keeps a single entry for it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.image.router.AppKeys;
import vch.qqf.image.module.ImageModule;

/**
 * Module table of the image app: every native tab name of {@link AppKeys.NativeKeys}.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // The keys come from AppKeys.NativeKeys constants, so renaming one there changes the
        // registered name without any edit to this table.
        moduleMap.put(AppKeys.NativeKeys.QFQ_NATIVE_IMAGE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.QFQ_WEB_HISTORY, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.TAB_PLACEHOLDER, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SET_BG_REPLACE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_SETTING, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_HISTORY, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_MESSAGE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SET_PHOTO_LOCATION, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SINGLE_HAIRSTYLE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_THREE_HAIRSTYLE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_MAIN_PLUS_HAIRSTYLE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_COMBINE_IMAGE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SINGLE_COMIC, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_THREE_COMIC, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_MAIN_PLUS_COMIC, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SINGLE_FIX, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_THREE_FIX, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_MAIN_PLUS_FIX, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_VIDEO_MIX, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SINGLE_AGE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_THREE_AGE, ImageModule.class);
        moduleMap.put(AppKeys.NativeKeys.NATIVE_MAIN_PLUS_AGE, ImageModule.class);
        // A new tab needs its own put line here; a name that is left out has no module in the map.
        moduleMap.put(AppKeys.NativeKeys.NATIVE_SINGLE_BG, ImageModule.class);
    }
}
