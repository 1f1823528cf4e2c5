/*
 * Base RecyclerView adapter that keeps its own list of items in mData and hands RecyclerView's
 * holder calls to onCreateHolder and onBindHolder. Binding also installs the item click listener,
 * which reads the holder's current position at tap time. setData, setItem and addItem pair their
 * change to mData with the matching notify call, and the listener setters rebind every item so
 * that a new listener takes effect.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over mData: subclasses make and bind their holders; a tap on an item reports to
 * the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(android.view.View view, BaseViewHolder holder, int position);
    }

    /**
     * context and mContext hold the same object.
     */
    protected final Context context;
    protected final Context mContext;
    /**
     * Changes made directly to this list are not announced to RecyclerView; setData, setItem and
     * addItem pair their change with a notify call.
     */
    public final List<T> mData = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;
    /**
     * BaseViewHolder.setChildClickListener takes a listener of this type.
     */
    protected OnItemChildClickListener mOnItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // The given items are copied into mData, so later changes to the caller's list do not
        // reach the adapter.
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The position is read when the tap happens, so it stays right after inserts or removes
        // that did not rebind this holder; it is -1 when the item has just been removed.
        holder.itemView.setOnClickListener(mOnItemClickListener == null ? null
                : v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        onBindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // A position out of range gives null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * With refresh the list is replaced, otherwise the items are appended (load more).
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItem(T item, int position) {
        if (position >= 0 && position < mData.size()) {
            mData.set(position, item);
            notifyItemChanged(position);
        }
    }

    public void addItem(T item, int position) {
        // There is no range check: a position below 0 or above the size throws
        // IndexOutOfBoundsException, while a position equal to the size appends.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // Rebinds every item so that onBindViewHolder installs the new listener on the holders on
        // screen.
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
        notifyDataSetChanged();
    }
}
