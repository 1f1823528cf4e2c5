/*
 * Contract for filling a shared name-to-class module map; each implementation adds its own entries
 * under their names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * 把一组模块类按名称放进模块表
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<?>> moduleMap);
}
