/*
 * Registers the "native_camera_zoom" module, whose createFragment returns a new CameraZoomFragment
 * on each call. The static helpers play no part in that: each ignores its arguments and returns a
 * fixed label, factor, flag or limit.
 */
package app.modules.review;

import androidx.fragment.app.Fragment;

import annotation.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@RegisterModule(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule{

	@Override
	public Fragment createFragment() {
		return new CameraZoomFragment();
	}

	public static String cameraLabel(boolean debugRate){
		return "dcmy";
	}

	public static float cameraZoomFactor(float previewWeight,int signalCount,long devicePeriod,int modeAmount){
		return 0.4322434f;
	}

	public static boolean isCameraZoomEnabled(int debugScore,double weightWeight,long triggerMetric,int configFactor){
		return true;
	}

	public static int cameraZoomLimit(){
		return 1039669219;
	}
}
