/*
 * Lists permission entries, each with a title and a description, and opens the app's system
 * details settings page when an entry is tapped. The entries sit in one static list that the
 * activity and its adapter share, so a caller fills it with setPermissions before starting the
 * activity. onCreate attaches PermissionAdapter only when that list is non-null and non-empty, and
 * the adapter reads the same list through getPermissions for its count and for each bound row.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.AppResources;
import app.checkin.Announcement;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import framework.ui.common.base.page.activity.BaseActivity2;

import java.util.List;

import text.ByteStringTable;

import analytics.AppFacade;

public class PermissionActivity extends BaseActivity2 {
    /**
     * Static, so it outlives any one activity instance and keeps whatever was last passed to
     * setPermissions; the adapter reads it on every count and bind, so later binds see a
     * replacement list.
     */
    private static List<Announcement> permissions;

    public static void setPermissions(List<Announcement> permissions) {
        PermissionActivity.permissions = permissions;
    }

    public static List getPermissions() {
        return permissions;
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Runs only after setContentView. It swaps the blank layout for the list, adds vertical
     * dividers between rows and attaches a new adapter backed by the static list.
     */
    private void initList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.loadAd(this, false, ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list the setup is skipped, so rv_list and layout_blank keep the
        // visibility the layout file gives them.
        if (permissions != null && !permissions.isEmpty()) {
            initList();
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so nothing is bound and get is never called on
            // null.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder viewHolder, int index) {
            Announcement permission = (Announcement) getPermissions().get(index);
            viewHolder.titleView.setText(permission.getTitle());
            viewHolder.descView.setText(permission.getDesc());
            viewHolder.itemView.setOnClickListener(view -> {
                try {
                    // The package comes from the row view's context, so the details page opened is
                    // this app's own.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent is caught and shown as a
                    // short toast with a string from ByteStringTable.
                    Toast.makeText(view.getContext(), ByteStringTable.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int index) {
            // attachToRoot is false because the RecyclerView attaches row views itself; passing
            // parent still lets the row's layout params be built for it.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }
}
