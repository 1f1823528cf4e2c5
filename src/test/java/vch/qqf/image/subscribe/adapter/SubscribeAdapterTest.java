/*
 * Binds two subscription options through SubscribeAdapter and checks each row's title, price,
 * price per day and price color, with the checked option in red.
 */
package vch.qqf.image.subscribe.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
public class SubscribeAdapterTest {

    @Test
    public void showsEachOptionWithItsPricePerDayAndTheCheckedOneInRed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubscribeBean.OptionsBean month = new SubscribeBean.OptionsBean();
        // Type 2 is expected to show as "包月会员" and type 3 as "包年会员".
        month.type = 2;
        month.amount = 28.0;
        month.originalAmount = 38.0;
        // Only this option is checked, so its price is red and the unchecked yearly price is
        // #020202.
        month.isChecked = true;
        SubscribeBean.OptionsBean year = new SubscribeBean.OptionsBean();
        year.type = 3;
        year.amount = 98.0;
        SubscribeAdapter adapter = new SubscribeAdapter(activity, Arrays.asList(month, year));
        FrameLayout parent = new FrameLayout(activity);
        BaseViewHolder first = adapter.onCreateViewHolder(parent, 0);
        first.itemView.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
        adapter.onBindViewHolder(first, 0);
        BaseViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals("包月会员", ((TextView) first.getView(R.id.tv_vip)).getText().toString());
        // An amount of 28.0 shows as "¥28", with no decimals.
        assertEquals("¥28", ((TextView) first.getView(R.id.tv_money)).getText().toString());
        // The per-day price is amount / 30 to two places: 28.0 / 30 = 0.9333, shown as
        // "低至0.93元/天".
        assertEquals(String.format("低至%.2f元/天", 28.0 / 30), ((TextView) first.getView(R.id.tv_tips)).getText().toString());
        assertEquals(Color.parseColor("#FFF96B5A"), ((TextView) first.getView(R.id.tv_money)).getCurrentTextColor());
        assertEquals("包年会员", ((TextView) second.getView(R.id.tv_vip)).getText().toString());
        assertEquals(Color.parseColor("#020202"), ((TextView) second.getView(R.id.tv_money)).getCurrentTextColor());
    }
}
