/*
 * Supplies a list of Permission items to a list view, building and binding each row through a
 * PermissionViewHolder.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

/**
 * @Description0: 权限适配器类
 */
public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private ItemHolder holder;
    private Context context;

    /**
     * The list parameter is a raw type, so its items are cast to Permission only when a row is
     * bound; a null list reports zero rows.
     */
    public PermissionAdapter(List permissions,Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ItemHolder createHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // An empty convertView gets a new holder, while a recycled view has its holder read back
        // from its tag.
        if (convertView == null) {
            holder = createHolder();
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        // The holder field is shared and overwritten on every call; it is used only within this
        // call.
        holder.setData(permissions.get(position));
        return holder.getRootView();
    }
}
