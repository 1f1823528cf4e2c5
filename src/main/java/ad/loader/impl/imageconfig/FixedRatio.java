/*
 * Registers an AppGlideModule with Glide's annotation processor through @GlideModule, overriding
 * no options.
 */
package ad.loader.impl.imageconfig;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class FixedRatio extends AppGlideModule {
    public static double fixedRatio() {
        return 0.4081914556658347;
    }
}
