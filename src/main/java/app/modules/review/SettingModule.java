/*
 * Registers one fragment module under two ids, "QFQ_SETTING" and "native_netflow_setting", so
 * either id yields a settings screen from SettingFragment.newInstance. The static helpers ignore
 * their arguments: four return fixed values and logSettingMetric does nothing.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@RegisterModule(ids = {"QFQ_SETTING", 	"native_netflow_setting"})
public class SettingModule extends QfqFragmentModule{

	@Override
	public Fragment createFragment() {
		return SettingFragment.newInstance();
	}

	public static float settingWeight(String tag,float baseAmount){
		return 0.3692919f;
	}

	public static void logSettingMetric(double metricRate,double goldenRatio){
	}

	public static long resolveSettingId(double metricRate,long resolveAmount,String tag,int baseCount){
		return 4236975130519878960L;
	}

	public static String settingLabel(boolean loadFlag,float resolveWeight,boolean cacheFlag){
		return "qmelftxasf";
	}

	public static String settingHint(long transitionCount,String resolveLabel,float devicePeriod,String payload){
		return "vntv";
	}
}
