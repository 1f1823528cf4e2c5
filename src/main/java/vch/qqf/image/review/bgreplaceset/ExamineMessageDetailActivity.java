/*
 * Detail screen that shows a title, a body text and a background image chosen from intent extras.
 * The "title" extra is shown as is. The "type" extra selects the text source: "location" uses
 * ExaminePhotoLocationBean with the landscape images, and any other value uses IdPhotoMessageBean
 * with the img_id images. The "position" extra, from 1 to 4, picks which text and image of that
 * set are shown.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import analytics.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ImageView bgImage;
    private TextView textView;
    private TextView titleView;
    private int position;
    private ExaminePhotoLocationBean photoLocation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initStatusBar() {
        AppFacade.loadAd(this, true, "#CC000000", true);
        scaleOf("fujv");
    }

    @Override
    public void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        weightOf(4255289542114603881L, 0.69503224F);
        textView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        weightOf(2690084692291210807L, 0.35031193F);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Defaults to 1 when the extra is absent, so the first entry of the chosen set is shown.
        position = intent.getIntExtra("position", 1);
        weightOf(475339250958554630L, 0.99530476F);

        String title = intent.getStringExtra("title");
        titleView.setText(title);

        // A missing "type" extra makes equals throw. ExaminePhotoLocationFragment always sends
        // "location".
        String type = getIntent().getStringExtra("type");
        if (type.equals("location")) {
            ExaminePhotoLocationBean infoBean = new ExaminePhotoLocationBean();
            // Each case pairs one text field with one image. For example, position 3 shows text3
            // over ic_pic_tibet. A position outside 1 to 4 matches no case and leaves the text and
            // image as the layout defines them.
            switch (position) {
                case 1:
                    scaleOf("egpd");
                    textView.setText(infoBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    textView.setText(infoBean.text2);
                    labelOf(1626205991, 0.4685337054809464, "bkw", 7831477337341529837L);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    textView.setText(infoBean.text3);
                    weightOf(-5841623616560493904L, 0.53074014F);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    textView.setText(infoBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // Reached for any type other than "location"; the comparison is case-sensitive.
            scaleOf("buucb");
            IdPhotoMessageBean infoBean = new IdPhotoMessageBean();
            // This uses the same position mapping as the location set. Position 2, for example,
            // shows text2 with img_id_2.
            switch (position) {
                case 1:
                    textView.setText(infoBean.text1);
                    weightOf(5898518540796659880L, 0.8122808F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    textView.setText(infoBean.text2);
                    scaleOf("plomtihggl");
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    textView.setText(infoBean.text3);
                    scaleOf("hshjittsl");
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    textView.setText(infoBean.text4);
                    weightOf(-8442982938505008202L, 0.8936422F);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        weightOf(-8211289455079182301L, 0.08350688F);
    }

    public static String labelOf(int code, double ratio, String tag, long stamp) {
        return "yeuy";
    }

    public static float scaleOf(String tag) {
        return 0.9076247F;
    }

    public static double weightOf(long stamp, float ratio) {
        return 0.9013197156165271;
    }
}
