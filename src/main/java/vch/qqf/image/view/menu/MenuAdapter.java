/*
 * Shows one row per tab, each holding that tab's images as a horizontal inner list built with
 * SingleListAdapter and rebuilt on every bind. A two-slot array records the one selected (row,
 * inner position) pair, and binding highlights the inner item only in the matching row. A click in
 * any inner list goes to onChildClick, which asks the optional listener for approval, stores the
 * new pair and rebinds all rows so the old highlight disappears.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    public interface OnItemSelectListener {
        /**
         * @return 返回true 则选中该项并刷新列表
         */
         boolean onItemSelect(FaceBodyBean selected);
     }
     /**
      * Slot 0 is the outer row and slot 1 the index within that row's data; {0, 0} makes the first
      * item of the first row count as selected before any click.
      */
     private final int[] selectedIndex = new int[]{0, 0};
     private OnItemSelectListener listener;


     public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> mData) {
         super(context, mData);
     }

     /**
      * item.parentPos names the clicked item's row because onBindHolder tags each FaceBodyBean
      * with its row position; with no listener the click is always accepted.
      */
     private void onChildClick(SingleListAdapter adapter, View view, int position) {
         FaceBodyBean item = adapter.getItem(position);
         if (item == null) {
             return;
         }
         boolean result = true;
         if (listener != null) {
             result = listener.onItemSelect(item);
         }
         if (result) {
             setSelectedIndex(item.parentPos, position);
             notifyDataSetChanged();
         }
     }

     /**
      * Only stores the pair; callers must refresh the list themselves.
      */
     public void setSelectedIndex(int outer, int inner) {
         selectedIndex[0] = outer;
         selectedIndex[1] = inner;
     }

     public void setOnItemSelectListener(OnItemSelectListener listener) {
         this.listener = listener;
     }

     /**
      * Builds a fresh FaceBodyBean from the stored pair on each call, e.g. {2, 3} gives item 3 of
      * row 2 tagged with parentPos 2.
      */
     public FaceBodyBean getSelectedItem() {
         if (selectedIndex[0]>=0&&selectedIndex[1]>=0) {
             ImageResponse<BgReplaceBean> response = getItem(selectedIndex[0]);
             return response == null || response.data == null
                 ? null
                 : new FaceBodyBean(response.data.get(selectedIndex[1]), selectedIndex[0]);
         }
         return null;
     }

     @Override
     public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
         View contentView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
         return new BaseViewHolder(contentView);
     }

     @Override
     public void onBindHolder(BaseViewHolder holder, int position) {
         ImageResponse<BgReplaceBean> item = getItem(position);
         // A row whose page has not been fetched yet stays unbound.
         if (item.data == null) {
             return;
         }
         RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
         List<FaceBodyBean> list = new ArrayList<>();
         for (ImageBean bean : item.data) {
             list.add(new FaceBodyBean(bean, position));
         }
         SingleListAdapter adapter = new SingleListAdapter(mContext, list, false);
         // With selection {1, 4}, row 1 highlights item 4 and every other row gets -1, so at most
         // one item shows as selected.
         adapter.setSelectedPosition(position == selectedIndex[0] ? selectedIndex[1] : -1);

         recyclerView.setHasFixedSize(true);
         // The inner list never scrolls by itself.
         recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
             @Override
             public boolean canScrollHorizontally() {
                 return false;
             }
         });
         // The lambda captures this row's adapter so the click reads its item from the right list.
         adapter.setOnItemClickListener((view, pos) -> onChildClick(adapter, view, pos));
         recyclerView.setAdapter(adapter);
     }
 }
