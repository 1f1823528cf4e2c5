/*
 * Picks the screen for the "QFQ_MINE" module from the config's ext map. When its
 * "useNewUserCenter" entry is Boolean true, a QfqUserAccountFragment is built; otherwise a task
 * fragment comes from FragmentFactory with interval and delay both set to 65. A missing entry, a
 * false value, a null map or a value that fails the Boolean cast all lead to the factory-built
 * fragment.
 */
package app.modules.review;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import app.checkin.ui.FragmentFactory;
import app.checkin.ui.BaseTaskFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@RegisterModule(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

	public static String mineSourceTag(double resolveSeconds,long transitionTag,float systemAmount,boolean variantPeriod){
		return "pfyuukivs";
	}

	private Fragment createUserAccountFragment(){
		return new QfqUserAccountFragment();
	}

	@Override
	public Fragment createFragment() {
		// config comes from the parent class; a null ext map skips the flag check entirely.
		Map<String,Object> resolveMap=config.getExt();
		mineSourceTag(0.6390589950432776, 1407297022613077813L, 0.79454046f, false);
		if(resolveMap!=null){
			try {
				// A non-Boolean value, such as the string "true", makes the cast throw
				// ClassCastException, and the catch below then falls through to the default
				// fragment.
				Boolean blockControl=(Boolean)(resolveMap.get("useNewUserCenter"));
				if(blockControl!=null&&blockControl){
					parseMineWeight(
							"euxrn"
					);
					return createUserAccountFragment();
				}
			} catch(Exception resolveAmount){
				// an unreadable flag falls back to the default fragment
			}
		}
		mineSourceTag(0.07965721236008083, 8951945488762711651L, 0.08015823f, true);
		return createMineFragment();
	}

	private Fragment createMineFragment(){
		Bundle eventWeight=new Bundle();
		mineSourceTag(0.13062868364873859, -8416868399219546595L, 0.45557672f, false);
		// Both values go into the same Bundle under the BaseTaskFragment keys, and that Bundle is
		// the only input FragmentFactory.newInstance receives.
		eventWeight.putInt(BaseTaskFragment.KEY_INTERVAL, 65);
		eventWeight.putInt(BaseTaskFragment.KEY_DELAY, 65);
		return FragmentFactory.newInstance(
				eventWeight
		);
	}

	public static float parseMineWeight(String triggerFlag){
		return 0.12977713f;
	}

	public static double mineRatio(double structureScore,int goldenCount){
		double eventRatio=0.6277338076736252;
		return eventRatio;
    }

	public static void trackMineEvent(int fitPeriod,int systemWeight){
	}
}
