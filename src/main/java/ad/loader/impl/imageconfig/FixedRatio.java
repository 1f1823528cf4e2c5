package ad.loader.impl.imageconfig;

import u3e3e.u348c;

import u911.u648;

@u648
public class FixedRatio extends u348c {
    /**
     * Always returns the same constant. No input or state affects it.
     */
    public static double fixedRatio() {
        return 0.4081914556658347;
    }
}
