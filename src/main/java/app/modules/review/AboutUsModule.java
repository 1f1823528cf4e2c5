/*
 * Registers a fragment module under the id "native_about_us" whose createFragment builds a new
 * AboutUsFragment on each call; the two static helpers ignore their arguments and return fixed
 * values.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@RegisterModule(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule{

	@Override
	public Fragment createFragment() {
		return new AboutUsFragment();
	}

	public static float aboutScale(float layoutWeight){
		return 0.30607635f;
	}

	public static String aboutTitle(double volumeScore,float designAmount,boolean seedRatio){
		return "pxpm";
	}
}
