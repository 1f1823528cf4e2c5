/*
 * Registers the "native_habit" module, which builds a new HabitFragment on every createFragment
 * call. The static helpers return fixed values and resetHabit has an empty body, so none of them
 * keeps habit state.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@RegisterModule(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule{

	@Override
	public Fragment createFragment() {
		return new HabitFragment();
	}

	public static float habitScore(){
		return 0.16063833f;
	}

	public static void resetHabit(){
    }

	public static int habitCount(){
		return 1431048679;
	}

	public static boolean isHabitEnabled(int rotateRate,boolean adjustTime,float weightAmount){
		return true;
	}
}
