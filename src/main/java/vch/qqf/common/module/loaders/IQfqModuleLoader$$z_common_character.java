package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Module table of z_common_character: the library registers no module of its own (its pages open as web
 * pages through the generic web and tab modules of app.modules.ModuleManager), so it adds none.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        // no @RegisterModule class in this library
    }
}
