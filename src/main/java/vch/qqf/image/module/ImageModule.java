/*
 * Maps a tab's configured name to the fragment that shows it. createFragment switches on
 * config.getName(), builds the matching fragment and passes the name as an argument keyed by the
 * fragment's simple class name. Several names share one fragment class, and in this code the
 * passed name is the only difference between those fragments. An unknown name returns null, so
 * that tab gets no page.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.image.router.AppKeys;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The tabs of the image app, one per module name of {@link AppKeys.NativeKeys}: each makes its
 * fragment with the module name as argument under the fragment's simple name.
 */
public class ImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment;
        // A switch on a String throws NullPointerException for a null value, so the config must
        // carry a name.
        switch (name) {
            case AppKeys.NativeKeys.QFQ_NATIVE_IMAGE:
                fragment = new MenuFragment();
                break;
            case AppKeys.NativeKeys.QFQ_WEB_HISTORY:
                fragment = new ImageWebFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_VIDEO_MIX:
                fragment = new VideoMixFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SET_BG_REPLACE:
                fragment = new ExamineBgReplaceFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_SETTING:
                fragment = new IdPhotoSettingFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_HISTORY:
                fragment = new IdPhotoHistoryFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SET_ID_PHOTO_MESSAGE:
                fragment = new idPhotoMessageFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SET_PHOTO_LOCATION:
                fragment = new ExaminePhotoLocationFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_COMBINE_IMAGE:
                fragment = new IndexFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_SINGLE_BG:
                fragment = new BgReplaceFragment();
                break;
            // The four single-skill names all map to SingleSkillFragment; only the argument passed
            // below differs.
            case AppKeys.NativeKeys.NATIVE_SINGLE_HAIRSTYLE:
            case AppKeys.NativeKeys.NATIVE_SINGLE_COMIC:
            case AppKeys.NativeKeys.NATIVE_SINGLE_FIX:
            case AppKeys.NativeKeys.NATIVE_SINGLE_AGE:
                fragment = new SingleSkillFragment();
                break;
            // There are two classes named CommonSkillFragment, in the oneplusone and threeplusone
            // packages, so both are written with their full names instead of being imported.
            case AppKeys.NativeKeys.NATIVE_MAIN_PLUS_HAIRSTYLE:
            case AppKeys.NativeKeys.NATIVE_MAIN_PLUS_COMIC:
            case AppKeys.NativeKeys.NATIVE_MAIN_PLUS_FIX:
            case AppKeys.NativeKeys.NATIVE_MAIN_PLUS_AGE:
                fragment = new vch.qqf.image.review.oneplusone.CommonSkillFragment();
                break;
            case AppKeys.NativeKeys.NATIVE_THREE_HAIRSTYLE:
            case AppKeys.NativeKeys.NATIVE_THREE_COMIC:
            case AppKeys.NativeKeys.NATIVE_THREE_FIX:
            case AppKeys.NativeKeys.NATIVE_THREE_AGE:
                fragment = new vch.qqf.image.review.threeplusone.CommonSkillFragment();
                break;
            // Returning here skips the argument step below, which needs a fragment.
            default:
                // tab_placeholder: a tab under the camera button, with no page of its own
                return null;
        }
        Bundle arguments = new Bundle();
        // For example, for NATIVE_SINGLE_COMIC the bundle maps "SingleSkillFragment" to that
        // constant's name.
        arguments.putString(fragment.getClass().getSimpleName(), name);
        fragment.setArguments(arguments);
        return fragment;
    }
}
