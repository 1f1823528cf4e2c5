/*
 * Builds four photo-effect entries, reorders or trims them by a key from the fragment arguments,
 * and shows the first three: one as a large card and two as small cards, each with a background,
 * title, subtitle and a playing Lottie animation. initView reads the key, builds the list and
 * binds the views, and initListener then wires each card to the list entry at the same index.
 * Tapping a card copies that entry's count into replaceHelper as its type. It then asks
 * ImageSelectHelper to check permissions and open the picker with the entry's sortOrder.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.model.ItemInfo;

import app.imagepicker.ImageSelectHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Card roots found during binding; initListener attaches clicks to them, so they stay null
     * until initView has run.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1, subSkillLayout2;

    /**
     * Entries in display order: index 0 feeds the large card, 1 and 2 the small cards, and any
     * further entry is never shown.
     */
    private List<ItemInfo> skillItems;
    /**
     * Read from the arguments in initView; buildSkillList switches on it, so it must be non-null,
     * since a switch on a null String throws NullPointerException.
     */
    private String skillKey;

    /**
     * Bound to the first small card, so it opens whatever entry sits at index 1 after reordering.
     */
    private void openIdPhoto() {
        selectSkill(skillItems.get(1));
    }

    /**
     * Bound to the large card, so it opens the entry at index 0.
     */
    private void onVipClick() {
        selectSkill(skillItems.get(0));
    }

    /**
     * Fills the large card from entry 0: iconRes becomes the background, url is the Lottie
     * image-assets folder and label the animation JSON path, both set before playAnimation.
     */
    private void bindMainSkill() {
        ItemInfo item = skillItems.get(0);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lav_skill = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView tv_skill = (TextView) findViewById(R.id.tv_skill);
        TextView tv_desc = (TextView) findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(item.iconRes);
        tv_skill.setText(item.title);
        tv_desc.setText(item.subtitle);
        lav_skill.setImageAssetsFolder(item.url);
        lav_skill.setAnimation(item.label);
        lav_skill.playAnimation();
    }

    /**
     * Same binding as bindMainSkill for entries 1 and 2; every key leaves at least three entries,
     * so get(2) stays in range.
     */
    private void bindSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lav_sub_1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView tv_title_1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tv_desc_1 = (TextView) findViewById(R.id.tv_desc_1);

        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lav_sub_2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView tv_title_2 = (TextView) findViewById(R.id.tv_title_2);
        TextView tv_desc_2 = (TextView) findViewById(R.id.tv_desc_2);

        ItemInfo item_1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(item_1.iconRes);
        tv_title_1.setText(item_1.title);
        tv_desc_1.setText(item_1.subtitle);
        lav_sub_1.setImageAssetsFolder(item_1.url);
        lav_sub_1.setAnimation(item_1.label);
        lav_sub_1.playAnimation();

        ItemInfo item_2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(item_2.iconRes);
        tv_title_2.setText(item_2.title);
        tv_desc_2.setText(item_2.subtitle);
        lav_sub_2.setImageAssetsFolder(item_2.url);
        lav_sub_2.setAnimation(item_2.label);
        lav_sub_2.playAnimation();
    }

    /**
     * Bound to the second small card, so it opens the entry at index 2.
     */
    private void openPhotoFrame() {
        selectSkill(skillItems.get(2));
    }

    /**
     * replaceHelper gets the entry's count as its type before it is passed to
     * checkPermissionAndOpen with the entry's sortOrder; the hair-style and age entries never set
     * sortOrder.
     */
    private void selectSkill(ItemInfo item) {
        replaceHelper.setType(item.count);
        ImageSelectHelper.checkPermissionAndOpen(getActivity(), item.sortOrder, replaceHelper);
    }

    /**
     * Creates the hair-style, old-photo repair, age and cartoon entries in that order, then
     * rearranges them for skillKey.
     */
    private List<ItemInfo> buildSkillList() {
        List<ItemInfo> list = new ArrayList<>();

        ItemInfo hairItem = new ItemInfo();
        hairItem.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairItem.title = "换发型";
        hairItem.subtitle = "百变造型嗨起来";
        hairItem.url = "lottie/hairstyle/images";
        hairItem.label = "lottie/hairstyle/data.json";
        hairItem.count = 2;
        list.add(hairItem);

        ItemInfo fixItem = new ItemInfo();
        fixItem.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixItem.title = "老照片修复";
        fixItem.subtitle = "修复模糊破损照片";
        fixItem.url = "lottie/fix/images";
        fixItem.label = "lottie/fix/data.json";
        fixItem.sortOrder = 2047;
        fixItem.count = 1001;
        list.add(fixItem);

        ItemInfo ageItem = new ItemInfo();
        ageItem.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageItem.title = "变老变年轻";
        ageItem.subtitle = "时光穿梭机";
        ageItem.url = "lottie/age/images";
        ageItem.label = "lottie/age/data.json";
        ageItem.count = 3;
        list.add(ageItem);

        ItemInfo comicItem = new ItemInfo();
        comicItem.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicItem.title = "卡通人像";
        comicItem.subtitle = "日漫、3D、手绘风";
        comicItem.url = "lottie/comic/images";
        comicItem.label = "lottie/comic/data.json";
        comicItem.sortOrder = 1999;
        comicItem.count = 4;
        list.add(comicItem);

        // 根据入口调整三个展示项的顺序
        switch (skillKey) {
            // Fix key: dropping hair style leaves [fix, age, comic], putting old-photo repair on
            // the large card.
            case "native_three_fix":
                list.remove(0);
                break;
            case "native_three_age":
                // Age key: the variable comic holds entry 0, the hair-style item; subList(2, 4) is
                // the view [age, comic], and adding through it writes into the backing list too,
                // giving [age, comic, hair].
                ItemInfo comic = list.get(0);
                list = list.subList(2, list.size());
                list.add(comic);
                break;
            case "native_three_comic":
                // Comic key: the variable age holds the last entry, the cartoon item; subList(0,
                // 2) is [hair, fix], and inserting at 0 gives [comic, hair, fix].
                ItemInfo age = list.get(list.size() - 1);
                list = list.subList(0, 2);
                list.add(0, age);
                break;
            case "native_three_hairstyle":
                // Hairstyle key: dropping the cartoon item leaves [hair, fix, age]. Any other key
                // keeps all four, and the cartoon item stays unshown.
                list.remove(list.size() - 1);
                break;
        }

        return list;
    }

    @Override
    public void initListener() {
        super.initListener();
        // These layouts are assigned by initView's bind calls; if this ran first, setClickEvent
        // would receive null.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::openIdPhoto);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::openPhotoFrame);
    }

    @Override
    public void initView() {
        super.initView();
        // The argument key is the class's simple name, so callers must store the entry key under
        // "CommonSkillFragment".
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Both bind methods read this list by index, so it must be built before them.
        skillItems = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }
}
