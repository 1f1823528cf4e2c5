/*
 * Binds photo-size items into rows, showing each size name and marking the one equal to the
 * current selection as selected.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        // Rebinds every row so the previous selection is cleared and the new one marked.
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo_size,parent,false));
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView textView=(TextView) holder.getView(R.id.tv_size);
        View view=holder.getView(R.id.view_divider);
        IdPhotoSize size = getItem(position);
        textView.setText(size.name);
        // Uses equals, so a selection compares equal only under IdPhotoSize's equality; null
        // selects nothing.
        textView.setSelected(size.equals(selectedSize));
        // Last row hides its divider.
        view.setVisibility(position==getItemCount()-1?View.GONE:View.VISIBLE);
    }
}
