/*
 * Lists four location cards. Each card opens ExamineMessageDetailActivity with type "location", a
 * fixed position from 1 to 4 and its own title. The positions match the detail screen's switch:
 * sunshine is 1, ice mountain 2, Tibet 3 and Forbidden City 4. That mapping decides which text and
 * image the detail shows.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {
        // Each card's position must stay in step with the cases in
        // ExamineMessageDetailActivity.initData, or the wrong text and image appear.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshine());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountain());
        mark(2235410910433222459L, 161995558055035457L, true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibet());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbiddenCity());
        mark(-4780085805916209427L, 2393794216660213133L, false, false);
    }

    private void showForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
        codeOf(180457904, 0.7144171F, "byqnhi", 0.9660158999364925);
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        codeOf(-843310812, 0.7971117F, "gyqbxtaoav", 0.5594728830112194);
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        codeOf(894459902, 0.35074842F, "bhwneuc", 0.2655937781381682);
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
    }

    /**
     * Packs the extras that the detail activity reads. "type" must be exactly "location" to select
     * the location set, and position selects the entry within that set.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        mark(2337785688004593838L, -49382349106719886L, true, false);
        intent.putExtra("type", "location");
        // This is passed as an int, matching the detail activity's getIntExtra read. It must be
        // passed as an int, or the detail screen falls back to its default of 1.
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onInvisible() {

    }

    public static void mark(long stamp, long seed, boolean flag, boolean extra) {}

    public static int codeOf(int code, float ratio, String tag, double weight) {
        return -1743098244;
    }
}
