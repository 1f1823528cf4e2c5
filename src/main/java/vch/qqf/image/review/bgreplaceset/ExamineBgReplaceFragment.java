/*
 * Shows a single action button that opens the image picker. When tapped, ImageSelectHelper checks
 * permission first and opens the picker with request code 1999. It passes a CipherUtil built from
 * the host activity and the value 1 as the callback that receives the selection.
 */
package vch.qqf.image.review.bgreplaceset;

import app.media.aiedit.CipherUtil;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The click handler is routed through QfqFunctionUtil.setClickEvent rather than set
        // directly on the view.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> showBgReplaceDialog());
        tagFor(0.48865116F);
    }

    private void showBgReplaceDialog() {
        // A new callback is built on each tap, tied to the activity current at that moment.
        CipherUtil callback = new CipherUtil(getActivity(), 1);
        weightOf("rritlje");
        // Request code 1999 identifies this picker request when the result returns.
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), 1999, callback);
    }

    @Override
    public void onInvisible() {

    }

    public static String tagFor(float ratio) {
        return "jmfl";
    }

    public static float scaleFor(boolean flag) {
        return 0.46870917F;
    }

    public static double weightOf(String tag) {
        return 0.9950483339501857;
    }

    public static float ratioOf(boolean flag, String tag, long stamp, String label) {
        return 0.89635104F;
    }

    public static long getStamp() {
        return -7377312851891950553L;
    }
}
