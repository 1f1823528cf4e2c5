package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module under the module names of the bottom-tab config; the module loaders
 * (vch.qqf.common.module.loaders) put each class in the module table under these ids.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
