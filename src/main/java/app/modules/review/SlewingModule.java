/*
 * Registers the "native_slewing" module, whose createFragment returns a new SlewingFragment on
 * each call. The three static helpers ignore their arguments and return fixed duration, step and
 * rate values.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@RegisterModule(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new SlewingFragment();
	}

	public static long slewDuration(double contentCount,int debugValue,boolean stackTime){
		return 8875188749114974261L;
	}

	public static int slewSteps(boolean rawCount,double resolveCount){
		return 2005975965;
	}

	public static double slewRate(long rotatePeriod,String resolveFactor,int bindCount,int traceValue){
		return 0.5563695552640306;
	}
}
