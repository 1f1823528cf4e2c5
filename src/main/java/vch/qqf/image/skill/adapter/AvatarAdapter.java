/*
 * Lists avatar images in a row whose slot 0 is always an add button and whose later slots show
 * bordered avatars. Newly added avatars go in at slot 1 and become the selected one, with the list
 * capped at six entries. Clicks on the add icon and on avatars go to the same child-click
 * listener, told apart by view id.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.List;

import app.ads4.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Starts at 1 because slot 0 is the add button, so the first avatar is selected by default.
     */
    private int selectedIndex = 1;
    /**
     * Despite its name this is the 8dp start margin between avatars, not a corner radius.
     */
    private final int radius;

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        //头像间距
        radius = ScreenUtils.dp2px(context, 8.0F);
    }

    public void setSelectedPosition(int selected) {
        this.selectedIndex = selected;
        notifyDataSetChanged();
    }

    public void addAvatar(String avatarUrl) {
        // Inserting at 1 keeps the add button first and puts the newest avatar next to it.
        addItem(avatarUrl,1);//插入所选择的图片
        int size = getItemCount();//获取集合的大小
        // Example: with six entries, adding makes seven, so the item at index 6, the oldest
        // avatar, is removed.
        if (size > 6){//如果集合长度大于6
            removeItem(size - 1);//移除最后一个数据
            notifyItemRemoved(size - 1);//移除最后一项显示
        }
        // Selection resets to the new avatar; this redraws every row, which also refreshes borders
        // moved by the insert.
        setSelectedPosition(1);//设置选中位置
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false));
    }

    @Override
    public void onBindHolder(@NonNull BaseViewHolder holder, int position) {
        ImageView ivAddFaceIcon = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatarUrl = getItem(position);

        // Slot 0 gets no margin and no border; its click is bound to the add icon instead of the
        // avatar view.
        if (position == 0) {
            // 显示添加按钮并设置点击事件
            avatarView.setVisibility(View.GONE);
            ivAddFaceIcon.setVisibility(View.VISIBLE);
            params.setMarginStart(0);
            holder.setChildClickListener(R.id.iv_add_face,position,mOnItemChildClickListener);
        } else {
            //头像的可见性
            avatarView.setVisibility(View.VISIBLE);
            ivAddFaceIcon.setVisibility(View.GONE);//隐藏添加按钮
            params.setMarginStart(radius);//设置间隙
            holder.setChildClickListener(R.id.av_face,position,mOnItemChildClickListener);
            // Only the row matching selectedIndex gets the selected border colour; all others use
            // the normal one, each 2.0 wide.
            avatarView.setBorder(true,position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal,2.0f);
            avatarView.setChatAvatar(avatarUrl);
        }
    }
}
