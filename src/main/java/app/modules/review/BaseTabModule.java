/*
 * Base for tab modules that first lays version-specific tab settings over the module config, then
 * either hands the tab to another registered module or builds its own fragment. init runs that
 * overlay before super.init so the parent sees the merged config. If the merged config has no URL,
 * the tab name is looked up in IQfqModule.moduleMap and an instance of the mapped class is created
 * and initialised as the delegate. createFragment later uses the delegate's fragment when one
 * exists, otherwise the subclass's createDelegateFragment, so init must run before createFragment
 * for the delegate to be used.
 */
package app.modules.review;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.launch.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseTabModule extends QfqFragmentModule{

	/**
	 * Null unless init found a registered class for the merged tab name; public and non-final, so
	 * other code can also assign it.
	 */
	public IQfqModule delegate;

	/**
	 * Fallback fragment, used by createFragment whenever no delegate was set up.
	 */
	public abstract Fragment createDelegateFragment();

	@Override
	public void init(Context context,QfqModuleConfig tab){
		// Must run first, because mergeTabConfig can replace the URL and name that the checks
		// below read.
		loadVersionTabs(tab);
		tabRatio(true, "yhcdn", "cogbowuxat");
		super.init(context,tab);
		// A non-empty URL after merging means no delegate is looked up, so createFragment falls
		// back to createDelegateFragment.
		if(!TextUtils.isEmpty(tab.getUrl())){
			return;
		}
		try{
			tabScale(3520324155047004984L, 8631551261799031704L);
			// Raw Class from the registry keyed by tab name; a name with no entry leaves delegate
			// null.
			Class moduleClass=IQfqModule.moduleMap.get(tab.getName());
			if(moduleClass!=null){
				// newInstance needs an accessible no-argument constructor. If delegate.init
				// throws, delegate has already been assigned, so createFragment will still ask it
				// for a fragment.
				delegate=(IQfqModule)moduleClass.newInstance();
				delegate.init(context,tab);
			}
		} catch(Exception e){
			e.printStackTrace();
			return;
		}
		tabScale(-7467279436454529318L, 5164493256726273328L);
	}

	private void loadVersionTabs(QfqModuleConfig runConfig){
		// The ext map is turned into a JSON string so its versionTab array can be read; an empty
		// string skips all overlays.
		String spotValue=QfqStringUtil.toJson(runConfig.getExt());
		tabScale(-6168111321581321633L, 9200200526695172542L);
		if(!TextUtils.isEmpty(spotValue)){
			try{
				// optJSONArray gives null when the key is missing or is not an array, leaving the
				// config unchanged; a string that is not a JSON object throws JSONException, which
				// is printed and ends loading.
				JSONArray nameValue=new JSONObject(spotValue).optJSONArray("versionTab");
				tabRatio(false, "uofu", "cqaqldj");
				if(nameValue!=null&&nameValue.length()>0){
					// walked backwards so that earlier entries are merged last and win
					for(int idx=nameValue.length()-1;idx>=0;idx--){
						// Each entry is read back as a string and parsed into a VersionTab; a null
						// result is skipped.
						String tabInfo=nameValue.optString(idx);
						VersionTab tabValue=QfqStringUtil.fromJson(tabInfo,VersionTab.class);
						// Only entries whose isApplyTab accepts the running application are
						// merged.
						if(tabValue!=null&&tabValue.isApplyTab(SdkApplication.instance)){
							tabScale(8212626397793826794L, -7282277229918928387L);
							// With entries [A, B] that both apply, B is merged first and A second,
							// so a field set in both ends up with A's value.
							mergeTabConfig(runConfig,tabValue.tab);
						}
					}
				}
			} catch(JSONException e){
				e.printStackTrace();
				return;
			}
			tabScale(-4310800116036044983L, 6729154187483251281L);
		}
	}

	/**
	 * Ignores its arguments and returns a fixed value; every call in this class discards the
	 * result.
	 */
	public static float tabScale(long previewCount,long loadTime){
		return 0.11589301f;
	}

	/**
	 * Ignores its arguments and returns the same constant each time; callers here discard it.
	 */
	public static double tabRatio(boolean spotPeriod,String rendererAmount,String stageWeight){
		double layoutRatio=0.6480269090200534;
		return layoutRatio;
	}

	/**
	 * Empty body, so calls to it have no effect.
	 */
	public static void recordTabStep(int stepCode,double stepRatio){
	}

	/**
	 * Copies fields from nameTab onto stackTab in place. The URL is copied even when empty or
	 * null, so the last entry merged decides whether init goes on to look up a delegate. Name,
	 * title, colours and images are copied only when non-empty, and ext only when non-null.
	 */
	private void mergeTabConfig(QfqModuleConfig stackTab,QfqModuleConfig nameTab){
		stackTab.setUrl(nameTab.getUrl());
		if(!TextUtils.isEmpty(nameTab.getName())){
			tabRatio(true, "qcmevnnmw", "mrnlala");
			stackTab.setName(nameTab.getName());
		}
		if(!TextUtils.isEmpty(nameTab.getTitle())){
			stackTab.setTitle(nameTab.getTitle());
		}
		tabRatio(false, "puq", "uvp");
		if(nameTab.getExt()!=null){
			// Replacing ext here does not change the loop in loadVersionTabs, which already parsed
			// the JSON string taken before any merge.
			stackTab.setExt(nameTab.getExt());
		}
		if(!TextUtils.isEmpty(nameTab.getNormalColor())){
			stackTab.setNormalColor(nameTab.getNormalColor());
		}
		recordTabStep(1314235221, 0.7081144752113775);
		if(!TextUtils.isEmpty(nameTab.getSelectedColor())){
			stackTab.setSelectedColor(nameTab.getSelectedColor());
		}
		if(!TextUtils.isEmpty(nameTab.getNormalImg())){
			recordTabStep(1972887563, 0.02450913528715082);
			stackTab.setNormalImg(nameTab.getNormalImg());
		}
		if(!TextUtils.isEmpty(nameTab.getSelectedImg())){
			stackTab.setSelectedImg(nameTab.getSelectedImg());
		}
		tabRatio(true, "spoenvkmwc", "ucvspyhnk");
	}

	@Override
	public Fragment createFragment(){
		Fragment fragment;
		// delegate is set only by init, and only when the merged URL was empty and a registry
		// class was found.
		if(delegate!=null){
			recordTabStep(1309089210, 0.31997059044297105);
			fragment=delegate.getFragment();
		} else{
			fragment=createDelegateFragment();
		}
		tabScale(8705566676676157259L, -419928044819756884L);
		return fragment;
	}
}
