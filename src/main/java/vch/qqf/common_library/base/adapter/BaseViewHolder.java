package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that caches the child views it has looked up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * A tap on the child with this id reports the child, this holder and the position.
     */
    public void setChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View child = getView(id);
        if (child == null) {
            return;
        }
        child.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(v, this, position));
    }
}
