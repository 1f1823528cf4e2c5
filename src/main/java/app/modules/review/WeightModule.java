/*
 * Registers the "native_weight" module, whose createFragment returns a new WeightFragment on each
 * call; weightRatio, isWeightEnabled and weightCode ignore any arguments and return fixed values.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@RegisterModule(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new WeightFragment();
	}

	public static double weightRatio(){
		double weightWeight=0.794356067868971;
		return weightWeight;
	}

	public static boolean isWeightEnabled(){
		return true;
	}

	public static int weightCode(boolean measureCount,double resolveFactor,boolean transitionAmount,int weightRatio){
		return 1819024304;
	}
}
