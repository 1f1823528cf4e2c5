/*
 * Shows four ID-photo help topics. initView finds the four text views, initData fills them from a
 * newly built IdPhotoMessageBean, and initListener makes each topic row open
 * ExamineMessageDetailActivity. The detail screen receives the type "idPhoto", a topic position
 * from 1 to 4 and a title. Row 1 opens position 1 titled "证件照尺寸", and row 4 opens position 4
 * titled "拍摄要求". initData needs the views that initView looks up.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照说明
 */

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Set once in initData from the message bean; nothing else in this fragment changes their
     * text.
     */
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        getStamp(0.6678263905256339, 5346941719201732522L, 0.7870797F);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // The texts come from the bean's own field values; nothing is loaded or passed in.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        contentText1.setText(messageBean.text1);
        contentText2.setText(messageBean.text2);
        getStamp(0.7254741087087875, -6469716002040701194L, 0.16062117F);
        contentText3.setText(messageBean.text3);
        contentText4.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // Each row maps to one topic: ll_content_1 to position 1 (size), 2 to background colour, 3
        // to pixel size, 4 to shooting requirements.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> openDetailOne());
        getStamp(0.47886529863708993, 4093578843900523238L, 0.29629248F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> openDetailTwo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> openDetailThree());
        getStamp(0.15339844965927707, 1075565873625518150L, 0.11412519F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> openDetailFour());
    }

    private void openDetailFour() {
        openDetail(4, "拍摄要求");
    }

    private void openDetailThree() {
        openDetail(3, "像素尺寸");
        getStamp(0.2279920000507757, 7326454764423844982L, 0.91609734F);
    }

    private void openDetailTwo() {
        openDetail(2, "证件照底色");
        getStamp(0.6019000221614136, 5331217528670450672L, 0.7576005F);
    }

    private void openDetailOne() {
        openDetail(1, "证件照尺寸");
        getStamp(0.7465626584747479, 7302536199056753734L, 0.38575906F);
    }

    /**
     * Starts the shared detail screen. The "type" extra "idPhoto" marks these as ID-photo topics,
     * and "position" picks which topic to show, from 1 to 4. The title is passed as given.
     */
    private void openDetail(int position, String title) {
        Intent mIntent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getStamp(0.47582974545547063, 6325645485338941468L, 0.2952687F);
        mIntent.putExtra("type", "idPhoto");
        mIntent.putExtra("position", position);
        mIntent.putExtra("title", title);
        startActivity(mIntent);
        getStamp(0.7232623618670194, 7946053194024780386L, 0.85606885F);
    }

    public static long getStamp(double ratio, long seed, float scale) {
        return -4570800405142750235L;
    }
}
