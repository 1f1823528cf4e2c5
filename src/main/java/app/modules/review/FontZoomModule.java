/*
 * Registers the "native_font_zoom" module, whose createFragment returns a new FontZoomFragment on
 * each call. Of the static helpers, two return fixed values whatever their arguments, and the two
 * void ones have empty bodies, so none of them changes any font state.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@RegisterModule(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule{

	@Override
	public Fragment createFragment() {
		return new FontZoomFragment();
	}

	public static boolean isZoomEnabled(long designCount,float layoutCount,int transitionPeriod,double triggerRate){
		return true;
	}

	public static void resetFontScale(){
    }

	public static int defaultZoomLevel(boolean debugCount){
		return -55257847;
	}

	public static void applyFontScale(int structureRatio,String transitionLabel){
    }
}
