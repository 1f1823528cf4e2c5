/*
 * Renders one Permission as a vertical pair of text views, a 15 dip title above an 11 dip
 * description, inside a padded LinearLayout. createView builds the views and bindData fills them
 * from getData(), so createView must run first for the text fields to exist.
 */
package app.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.display.DensityUtil2;

/**
 * @Description: Permission的ViewHolder类
 */
public class PermissionViewHolder extends ItemHolder<Permission> {
    private TextView titleView;
    private TextView describeView;
    private LinearLayout container;


    public PermissionViewHolder(Context context) {
        super(context);
    }

    /**
     * A null item leaves the previous texts in place, which matters when a row view is reused.
     */
    @Override
    public void bindData() {
        Permission permission = getData();
        if (permission == null) {
            return;
        }
        titleView.setText(permission.getTitle());
        // The appended newline adds a blank line under each description, which spaces the rows
        // apart.
        describeView.setText(permission.getDescribe() + "\n");
    }

    @Override
    public View createView() {
        // Without a context no views are built and null is returned, which leaves the text fields
        // unset for bindData.
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor(""));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor(""));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);

        // Padding is 20 dp on the start side and 10 dp on top, converted to pixels through
        // DensityUtil2, with no padding on the end side or bottom.
        int paddingStart = DensityUtil2.toPx(context, 20f);
        int paddingTop = DensityUtil2.toPx(context, 10f);

        DensityUtil2.toPx(context, 38.33f);
        DensityUtil2.toPx(context, 23f);
        container.setPadding(paddingStart, paddingTop, 0, 0);
        return container;
    }
}
